package homepage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;

/** Binding of layout_homepage_header: shows the header title and keeps the theme it is handed. */
public final class HeaderBinding extends ViewDataBinding {
    // 0x1: header title changed, 0x2: theme data changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mTextTitle;
    @Nullable
    public String mHeaderTitle;
    @Nullable
    public ThemeData mThemeData;

    public HeaderBinding(@Nullable final androidx.databinding.b_2 bindingComponent, @NonNull final View root) {
        this.mTextTitle = (TextView) ViewDataBinding.e0(bindingComponent, root, 1, null, null)[0];
        this.mTextTitle.setTag(null);
        c0();
    }

    @Override
    public final void V() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            u0.a_2.a(this.mTextTitle, mHeaderTitle);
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
            mDirtyFlags = 0x4L;
        }
        f0();
    }

    public final void setHeaderTitle(@Nullable final String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        E();
        f0();
    }

    public final void setThemeData(@Nullable final ThemeData ThemeData) {
        this.mThemeData = ThemeData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        E();
        f0();
    }
}
