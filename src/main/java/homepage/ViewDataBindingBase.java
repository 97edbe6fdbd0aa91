/*
 * Holds the homepage binding's views and its two variables. A subclass constructor hands every
 * view in, and each is stored once in a final field. Values come in through the two abstract
 * setters, and the subclass keeps them in the protected fields.
 */
package homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/** The homepage binding's views and variables, as its constructor hands them up. */
public abstract class ViewDataBindingBase extends SetterOnlyBinding {
    /**
     * Views of the homepage layout, fixed for the life of the binding because each field is final.
     */
    public final TabLayout mDrawerTlCategory;
    public final ConstraintLayout mHeaderClNews;
    public final AppBarLayout mHomeHighlightAppbar;
    public final ConstraintLayout mLayoutRoot;
    public final LinearLayout mLayoutHeader;
    public final LinearLayout mLlNewLaunched;
    public final NavigationView mNavigationView;
    public final RelativeLayout mRlBanners;
    /**
     * Binding of the included header layout; the tests show the homepage's title and theme
     * reaching it.
     */
    public final HeaderBinding mLayoutHomepageHeader;
    public final AutoScrollRecyclerView mRvNewLaunched;
    public final TextView mTvNewLaunched;
    public final TextView mTvNews;
    public final TextView mTvTopBannersShowMore;
    public final AutoScrollViewPager mVpBanners;
    /**
     * Social icons: the tests show an empty link string hiding its icon, while a null link leaves
     * the icon visible.
     */
    public final ImageView mIvFacebook;
    public final ImageView mIvInstagram;
    public final ImageView mIvNews;
    public final ImageView mIvTelegram;
    public final ImageView mIvTwitter;
    public final ImageView mIvWhatsapp;
    public final ImageView mIvYoutube;
    /**
     * The tests show the footer message here, and the view is hidden when that message is empty.
     */
    public final TextView mTextFooter;
    /**
     * The tests show this text as "24X7 Support: " followed by the number, hidden when the number
     * is empty.
     */
    public final TextView mTextSupport;
    public final DrawerLayout mMainDrawerLayout;
    /**
     * Last title passed to setHeaderTitle, kept by the subclass.
     */
    @Nullable
    protected String mHeaderTitle;
    /**
     * Last theme passed to setThemeData; null until one is set.
     */
    @Nullable
    protected ThemeData mThemeData;

    /**
     * Parameters come in the same order as the fields. Swapping two arguments of the same type,
     * such as two TextViews or two ImageViews, would still compile but would bind the wrong view.
     */
    protected ViewDataBindingBase(final DataBindingComponent bindingComponent, final View root,
            final TabLayout drawerTlCategory, final ConstraintLayout headerClNews,
            final AppBarLayout homeHighlightAppbar, final ConstraintLayout layoutRoot,
            final LinearLayout layoutHeader, final LinearLayout llNewLaunched,
            final NavigationView navigationView, final RelativeLayout rlBanners,
            final HeaderBinding layoutHomepageHeader, final AutoScrollRecyclerView rvNewLaunched,
            final TextView tvNewLaunched, final TextView tvNews, final TextView tvTopBannersShowMore,
            final AutoScrollViewPager vpBanners, final ImageView ivFacebook, final ImageView ivInstagram,
            final ImageView ivNews, final ImageView ivTelegram, final ImageView ivTwitter,
            final ImageView ivWhatsapp, final ImageView ivYoutube, final TextView textFooter,
            final TextView textSupport, final DrawerLayout mainDrawerLayout) {
        // The base constructor takes no views; SetterOnlyBinding passes it root and component with
        // zero observed fields.
        super(bindingComponent, root);
        this.mDrawerTlCategory = drawerTlCategory;
        this.mHeaderClNews = headerClNews;
        this.mHomeHighlightAppbar = homeHighlightAppbar;
        this.mLayoutRoot = layoutRoot;
        this.mLayoutHeader = layoutHeader;
        this.mLlNewLaunched = llNewLaunched;
        this.mNavigationView = navigationView;
        this.mRlBanners = rlBanners;
        this.mLayoutHomepageHeader = layoutHomepageHeader;
        this.mRvNewLaunched = rvNewLaunched;
        this.mTvNewLaunched = tvNewLaunched;
        this.mTvNews = tvNews;
        this.mTvTopBannersShowMore = tvTopBannersShowMore;
        this.mVpBanners = vpBanners;
        this.mIvFacebook = ivFacebook;
        this.mIvInstagram = ivInstagram;
        this.mIvNews = ivNews;
        this.mIvTelegram = ivTelegram;
        this.mIvTwitter = ivTwitter;
        this.mIvWhatsapp = ivWhatsapp;
        this.mIvYoutube = ivYoutube;
        this.mTextFooter = textFooter;
        this.mTextSupport = textSupport;
        this.mMainDrawerLayout = mainDrawerLayout;
    }

    /**
     * The tests show the title reaching the nested header's TextView after the next main-thread
     * pass, not at the call itself.
     */
    public abstract void setHeaderTitle(@Nullable String headerTitle);

    /**
     * After a pass, the tests show the theme setting icon visibility, support and footer text, the
     * maintenance message and the bottom layout, and the same object reaching the header binding.
     */
    public abstract void setThemeData(@Nullable ThemeData themeData);
}
