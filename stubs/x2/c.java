/* Stand-in for the optimised build's helper that clears a view's binding tag. */
package x2;

import android.view.View;

public final class c {
    public static void a(final View view) {
        view.setTag(null);
    }
}
