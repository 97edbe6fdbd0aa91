/*
 * Binds a homepage layout of 58 view slots to a header title and a ThemeData object. The
 * constructor resolves the view tree into slots, passes typed views to the base class, attaches
 * the included header, drawer and maintenance bindings, and ends with invalidateAll so the first
 * pass applies everything. setHeaderTitle and setThemeData store a value, raise a dirty bit under
 * the object lock and request a rebind. executeBindings then takes and clears those bits, derives
 * icon visibility and texts from the theme's data, pushes them to the views, and finally flushes
 * the included bindings. Title and theme have separate bits, so changing one does not reapply the
 * other.
 */
package homepage;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class HomepageBinding extends ViewDataBindingBase {
    /**
     * Slot table for included layouts, sized to the 58 binding slots; each setIncludes call below
     * names the parent slot, the slot that receives the child binding and the layout resource to
     * inflate.
     */
    @NonNull
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(58);
    /**
     * Maps view ids to slots 18 through 57, so mapBindings can place these views by id.
     */
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds one include whose binding lands in slot 17; the constructor later casts
        // that slot to LayoutMaintenanceBinding.
        String[] layouts = new String[]{"layout_maintenance"};
        int[] indexes = new int[]{17};
        int[] layoutIds = new int[]{com.apps.taj777.R.layout.layout_maintenance};
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        layouts = new String[]{"layout_homepage_header"};
        indexes = new int[]{15};
        layoutIds = new int[]{com.apps.taj777.R.layout.layout_homepage_header};
        // Slot 2 holds the header include, stored in slot 15 and handed to the base class as a
        // HeaderBinding.
        sIncludes.setIncludes(2, layouts, indexes, layoutIds);
        layouts = new String[]{"fragment_homepage_drawer"};
        indexes = new int[]{16};
        layoutIds = new int[]{com.apps.taj777.R.layout.fragment_homepage_drawer};
        // Slot 13, the NavigationView, holds the drawer include, stored in slot 16.
        sIncludes.setIncludes(13, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.taj777.R.id.main_drawer_layout, 18);
        sViewsWithIds.put(com.apps.taj777.R.id.header_cl_news, 19);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_news_iv_bell, 20);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_tv_news, 21);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_cl_fixtures, 22);
        sViewsWithIds.put(com.apps.taj777.R.id.header_cl_news_title, 23);
        sViewsWithIds.put(com.apps.taj777.R.id.header_ll_news, 24);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_marquee_sports, 25);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_frame_container, 26);
        sViewsWithIds.put(com.apps.taj777.R.id.home_highlight_appbar, 27);
        sViewsWithIds.put(com.apps.taj777.R.id.main_cl_fixtures, 28);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_ll_top_banners, 29);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_rl_banners, 30);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_vp_banners, 31);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_tv_top_banners_show_more, 32);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_ll_new_launched, 33);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_tv_new_launched, 34);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_rv_new_launched, 35);
        sViewsWithIds.put(com.apps.taj777.R.id.drawer_tl_category, 36);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_fl_matches, 37);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_fl_casino, 38);
        sViewsWithIds.put(com.apps.taj777.R.id.login_cl_footer, 39);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_ll_social, 40);
        sViewsWithIds.put(com.apps.taj777.R.id.login_cl_social, 41);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_ll_ssl, 42);
        sViewsWithIds.put(com.apps.taj777.R.id.login_ll_game_care, 43);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_iv_eighteen_plus, 44);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_iv_game_care, 45);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_iv_game_therapy, 46);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_iv_gamble_aware, 47);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_iv_game_stop, 48);
        sViewsWithIds.put(com.apps.taj777.R.id.login_ll_aml_policy, 49);
        sViewsWithIds.put(com.apps.taj777.R.id.login_tv_about_us, 50);
        sViewsWithIds.put(com.apps.taj777.R.id.login_tv_terms_conditions, 51);
        sViewsWithIds.put(com.apps.taj777.R.id.login_tv_responsible_gaming, 52);
        sViewsWithIds.put(com.apps.taj777.R.id.login_tv_kyc_policy, 53);
        sViewsWithIds.put(com.apps.taj777.R.id.login_tv_aml_policy, 54);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_ll_copyright, 55);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_ll_powered_by, 56);
        sViewsWithIds.put(com.apps.taj777.R.id.homepage_iv_betfair, 57);
    }
    // 0x2: header title changed, 0x4: theme data changed, 0x8: everything invalidated
    public long mDirtyFlags = -1L;
    /**
     * Included binding from slot 17; when present it is registered as a contained binding of this
     * one, and executeBindings feeds it the maintenance message.
     */
    @Nullable
    public final LayoutMaintenanceBinding mLayoutMaintenance;
    /**
     * Slot 11; executeBindings toggles its visibility from the theme's amlPolicy flag.
     */
    @NonNull
    public final LinearLayout mBottomLayout;
    @Nullable
    public final HomepageDrawerBinding mHomepageDrawer;

    /**
     * mapBindings walks the view tree under root and fills a 58-entry array using the include
     * table and the id table, then the private constructor unpacks that array.
     */
    public HomepageBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private HomepageBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The order of these casts must match the base class constructor's parameters; if a view
        // moves to another slot, its index has to change here too.
        super(bindingComponent, root,
                (TabLayout) bindings[36],
                (ConstraintLayout) bindings[19],
                (AppBarLayout) bindings[27],
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[33],
                (NavigationView) bindings[13],
                (RelativeLayout) bindings[30],
                (HeaderBinding) bindings[15],
                (AutoScrollRecyclerView) bindings[35],
                (TextView) bindings[34],
                (TextView) bindings[21],
                (TextView) bindings[32],
                (AutoScrollViewPager) bindings[31],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[9],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[3],
                (ImageView) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[10],
                (DrawerLayout) bindings[18]);
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.mLayoutRoot.setTag(null);
        this.mLayoutHeader.setTag(null);
        this.mNavigationView.setTag(null);
        // The header binding is registered as contained only when slot 15 was filled.
        if (this.mLayoutHomepageHeader != null) {
            setContainedBinding(this.mLayoutHomepageHeader);
        }
        this.mIvFacebook.setTag(null);
        this.mIvInstagram.setTag(null);
        this.mIvNews.setTag(null);
        this.mIvTelegram.setTag(null);
        this.mIvTwitter.setTag(null);
        this.mIvWhatsapp.setTag(null);
        this.mIvYoutube.setTag(null);
        this.mTextFooter.setTag(null);
        this.mTextSupport.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Cast from the include slot registered for slot 1; it stays null if the include was not
        // found.
        this.mLayoutMaintenance = (LayoutMaintenanceBinding) bindings[17];
        if (this.mLayoutMaintenance != null) {
            setContainedBinding(this.mLayoutMaintenance);
        }
        this.mBottomLayout = (LinearLayout) bindings[11];
        this.mBottomLayout.setTag(null);
        // Slot 14 is not kept in a field. Its tag is cleared only when a view is present.
        final Object nView14 = bindings[14];
        if (nView14 != null) {
            ((View) nView14).setTag(null);
        }
        // Drawer binding from the include inside the NavigationView; registered as contained only
        // when present.
        this.mHomepageDrawer = (HomepageDrawerBinding) bindings[16];
        if (this.mHomepageDrawer != null) {
            setContainedBinding(this.mHomepageDrawer);
        }
        // Tagging the root with this binding lets the data binding library find it again from the
        // view.
        root.setTag(com.apps.taj777.R.id.dataBinding, this);
        // Sets the full-invalidation bit and queues the first pass, so every view receives values
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and zero the flags under the lock; a setter that runs after this point raises its
        // bit again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so the whole pass works with one title and one
        // theme.
        final String headerTitle = mHeaderTitle;
        final ThemeData themeData = mThemeData;
        String youtubeLink = null;
        // Nonzero when the theme changed or after invalidateAll. Example: flags 0x2 from
        // setHeaderTitle alone give 0 here, so all theme work is skipped.
        long themeDirty = 0xcL & dirtyFlags;
        int twitterVisibility;
        int whatsappVisibility;
        int instagramVisibility;
        int facebookVisibility;
        String footerMsg;
        int newsVisibility;
        String supportText;
        int youtubeVisibility;
        int footerVisibility;
        int telegramVisibility;
        String maintenanceMsg;
        int amlPolicyVisibility;
        int supportVisibility;
        if (themeDirty != 0L) {
            ThemeData.Data data;
            // With a null theme or null data every link stays null and amlPolicy is false; the
            // checks below count null as not empty, so each icon ends up VISIBLE while the bottom
            // layout is GONE.
            if (themeData != null) {
                // read themeData.data
                data = themeData.data;
            } else {
                data = null;
            }
            String supportNum;
            String whatsappLink;
            String instagramLink;
            String facebookLink;
            String newsLink;
            boolean amlPolicy;
            String telegramLink;
            String twitterLink;
            if (data != null) {
                youtubeLink = data.youtubeLink;
                twitterLink = data.twitterLink;
                supportNum = data.supportNum;
                whatsappLink = data.whatsappLink;
                maintenanceMsg = data.maintenancemsg;
                instagramLink = data.instagramLink;
                facebookLink = data.facebookLink;
                newsLink = data.newsLink;
                footerMsg = data.footerMsg;
                telegramLink = data.telegramLink;
                amlPolicy = data.amlPolicy;
            } else {
                amlPolicy = false;
                twitterLink = null;
                supportNum = null;
                whatsappLink = null;
                telegramLink = null;
                instagramLink = null;
                facebookLink = null;
                newsLink = null;
                footerMsg = null;
                maintenanceMsg = null;
            }
            if (themeDirty != 0L) {
                dirtyFlags |= amlPolicy ? 2097152L : 1048576L;
            }
            // read themeData.data.youtubeLink.equalsIgnoreCase("")
            boolean youtubeEmpty = youtubeLink != null ? youtubeLink.equalsIgnoreCase("") : false;
            // read themeData.data.twitterLink.equalsIgnoreCase("")
            boolean twitterEmpty = twitterLink != null ? twitterLink.equalsIgnoreCase("") : false;
            // The support text is built and set even when the number is empty; in that case it is
            // only hidden by its visibility.
            supportText = "24X7 Support: " + supportNum;
            // This bottom layout is shown only when amlPolicy is true.
            amlPolicyVisibility = amlPolicy ? View.VISIBLE : View.GONE;
            // read themeData.data.supportNum.equalsIgnoreCase("")
            boolean supportEmpty;
            // Support is hidden only for an empty number; a null number counts as not empty.
            if (supportNum != null) {
                supportEmpty = supportNum.equalsIgnoreCase("");
            } else {
                supportEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= supportEmpty ? 131072L : 65536L;
            }
            // Each link counts as empty only when it equals the empty string; a null link gives
            // false.
            boolean whatsappEmpty = whatsappLink != null ? whatsappLink.equalsIgnoreCase("") : false;
            boolean instagramEmpty = instagramLink != null ? instagramLink.equalsIgnoreCase("") : false;
            boolean facebookEmpty = facebookLink != null ? facebookLink.equalsIgnoreCase("") : false;
            boolean newsEmpty = newsLink != null ? newsLink.equalsIgnoreCase("") : false;
            // read themeData.data.footerMsg.equalsIgnoreCase("")
            boolean footerEmpty;
            if (footerMsg != null) {
                footerEmpty = footerMsg.equalsIgnoreCase("");
            } else {
                footerEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= footerEmpty ? 32L : 16L;
            }
            boolean telegramEmpty = telegramLink != null ? telegramLink.equalsIgnoreCase("") : false;
            // Example: a youtubeLink of "" gives youtubeEmpty true, hasYoutube false and GONE; a
            // null youtubeLink gives hasYoutube true and VISIBLE.
            boolean hasYoutube = !youtubeEmpty;
            boolean hasTwitter = !twitterEmpty;
            // Footer and support use the inverse sense directly: empty means GONE.
            supportVisibility = supportEmpty ? View.GONE : View.VISIBLE;
            boolean hasWhatsapp = !whatsappEmpty;
            boolean hasInstagram = !instagramEmpty;
            boolean hasFacebook = !facebookEmpty;
            boolean hasNews = !newsEmpty;
            footerVisibility = footerEmpty ? View.GONE : View.VISIBLE;
            boolean hasTelegram = !telegramEmpty;
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasYoutube ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasTwitter ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasWhatsapp ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasInstagram ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasFacebook ? 512L : 256L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasNews ? 128L : 64L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasTelegram ? 524288L : 262144L;
            }
            // links that are not empty are shown, empty ones are gone
            twitterVisibility = hasTwitter ? View.VISIBLE : View.GONE;
            whatsappVisibility = hasWhatsapp ? View.VISIBLE : View.GONE;
            instagramVisibility = hasInstagram ? View.VISIBLE : View.GONE;
            facebookVisibility = hasFacebook ? View.VISIBLE : View.GONE;
            newsVisibility = hasNews ? View.VISIBLE : View.GONE;
            youtubeVisibility = hasYoutube ? View.VISIBLE : View.GONE;
            telegramVisibility = hasTelegram ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the block that sets visibility and text
            // runs under the same 0xc mask that skipped the branch above.
            instagramVisibility = 0;
            twitterVisibility = 0;
            whatsappVisibility = 0;
            footerMsg = null;
            supportText = null;
            maintenanceMsg = null;
            supportVisibility = 0;
            footerVisibility = 0;
            youtubeVisibility = 0;
            telegramVisibility = 0;
            facebookVisibility = 0;
            newsVisibility = 0;
            amlPolicyVisibility = 0;
        }
        // The mask 0xa is 0x2 | 0x8: the title is pushed after setHeaderTitle or after a full
        // invalidate. Example: after invalidateAll the flags are 0x8, and both 0x8 & 0xa and 0x8 & 0xc are
        // nonzero, so everything is applied.
        if ((dirtyFlags & 0xaL) != 0L) {
            // Hands the title to the header binding; executeBindingsOn below then runs that
            // binding's pending work in this same pass.
            this.mLayoutHomepageHeader.setHeaderTitle(headerTitle);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            // The header gets the same theme object, so the header and the footer icons follow one
            // theme.
            this.mLayoutHomepageHeader.setThemeData(themeData);
            this.mIvFacebook.setVisibility(facebookVisibility);
            this.mIvInstagram.setVisibility(instagramVisibility);
            this.mIvNews.setVisibility(newsVisibility);
            this.mIvTelegram.setVisibility(telegramVisibility);
            this.mIvTwitter.setVisibility(twitterVisibility);
            this.mIvWhatsapp.setVisibility(whatsappVisibility);
            this.mIvYoutube.setVisibility(youtubeVisibility);
            TextViewBindingAdapter.setText(this.mTextFooter, footerMsg);
            this.mTextFooter.setVisibility(footerVisibility);
            TextViewBindingAdapter.setText(this.mTextSupport, supportText);
            this.mTextSupport.setVisibility(supportVisibility);
            // The maintenance message is passed to the included binding rather than to a view
            // here.
            this.mLayoutMaintenance.setMaintenanceMsg(maintenanceMsg);
            this.mBottomLayout.setVisibility(amlPolicyVisibility);
        }
        // Included bindings are flushed last, after this pass has given them new values, so they
        // update with the current title and theme.
        executeBindingsOn(this.mLayoutHomepageHeader);
        executeBindingsOn(this.mHomepageDrawer);
        executeBindingsOn(this.mLayoutMaintenance);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use; pending work in any included
        // binding also counts.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mLayoutHomepageHeader.hasPendingBindings()) {
            return true;
        }
        if (mHomepageDrawer.hasPendingBindings()) {
            return true;
        }
        if (mLayoutMaintenance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Plain assignment rather than OR: any single-change bits are replaced, since 0x8 alone
        // already triggers both the title and the theme work in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the header,
        // drawer and maintenance layouts.
        mLayoutHomepageHeader.invalidateAll();
        mHomepageDrawer.invalidateAll();
        mLayoutMaintenance.invalidateAll();
        // Queues executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public final void setHeaderTitle(@Nullable final String headerTitle) {
        // The field is written before the flag is raised under the lock, so a pass that sees 0x2
        // also reads this title.
        this.mHeaderTitle = headerTitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyChange informs observers of this binding, and requestRebind queues a pass; only
        // the title bit is set, so the theme block is skipped unless another bit is also pending.
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setThemeData(@Nullable final ThemeData themeData) {
        // Raising 0x4 reruns the whole theme block: every icon visibility, the footer, the support
        // text, the maintenance message, the bottom layout and the header's theme.
        this.mThemeData = themeData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }
}
