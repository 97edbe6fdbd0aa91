/*
 * Stand-in for the data binding runtime's ViewDataBinding as the optimised build names its members
 * (the served runtime holds other names): only the members HomepageBinding and its nested bindings
 * call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** The binding whose layout includes this one's, or null for a top binding. */
    public ViewDataBinding O0;
    private boolean mPendingRebind;

    /** The layouts included under each slot: their slots, layout ids and names. */
    public static class c {
        final int[][] indexes;
        final int[][] layoutIds;
        final String[][] layouts;

        public c(final int bindingCount) {
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
            layouts = new String[bindingCount][];
        }

        public void a(final int index, final int[] includeIndexes, final int[] includeLayoutIds,
                final String[] includeLayouts) {
            indexes[index] = includeIndexes;
            layoutIds[index] = includeLayoutIds;
            layouts[index] = includeLayouts;
        }
    }

    /** Maps the views of the layout under root to their slots, nested bindings included. */
    public static Object[] e0(final b_2 bindingComponent, final View root, final int bindingCount,
            final c includes, final SparseIntArray viewsWithIds) {
        final Object[] bindings = new Object[bindingCount];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(final b_2 bindingComponent, final View view, final Object[] bindings,
            final c includes, final SparseIntArray viewsWithIds, final boolean isRoot) {
        final Object tag = view.getTag();
        final String tagText = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && tagText.startsWith("layout/")) {
            index = 0;
        } else if (tagText.startsWith("binding_")) {
            index = Integer.parseInt(tagText.substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup group = (ViewGroup) view;
        final String[] included = index >= 0 && includes != null ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View child = group.getChildAt(i);
            int include = -1;
            for (int j = 0; included != null && j < included.length; j++) {
                if (("layout/" + included[j] + "_0").equals(child.getTag())) {
                    include = j;
                }
            }
            if (include >= 0) {
                bindings[includes.indexes[index][include]] = DataBinderMapperImpl.getDataBinder(
                        bindingComponent, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Applies the pending changes to the views. */
    public abstract void V();

    /** Runs the pass when anything is pending. */
    public void W() {
        if (b0()) {
            V();
        }
    }

    /** Whether anything, in this binding or a nested one, waits for a pass. */
    public abstract boolean b0();

    /** Marks everything for the next pass. */
    public abstract void c0();

    /** Asks for a pass: the containing binding's when there is one, else one posted to the main thread. */
    public void f0() {
        if (O0 != null) {
            O0.f0();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            W();
        });
    }

    /** Tells the observers that a bound value changed: nothing registers one, so nobody is told. */
    public void E() {
    }
}
