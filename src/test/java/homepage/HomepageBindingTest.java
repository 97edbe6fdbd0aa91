/*
 * Robolectric tests that start the launcher activity and take the homepage binding from the
 * content root's data-binding tag. Each test sets values, idles the main looper so the requested
 * pass runs, then checks the views. The tests cover icon visibility, support and footer text, the
 * maintenance message, the bottom layout and the header title. The last test also checks that the
 * nested bindings wait for the containing binding's pass.
 */
package homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.ThemeData;
import com.apps.taj777.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomepageBindingTest {
    private HomepageBinding binding;

    @Before
    public void startHomepage() {
        final HomepageActivity activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        final ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity keeps no reference to the binding, so the root view's data-binding tag is
        // the only way to reach it.
        binding = (HomepageBinding) content.getChildAt(0).getTag(R.id.dataBinding);
    }

    private static void runPass() {
        // Robolectric holds work posted to the main looper until it is idled; idling runs the
        // rebind the setters requested.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheHomepageWithNoThemeData() {
        assertNotNull(binding);
        // setup() already let the first pass run, so no flags remain by the time the test looks.
        assertFalse(binding.hasPendingBindings());
        for (View icon : new View[] {binding.mIvFacebook, binding.mIvInstagram, binding.mIvNews,
                binding.mIvTelegram, binding.mIvTwitter, binding.mIvWhatsapp, binding.mIvYoutube}) {
            assertEquals(View.VISIBLE, icon.getVisibility());
        }
        // With no theme set, the bottom layout starts hidden.
        assertEquals(View.GONE, binding.mBottomLayout.getVisibility());
        assertNotNull(binding.mLayoutMaintenance);
        assertNotNull(binding.mHomepageDrawer);
        assertNotNull(binding.mLayoutHomepageHeader);
    }

    @Test
    public void headerTitleShowsWithoutRerunningTheThemeBlock() {
        // Hiding the icon by hand first shows that a title-only change leaves the theme-driven
        // views alone.
        binding.mIvFacebook.setVisibility(View.GONE);
        binding.setHeaderTitle("Welcome");
        runPass();
        assertEquals("Welcome", binding.mLayoutHomepageHeader.mTextTitle.getText().toString());
        assertEquals(View.GONE, binding.mIvFacebook.getVisibility());
    }

    @Test
    public void themeDataShowsLinksSupportFooterMaintenanceAndPolicy() {
        final ThemeData theme = new ThemeData();
        theme.data = new ThemeData.Data();
        theme.data.facebookLink = "https://facebook.example";
        // An empty YouTube link hides its icon, while Telegram, left null, stays visible.
        theme.data.youtubeLink = "";
        theme.data.supportNum = "12345";
        theme.data.footerMsg = "All rights reserved";
        theme.data.maintenancemsg = "Back soon";
        theme.data.amlPolicy = true;
        binding.setThemeData(theme);
        runPass();
        assertEquals(View.GONE, binding.mIvYoutube.getVisibility());
        assertEquals(View.VISIBLE, binding.mIvFacebook.getVisibility());
        assertEquals(View.VISIBLE, binding.mIvTelegram.getVisibility());
        assertEquals("24X7 Support: 12345", binding.mTextSupport.getText().toString());
        assertEquals(View.VISIBLE, binding.mTextSupport.getVisibility());
        assertEquals("All rights reserved", binding.mTextFooter.getText().toString());
        assertEquals(View.VISIBLE, binding.mTextFooter.getVisibility());
        assertEquals("Back soon", binding.mLayoutMaintenance.mTextMaintenance.getText().toString());
        // The header binding receives the very same object, not a copy.
        assertEquals(theme, binding.mLayoutHomepageHeader.mThemeData);
        assertEquals(View.VISIBLE, binding.mBottomLayout.getVisibility());

        // A second theme with empty support and footer strings and a false policy flag hides
        // support, footer and the bottom layout again.
        final ThemeData emptied = new ThemeData();
        emptied.data = new ThemeData.Data();
        emptied.data.supportNum = "";
        emptied.data.footerMsg = "";
        binding.setThemeData(emptied);
        runPass();
        assertEquals(View.GONE, binding.mTextSupport.getVisibility());
        assertEquals(View.GONE, binding.mTextFooter.getVisibility());
        assertEquals(View.GONE, binding.mBottomLayout.getVisibility());
    }

    @Test
    public void rebindingWaitsForTheContainingBindingsPassOnTheMainThread() {
        binding.setHeaderTitle("Pending");
        // The setter only marks flags and requests a pass, so work is pending until the looper is
        // idled.
        assertTrue(binding.hasPendingBindings());
        runPass();
        assertFalse(binding.hasPendingBindings());

        // Invalidating the homepage binding also marks all three nested bindings as pending.
        binding.invalidateAll();
        assertTrue(binding.mLayoutHomepageHeader.hasPendingBindings());
        assertTrue(binding.mHomepageDrawer.hasPendingBindings());
        assertTrue(binding.mLayoutMaintenance.hasPendingBindings());
        runPass();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.mLayoutHomepageHeader.hasPendingBindings());

        // A nested setter's request runs the containing binding's pass, which applies its theme.
        final ThemeData theme = new ThemeData();
        theme.data = new ThemeData.Data();
        theme.data.footerMsg = "From the containing pass";
        // Setting the containing binding's theme and flags directly gives its pass theme work that
        // no setter has requested.
        binding.mThemeData = theme;
        binding.mDirtyFlags = 0x4L;
        // The library routes a nested binding's rebind request to its containing binding, so this
        // call schedules the homepage pass.
        binding.mLayoutHomepageHeader.setHeaderTitle("Nested");
        runPass();
        assertEquals("Nested", binding.mLayoutHomepageHeader.mTextTitle.getText().toString());
        // The footer text could only come from the containing pass, which shows that the nested
        // request ran it.
        assertEquals("From the containing pass", binding.mTextFooter.getText().toString());
    }
}
