/*
 * Binds the homepage drawer layout, which has no values to show. The constructor clears the one
 * tagged view's marker and marks a full rebind, and each pass only clears the flags.
 */
package homepage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_homepage_drawer: it binds no value, so a pass only clears its flags. */
public final class HomepageDrawerBinding extends SetterOnlyBinding {
    // 0x1: everything invalidated
    public long mDirtyFlags = -1L;

    public HomepageDrawerBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root);
        ((View) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        // Registers this binding as the root's data-binding tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // With nothing to write, clearing the flags is the whole pass; hasPendingBindings
            // turns false once it has run.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
