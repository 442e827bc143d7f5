/*
 * Static converters between the product model, the favorites entity and a cart response product.
 * toFavoriteModel and toProductItem are not a full round trip: going there and back keeps only id
 * and variant id. toProductItemData builds a list-ready product from a cart entry, replacing nulls
 * with empty strings or zero and setting several display flags to fixed values.
 */
package com.velvania.shopper.model.extension;

import com.velvania.shopper.db.entity.FavoriteProductEntity;
import com.velvania.shopper.model.ProductImageItem;
import com.velvania.shopper.model.ProductItem;
import com.velvania.shopper.model.response.GetCartResponseItem;
import com.velvania.shopper.util.TimestampConverter;

public final class ProductDataExtensionKt {

	/**
	 * Copies id and variant id, and converts favorite_time through a TimestampConverter created
	 * for each call. The other entity fields keep their defaults.
	 */
	public static final FavoriteProductEntity toFavoriteModel(ProductItem product) {
			FavoriteProductEntity favorite = new FavoriteProductEntity();
			TimestampConverter timestampConverter = new TimestampConverter();

			favorite.setId(product.getId());
			favorite.setVariantId(product.getVariant_id());
			favorite.setFavoriteTime(timestampConverter.fromTimestamp(product.getFavorite_time()));

			return favorite;
	}

	/**
	 * Carries back only id and variant id, so favorite time, title, price and image are not
	 * restored.
	 */
	public static final ProductItem toProductItem(FavoriteProductEntity favorite) {
			ProductItem item = new ProductItem();
			item.setId(favorite.getId());
			item.setVariant_id(favorite.getVariantId());

			return item;
	}


	/**
	 * Null text fields become "" and null numbers become 0 or 0.0. The exception is
	 * stock_increment, which becomes 1.0.
	 */
	public static final ProductItem toProductItemData(GetCartResponseItem.DataBean.ProductsBean cartProduct) {
			ProductItem item = new ProductItem();
			String id = cartProduct.getId();
			if (id == null) {
					id = "";
			}
			item.setId(id);
			String title = cartProduct.getTitle();
			if (title == null) {
					title = "";
			}
			item.setTitle(title);
			String targetCurrency = cartProduct.getTarget_currency();
			if (targetCurrency == null) {
					targetCurrency = "";
			}
			item.setCurrency(targetCurrency);
			item.setTarget_currency(targetCurrency);
			// A fresh image object is set first, so only its small image is filled: it is copied
			// from the cart image, or set to null when the cart product has no image.
			item.setImage(new ProductImageItem());
			ProductImageItem image = item.getImage();
			if (image != null) {
					GetCartResponseItem.DataBean.ProductsBean.ImageBean productImage = cartProduct.getImage();
					image.setSmall(productImage != null ? productImage.getSmall() : null);
			}
			Integer discount_percent = cartProduct.getDiscount_percent();
			item.setDiscount_percent(discount_percent != null ? discount_percent.intValue() : 0);
			// The flag is "1" when the percent is above 0. So 1 gives "1", while 0 or null give "0".
			item.set_discount_active((discount_percent != null ? discount_percent.intValue() : 0) > 0 ? "1" : "0");
			item.set_display_discounted_active(cartProduct.is_display_discounted_active());
			Double price_not_discounted = cartProduct.getPrice_not_discounted();
			item.setPrice_not_discounted(price_not_discounted != null ? price_not_discounted.doubleValue() : 0.0d);
			Double price_sell = cartProduct.getPrice_sell();
			item.setPrice_sell(price_sell != null ? price_sell.doubleValue() : 0.0d);
			item.setDisplay_vat(cartProduct.getDisplay_vat());
			item.setFavoriteExtraAreaShow(false);
			// The buy price is taken from the sell price. For example, a sell price of 49.9 gives
			// 49.9 for both, and a null sell price gives 0.0 for both.
			item.setPrice_buy(price_sell != null ? price_sell.doubleValue() : 0.0d);
			Integer vat = cartProduct.getVat();
			item.setVat(vat != null ? vat.intValue() : 0);
			// These values are fixed rather than read from the cart product.
			item.setIn_stock(true);
			item.set_display_product("0");
			item.setCan_add_cart_in_list(false);
			// The variant id is turned into text with String.valueOf, whatever its type.
			item.setVariant_id(String.valueOf(cartProduct.getVariant_id()));
			Double min_order_count = cartProduct.getMin_order_count();
			item.setMin_order_count(min_order_count != null ? min_order_count.doubleValue() : 0.0d);
			item.setCategory_name("");
			item.setBrand("");
			item.setFavoriteActive(true);
			item.setHas_variant("0");
			item.setStock(cartProduct.getStock());
			item.setStock_unit_id(cartProduct.getStock_unit_id());
			Double stock_increment = cartProduct.getStock_increment();
			// A null increment becomes 1.0 instead of 0, unlike the other numeric fields.
			item.setStock_increment(stock_increment != null ? stock_increment.doubleValue() : 1.0d);
			return item;
	}
}
