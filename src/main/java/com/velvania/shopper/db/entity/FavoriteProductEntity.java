/*
 * Holds a favorite's product id, variant id and the moment it was favorited as a Date. The getters
 * and setters do no checking, so every field stays null until it is set.
 */
package com.velvania.shopper.db.entity;

import java.util.Date;

/**
 * A product kept among the favorites.
 */
public class FavoriteProductEntity {
    private String id;
    private String variantId;
    private Date favoriteTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public Date getFavoriteTime() {
        return favoriteTime;
    }

    public void setFavoriteTime(Date favoriteTime) {
        this.favoriteTime = favoriteTime;
    }
}
