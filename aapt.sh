#!/usr/bin/env bash
# Build step run by Maven (generate-sources): links src/main/res with every AAR's res through
# Debian's aapt into target/shopper.ap_ (the resource apk that Robolectric reads) and writes R for
# com.velvania.stamina, es.dmoral.toasty and each library package; unpacks every AAR's classes into
# target/classes so that javac and the tests see them. Argument: the framework-res.apk to link with.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r
res=() pkgs=es.dmoral.toasty
# material first: aapt keeps the first definition of a resource
for aar in $(ls $t/aars/material-*.aar) $(ls $t/aars/*.aar | grep -v /material-); do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $t/classes -x 'META-INF/*'
  done
  pkgs+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -d "$d/res" ] || continue
  # aapt v1 rejects <id name=..>, a format on an android: attr, and forward @id references
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res "${res[@]}" -A src/main/assets -J $t/generated-sources/r \
  --extra-packages "$pkgs" -F $t/shopper.ap_
