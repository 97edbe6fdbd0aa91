package homepage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_maintenance: shows the maintenance message. */
public final class LayoutMaintenanceBinding extends ViewDataBinding {
    // 0x1: maintenance message changed, 0x2: everything invalidated
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mTextMaintenance;
    @Nullable
    public String mMaintenanceMsg;

    public LayoutMaintenanceBinding(@Nullable final androidx.databinding.b_2 bindingComponent, @NonNull final View root) {
        this.mTextMaintenance = (TextView) ViewDataBinding.e0(bindingComponent, root, 1, null, null)[0];
        this.mTextMaintenance.setTag(null);
        c0();
    }

    @Override
    public final void V() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            u0.a_2.a(this.mTextMaintenance, mMaintenanceMsg);
        }
    }

    @Override
    public final boolean b0() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void c0() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        f0();
    }

    public final void setMaintenanceMsg(@Nullable final String MaintenanceMsg) {
        this.mMaintenanceMsg = MaintenanceMsg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        E();
        f0();
    }
}
