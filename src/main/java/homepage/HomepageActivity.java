/*
 * Starts the homepage: inflates its layout, builds its binding over the root and shows that root.
 */
package homepage;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.taj777.R;

/** The launcher activity: opens the homepage through its binding. */
public class HomepageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View root = getLayoutInflater().inflate(R.layout.homepage, null);
        // The binding is kept in no field; the tests reach it again through the root's
        // data-binding tag.
        new HomepageBinding(null, root);
        setContentView(root);
    }
}
