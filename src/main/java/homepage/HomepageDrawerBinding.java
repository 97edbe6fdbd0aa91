package homepage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_homepage_drawer: it binds no value, so a pass only clears its flags. */
public final class HomepageDrawerBinding extends ViewDataBinding {
    // 0x1: everything invalidated
    public long mDirtyFlags = -1L;

    public HomepageDrawerBinding(@Nullable final androidx.databinding.b_2 bindingComponent, @NonNull final View root) {
        ((View) ViewDataBinding.e0(bindingComponent, root, 1, null, null)[0]).setTag(null);
        c0();
    }

    @Override
    public final void V() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 0x1L;
        }
        f0();
    }
}
