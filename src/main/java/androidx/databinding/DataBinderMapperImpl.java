package androidx.databinding;

import android.view.View;

import com.apps.taj777.R;

import homepage.HeaderBinding;
import homepage.HomepageDrawerBinding;
import homepage.LayoutMaintenanceBinding;

/** The app's map from its included layouts to their binding classes, called by the runtime. */
public final class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId) {
        if (layoutId == R.layout.layout_homepage_header) {
            return new HeaderBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_maintenance) {
            return new LayoutMaintenanceBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_homepage_drawer) {
            return new HomepageDrawerBinding(bindingComponent, view);
        }
        return null;
    }

    // No layout of this app has several roots, and none is bound by its tag alone.
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views, final int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(final String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(final int id) {
        return null;
    }
}
