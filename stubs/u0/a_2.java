/* Stand-in for the data binding runtime's TextView text adapter, as the optimised build names it. */
package u0;

import android.text.TextUtils;
import android.widget.TextView;

public final class a_2 {
    /** Sets the text only when it differs from the one shown. */
    public static void a(final TextView view, final CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
