/*
 * Tests the Kotlin conversions between the favorites database entity, the ProductItem model and a
 * cart-response product. Cart products are parsed from JSON literals with Gson and then converted,
 * so the tests pin which fields are copied, which defaults replace absent ones and how the
 * discount flag is derived.
 */
package com.velvania.shopper.model.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.velvania.shopper.db.entity.FavoriteProductEntity;
import com.velvania.shopper.model.ProductItem;
import com.velvania.shopper.model.response.GetCartResponseItem.DataBean.ProductsBean;

import org.junit.Test;

import java.util.Date;

public class ProductDataExtensionKtTest {

    /**
     * Gson leaves fields that the JSON omits at the bean's defaults, so the "{}" inputs exercise
     * how the converter handles missing values.
     */
    private static ProductItem fromCart(String json) {
        return ProductDataExtensionKt.toProductItemData(new Gson().fromJson(json, ProductsBean.class));
    }

    @Test
    public void favoriteKeepsIdVariantAndTimeAndComesBack() {
        ProductItem product = new ProductItem();
        product.setId("42");
        product.setVariant_id("7");
        product.setFavorite_time(1700000000000L);

        FavoriteProductEntity favorite = ProductDataExtensionKt.toFavoriteModel(product);
        assertEquals("42", favorite.getId());
        assertEquals("7", favorite.getVariantId());
        // The millisecond value becomes a Date for the same instant; Date equality compares those
        // milliseconds.
        assertEquals(new Date(1700000000000L), favorite.getFavoriteTime());

        ProductItem back = ProductDataExtensionKt.toProductItem(favorite);
        assertEquals("42", back.getId());
        assertEquals("7", back.getVariant_id());

        product.setFavorite_time(null);
        assertNull(ProductDataExtensionKt.toFavoriteModel(product).getFavoriteTime());
    }

    @Test
    public void cartLineCarriesItsFields() {
        ProductItem item = fromCart("{\"id\":\"42\",\"title\":\"Tea\",\"target_currency\":\"EUR\","
                + "\"image\":{\"small\":\"s.png\"},\"discount_percent\":15,\"price_not_discounted\":20.0,"
                + "\"price_sell\":17.0,\"vat\":8,\"variant_id\":7,\"min_order_count\":2.0,\"stock\":30.0,"
                + "\"stock_unit_id\":3,\"stock_increment\":0.5,\"display_vat\":true}");

        assertEquals("42", item.getId());
        assertEquals("Tea", item.getTitle());
        // The one target_currency value fills both the currency and the target_currency fields.
        assertEquals("EUR", item.getCurrency());
        assertEquals("EUR", item.getTarget_currency());
        assertEquals("s.png", item.getImage().getSmall());
        assertEquals(15, item.getDiscount_percent());
        assertEquals(20.0, item.getPrice_not_discounted(), 0);
        assertEquals(17.0, item.getPrice_sell(), 0);
        // The JSON has no buy price, yet price_buy comes out at 17.0, the same as price_sell.
        assertEquals(17.0, item.getPrice_buy(), 0);
        assertEquals(8, item.getVat());
        assertTrue(item.getDisplay_vat());
        // The numeric variant_id 7 comes back as the string "7".
        assertEquals("7", item.getVariant_id());
        assertEquals(2.0, item.getMin_order_count(), 0);
        assertEquals(30.0, item.getStock(), 0);
        assertEquals(3, item.getStock_unit_id());
        assertEquals(0.5, item.getStock_increment(), 0);
    }

    @Test
    public void missingCartFieldsGiveEmptyZeroAndAnIncrementOfOne() {
        ProductItem item = fromCart("{}");

        assertEquals("", item.getId());
        assertEquals("", item.getTitle());
        assertEquals("", item.getTarget_currency());
        // getImage() is still non-null for an empty cart line; only its small image is null.
        assertNull(item.getImage().getSmall());
        assertEquals(0, item.getDiscount_percent());
        assertEquals(0.0, item.getPrice_sell(), 0);
        assertEquals(0.0, item.getPrice_buy(), 0);
        assertEquals(0, item.getVat());
        assertEquals("0", item.getVariant_id());
        assertEquals(0.0, item.getMin_order_count(), 0);
        // Unlike the other numbers checked here, stock_increment defaults to 1.0.
        assertEquals(1.0, item.getStock_increment(), 0);
    }

    @Test
    public void anyDiscountAboveZeroIsActive() {
        // The flag is the string "1" or "0"; a discount of 1 is the smallest positive value, while
        // 0 and an absent discount both give "0".
        assertEquals("1", fromCart("{\"discount_percent\":1}").is_discount_active());
        assertEquals("0", fromCart("{\"discount_percent\":0}").is_discount_active());
        assertEquals("0", fromCart("{}").is_discount_active());
    }
}
