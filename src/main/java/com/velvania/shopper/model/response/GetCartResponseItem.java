/*
 * Nested beans mirror the cart JSON: DataBean contains ProductsBean, which holds one product's
 * fields plus an ImageBean with its small image string. The fields have no setters, so their
 * values come only from reflection-based deserialization and are read through getters.
 */
package com.velvania.shopper.model.response;

/**
 * The cart response as the server sends it, read from JSON with Gson: fields are named as the
 * JSON keys.
 */
public class GetCartResponseItem {

    public static class DataBean {

        /**
         * Boxed fields (Integer, Double) stay null when a key is absent or null; primitive ones
         * (boolean, int, double) read false or 0, so a missing key cannot be told apart from a
         * zero.
         */
        public static class ProductsBean {
            private String id;
            private String title;
            private String target_currency;
            private ImageBean image;
            private Integer discount_percent;
            private boolean is_display_discounted_active;
            private Double price_not_discounted;
            private Double price_sell;
            private boolean display_vat;
            private Integer vat;
            /**
             * An int here but a String in ProductItem, so mapping a cart product onto a
             * ProductItem must convert it.
             */
            private int variant_id;
            private Double min_order_count;
            private double stock;
            private int stock_unit_id;
            private Double stock_increment;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getTarget_currency() {
                return target_currency;
            }

            public ImageBean getImage() {
                return image;
            }

            public Integer getDiscount_percent() {
                return discount_percent;
            }

            public boolean is_display_discounted_active() {
                return is_display_discounted_active;
            }

            public Double getPrice_not_discounted() {
                return price_not_discounted;
            }

            /**
             * Returns the boxed value, so unboxing it into a double throws NullPointerException
             * when the key was missing.
             */
            public Double getPrice_sell() {
                return price_sell;
            }

            public boolean getDisplay_vat() {
                return display_vat;
            }

            public Integer getVat() {
                return vat;
            }

            public int getVariant_id() {
                return variant_id;
            }

            public Double getMin_order_count() {
                return min_order_count;
            }

            /**
             * A primitive double, so a missing stock key reads 0.0, the same as an out-of-stock
             * value.
             */
            public double getStock() {
                return stock;
            }

            public int getStock_unit_id() {
                return stock_unit_id;
            }

            public Double getStock_increment() {
                return stock_increment;
            }

            /**
             * Holds only the small image string; the outer model's ProductImageItem is a separate
             * type with the same shape.
             */
            public static class ImageBean {
                private String small;

                public String getSmall() {
                    return small;
                }
            }
        }
    }
}
