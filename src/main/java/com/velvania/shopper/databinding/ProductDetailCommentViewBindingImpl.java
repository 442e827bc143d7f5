/*
 * A binding pass for this layout changes no view, because executeBindings only clears mDirtyFlags.
 * The constructor passes a local field count of 0, tags the root and invalidates, so a new
 * instance reports pending bindings until its first pass.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The product detail comment view layout binds no expressions, so a pass only clears the pending state.
 */
public class ProductDetailCommentViewBindingImpl extends ProductDetailCommentViewBinding {

    /**
     * Any nonzero value means a pass is pending; it is touched only inside synchronized blocks on
     * this object.
     */
    private long mDirtyFlags = -1L;

    public ProductDetailCommentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing is observed here, so no field change can mark this binding dirty; only
        // invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
