/*
 * Binds the rich bar's favorite icon to favoriteActive. mDirtyFlags uses two bits, 0x1 set by
 * setFavoriteActive and 0x2 by invalidateAll, and both request a rebind. executeBindings takes and
 * clears the bits under the lock, then sets the icon's drawable if either was set. Example: after
 * construction the flags are 0x2, so the first pass shows the off icon, because mFavoriteActive
 * starts false.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvania.shopper.util.DataBindingAdatpers;
import com.velvania.stamina.BR;

/**
 * Slot 0 is the root and slot 1 the favorite icon, both found by tag. The icon follows
 * favoriteActive on the next binding pass.
 */
public class ProductDetailRichBarBindingImpl extends ProductDetailRichBarBinding {

    private long mDirtyFlags = -1L;

    public ProductDetailRichBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 covers the root and the icon, and bindings[1] is the icon that the
        // private constructor casts to ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ProductDetailRichBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag by which mapBindings found the icon.
        this.favoriteIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFavoriteActive(boolean favoriteActive) {
        this.mFavoriteActive = favoriteActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same BR id the model uses for the flag.
        notifyPropertyChanged(BR.favoriteActive);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 = 0x1 (favoriteActive) | 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdatpers.setToolbarFavoriteIcon(this.favoriteIcon, mFavoriteActive);
        }
    }
}
