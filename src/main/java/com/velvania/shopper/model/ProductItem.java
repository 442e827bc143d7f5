/*
 * Mutable model for one product. Most fields are plain properties whose setters neither check nor
 * notify, so changing them does not update bound views. Only the six boolean flags at the end are
 * @Bindable: each setter stores the value, then calls notifyPropertyChanged with that flag's BR
 * id. A binding registered on the item through setItem is marked dirty by that call and redraws on
 * its next pass, and the setter notifies even when the value is unchanged.
 */
package com.velvania.shopper.model;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;

import com.velvania.stamina.BR;

/**
 * A product as the screens show it. The flags that the product detail screen binds are bindable:
 * their setters tell the bound screen, which rebinds on its next pass.
 */
public class ProductItem extends BaseObservable {
    private String id;
    /**
     * A String here, while the cart response carries variant_id as an int, so copying between the
     * two needs a conversion.
     */
    private String variant_id;
    /**
     * A boxed Long, so null stands for "no time". TimestampConverter.fromTimestamp maps null to
     * null and any other value to a Date.
     */
    private Long favorite_time;
    private String title;
    private String currency;
    private String target_currency;
    /**
     * Its own ProductImageItem type; the cart response uses its nested ImageBean, so the image
     * object is not shared between them.
     */
    private ProductImageItem image;
    private int discount_percent;
    /**
     * Held as a String, while the similar is_display_discounted_active below is a boolean. Its
     * accessors drop the get/set prefix: is_discount_active() reads it and set_discount_active()
     * writes it.
     */
    private String is_discount_active;
    private boolean is_display_discounted_active;
    /**
     * Prices are primitive doubles, so an unset price reads 0.0 rather than null, unlike the boxed
     * Double prices in the cart response.
     */
    private double price_not_discounted;
    private double price_sell;
    private boolean display_vat;
    private boolean favoriteExtraAreaShow;
    private double price_buy;
    /**
     * A primitive int, so 0 cannot be told apart from "never set".
     */
    private int vat;
    private boolean in_stock;
    private String is_display_product;
    private boolean can_add_cart_in_list;
    /**
     * Quantities are doubles, so fractional counts and increments can be stored.
     */
    private double min_order_count;
    private String category_name;
    private String brand;
    private String has_variant;
    private double stock;
    private int stock_unit_id;
    private double stock_increment;
    /**
     * The six bindable flags all start false, so a fresh item binds with every flag off; in the
     * tests a new item shows "00000" until a flag setter runs.
     */
    private boolean favoriteActive;
    private boolean featuresContainerActive;
    private boolean openCommentsButtonActive;
    private boolean openPaymentMethodsButtonActive;
    private boolean openProductDescriptionButtonActive;
    private boolean openProductDocumentButtonActive;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVariant_id() {
        return variant_id;
    }

    public void setVariant_id(String variant_id) {
        this.variant_id = variant_id;
    }

    public Long getFavorite_time() {
        return favorite_time;
    }

    public void setFavorite_time(Long favorite_time) {
        this.favorite_time = favorite_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTarget_currency() {
        return target_currency;
    }

    public void setTarget_currency(String target_currency) {
        this.target_currency = target_currency;
    }

    public ProductImageItem getImage() {
        return image;
    }

    public void setImage(ProductImageItem image) {
        this.image = image;
    }

    public int getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(int discount_percent) {
        this.discount_percent = discount_percent;
    }

    public String is_discount_active() {
        return is_discount_active;
    }

    public void set_discount_active(String is_discount_active) {
        this.is_discount_active = is_discount_active;
    }

    public boolean is_display_discounted_active() {
        return is_display_discounted_active;
    }

    public void set_display_discounted_active(boolean is_display_discounted_active) {
        this.is_display_discounted_active = is_display_discounted_active;
    }

    public double getPrice_not_discounted() {
        return price_not_discounted;
    }

    public void setPrice_not_discounted(double price_not_discounted) {
        this.price_not_discounted = price_not_discounted;
    }

    public double getPrice_sell() {
        return price_sell;
    }

    public void setPrice_sell(double price_sell) {
        this.price_sell = price_sell;
    }

    /**
     * Named with a get prefix even though the value is boolean.
     */
    public boolean getDisplay_vat() {
        return display_vat;
    }

    public void setDisplay_vat(boolean display_vat) {
        this.display_vat = display_vat;
    }

    public void setFavoriteExtraAreaShow(boolean favoriteExtraAreaShow) {
        this.favoriteExtraAreaShow = favoriteExtraAreaShow;
    }

    public double getPrice_buy() {
        return price_buy;
    }

    public void setPrice_buy(double price_buy) {
        this.price_buy = price_buy;
    }

    public int getVat() {
        return vat;
    }

    public void setVat(int vat) {
        this.vat = vat;
    }

    public void setIn_stock(boolean in_stock) {
        this.in_stock = in_stock;
    }

    public void set_display_product(String is_display_product) {
        this.is_display_product = is_display_product;
    }

    public void setCan_add_cart_in_list(boolean can_add_cart_in_list) {
        this.can_add_cart_in_list = can_add_cart_in_list;
    }

    public double getMin_order_count() {
        return min_order_count;
    }

    public void setMin_order_count(double min_order_count) {
        this.min_order_count = min_order_count;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setHas_variant(String has_variant) {
        this.has_variant = has_variant;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    public int getStock_unit_id() {
        return stock_unit_id;
    }

    public void setStock_unit_id(int stock_unit_id) {
        this.stock_unit_id = stock_unit_id;
    }

    public double getStock_increment() {
        return stock_increment;
    }

    public void setStock_increment(double stock_increment) {
        this.stock_increment = stock_increment;
    }

    @Bindable
    public boolean getFavoriteActive() {
        return favoriteActive;
    }

    public void setFavoriteActive(boolean favoriteActive) {
        this.favoriteActive = favoriteActive;
        // Always notifies, even with an unchanged value, so every call marks registered bindings
        // dirty. In the tests, setting false after true switches both favorite icons to
        // ic_favorite_off once the main looper idles.
        notifyPropertyChanged(BR.favoriteActive);
    }

    @Bindable
    public boolean getFeaturesContainerActive() {
        return featuresContainerActive;
    }

    public void setFeaturesContainerActive(boolean featuresContainerActive) {
        this.featuresContainerActive = featuresContainerActive;
        // In the detail test this flag drives the size container: turning it on changes the
        // visibility digits from "10010" to "10011".
        notifyPropertyChanged(BR.featuresContainerActive);
    }

    @Bindable
    public boolean getOpenCommentsButtonActive() {
        return openCommentsButtonActive;
    }

    public void setOpenCommentsButtonActive(boolean openCommentsButtonActive) {
        this.openCommentsButtonActive = openCommentsButtonActive;
        // Drives the comments button, the fourth visibility digit; together with the description
        // flag it yields "10010".
        notifyPropertyChanged(BR.openCommentsButtonActive);
    }

    @Bindable
    public boolean getOpenPaymentMethodsButtonActive() {
        return openPaymentMethodsButtonActive;
    }

    public void setOpenPaymentMethodsButtonActive(boolean openPaymentMethodsButtonActive) {
        this.openPaymentMethodsButtonActive = openPaymentMethodsButtonActive;
        // Drives the payment methods button, the third digit: after the document flag's "01000",
        // turning this on gives "01100".
        notifyPropertyChanged(BR.openPaymentMethodsButtonActive);
    }

    @Bindable
    public boolean getOpenProductDescriptionButtonActive() {
        return openProductDescriptionButtonActive;
    }

    public void setOpenProductDescriptionButtonActive(boolean openProductDescriptionButtonActive) {
        this.openProductDescriptionButtonActive = openProductDescriptionButtonActive;
        // Drives the description button, the first visibility digit.
        notifyPropertyChanged(BR.openProductDescriptionButtonActive);
    }

    @Bindable
    public boolean getOpenProductDocumentButtonActive() {
        return openProductDocumentButtonActive;
    }

    public void setOpenProductDocumentButtonActive(boolean openProductDocumentButtonActive) {
        this.openProductDocumentButtonActive = openProductDocumentButtonActive;
        // Drives the document button, the second digit: on its own it gives "01000".
        notifyPropertyChanged(BR.openProductDocumentButtonActive);
    }
}
