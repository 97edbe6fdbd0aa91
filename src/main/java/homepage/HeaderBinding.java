/*
 * Binds the homepage header. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind; the next pass takes and clears the flags under the lock, then writes the title into
 * the single TextView. The theme is only stored, and no view here reads it.
 */
package homepage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.ThemeData;

/** Binding of layout_homepage_header: shows the header title and keeps the theme it is handed. */
public final class HeaderBinding extends SetterOnlyBinding {
    // 0x1: header title changed, 0x2: theme data changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView mTextTitle;
    @Nullable
    public String mHeaderTitle;
    @Nullable
    public ThemeData mThemeData;

    public HeaderBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root);
        // mapBindings gathers the one tagged view into a one-slot array; clearing its tag
        // afterward drops the layout's marker from the view.
        this.mTextTitle = (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0];
        this.mTextTitle.setTag(null);
        // Stores this binding on the root under the data-binding tag, which is how the binding can
        // be looked up again from its view.
        setRootTag(root);
        // Replaces the initial -1 with the full-invalidation bit 0x4, so the first pass writes the
        // title even though no setter has run yet.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a setter running during
            // the pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x5 is title (0x1) or full invalidation (0x4); a theme-only change, 0x2, matches neither
        // bit and writes nothing.
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.mTextTitle, mHeaderTitle);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final void setHeaderTitle(@Nullable final String headerTitle) {
        this.mHeaderTitle = headerTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    public final void setThemeData(@Nullable final ThemeData themeData) {
        this.mThemeData = themeData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }
}
