/*
 * Holds the product's small image string, which is null until setSmall is called.
 */
package com.velvania.shopper.model;

/**
 * The images of a product.
 */
public class ProductImageItem {
    private String small;

    public String getSmall() {
        return small;
    }

    public void setSmall(String small) {
        this.small = small;
    }
}
