/*
 * Binds the maintenance layout. setMaintenanceMsg stores the text, sets bit 0x1 and requests a
 * rebind; the next pass takes and clears the flags under the lock and writes the message into the
 * one TextView. invalidateAll instead sets 0x2, which triggers the same write.
 */
package homepage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binding of layout_maintenance: shows the maintenance message. */
public final class LayoutMaintenanceBinding extends SetterOnlyBinding {
    // 0x1: maintenance message changed, 0x2: everything invalidated
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mTextMaintenance;
    @Nullable
    public String mMaintenanceMsg;

    public LayoutMaintenanceBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root);
        // The single tagged view comes back in slot 0 of a one-slot array; its tag is then
        // cleared.
        this.mTextMaintenance = (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0];
        this.mTextMaintenance.setTag(null);
        setRootTag(root);
        // Overwrites the starting -1 with 0x2, so the first pass writes the message, null at that
        // point.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x3 covers a changed message (0x1) or full invalidation (0x2); for example, flags of 0x2
        // after construction still write the text.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mTextMaintenance, mMaintenanceMsg);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public final void setMaintenanceMsg(@Nullable final String maintenanceMsg) {
        this.mMaintenanceMsg = maintenanceMsg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The view does not change here; the text reaches it only on the next pass.
        notifyChange();
        requestRebind();
    }
}
