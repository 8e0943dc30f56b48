/*
 * Robolectric tests for MainActivity's movies tab and its drawer extras, each starting from Main
 * with one saved remote and the looper idled. They check the intents Main starts: cast settings,
 * WebActivity, mail, market search and the share chooser. For the in-app browser and the privacy
 * dialog, they drive the WebView shadows to check that the buttons follow the page's state.
 * CastState.castSettingsOpened is static, so setup clears it to keep one test's mirror click from
 * leaking into the next.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static com.ixsavo.control.tv.universal.pro.sams.JobTests.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The movies tab (WebActivity), and feedback, more apps, share and privacy in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MoviesAndDrawerJobsTest {
    /**
     * The start page WebActivity is expected to load; the tests also build a sub-page address from
     * it.
     */
    private static final String HOME = "https://www.rottentomatoes.com/";
    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void startMainWithOneRemote() {
        app = RuntimeEnvironment.getApplication();
        CastState.castSettingsOpened = false;
        JobTests.saveRemote("Living room", "192.0.2.10", 0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void moviesTabMirrorsAndBrowsesRottenTomatoes() {
        click(main.findViewById(R.id.cl_remote_tab_movies));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ns_movies).getVisibility());
        // The movies tab hides the remote pager instead of starting a new screen.
        assertEquals(View.GONE, main.findViewById(R.id.rv_remote_viewpager).getVisibility());

        // The phone's Settings app handles the cast settings screen.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.android.settings", "Cast"));
        IntentFilter cast = new IntentFilter("android.settings.CAST_SETTINGS");
        cast.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.android.settings", "Cast"), cast);
        click(main.findViewById(R.id.iv_screen_mirror));
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(CastState.castSettingsOpened);
        // Pausing and then resuming clears the flag, so it lasts only until Main comes back to the
        // front.
        controller.pause().resume();
        assertFalse(CastState.castSettingsOpened);

        click(main.findViewById(R.id.rotten_tomatoes));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        WebActivity browser = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        WebView webView = browser.agentWeb.webHolder.webView;
        ShadowWebView page = shadowOf(webView);
        assertEquals(HOME, page.getLastLoadedUrl());
        View back = browser.findViewById(R.id.web_left);
        View refresh = browser.findViewById(R.id.web_refresh);
        // Refresh stays disabled until a load reports 100 percent progress.
        assertFalse(refresh.isEnabled());

        // The page finishes loading (ShadowWebView keeps no history of its own), then the user
        // follows a link inside it.
        page.pushEntryToHistory(HOME);
        page.getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(refresh.isEnabled());
        page.pushEntryToHistory(HOME + "m/film");
        // Back turns on once the client sees a resource load while there are two entries in the
        // history.
        page.getWebViewClient().onLoadResource(webView, HOME + "m/film");
        assertTrue(back.isEnabled());

        click(back);
        assertEquals(1, page.getGoBackInvocations());
        assertEquals(HOME, webView.getUrl());
        // After going back to the first entry there is nothing behind it, so back turns off again.
        assertFalse(back.isEnabled());
        click(browser.findViewById(R.id.web_right));
        assertEquals(1, page.getGoForwardInvocations());
        assertEquals(HOME + "m/film", webView.getUrl());
        click(refresh);
        assertEquals(1, page.getReloadInvocations());
        click(browser.findViewById(R.id.web_home));
        // Home loads the start page again, whatever the history holds.
        assertEquals(HOME, webView.getUrl());
    }

    @Test
    public void mirrorWithoutCastSettingsStartsNothing() {
        click(main.findViewById(R.id.cl_remote_tab_movies));
        click(main.findViewById(R.id.iv_screen_mirror));
        // No activity handles the cast settings action here, so the click starts nothing and
        // leaves the flag false.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(CastState.castSettingsOpened);
    }

    @Test
    public void drawerExtrasSendMailMarketShareAndShowPrivacyPage() {
        click(main.findViewById(R.id.ll_feedback));
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        // The subject joins the app name and the version code with CRLF.
        assertEquals("App: TV Remote;\r\nVersionCode: 1", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        click(main.findViewById(R.id.ll_advice_more));
        assertEquals(Uri.parse("market://search?q=pub:Sample Studio"), shadowOf(main).getNextStartedActivity().getData());

        click(main.findViewById(R.id.ll_share));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the share_msg string, a newline, and the store address for this
        // package.
        assertEquals(main.getString(R.string.share_msg) + "\nhttps://play.google.com/store/apps/details?id=" + app.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));

        click(main.findViewById(R.id.ll_privacy));
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content view is the policy WebView, reached through its builder.
        PrivacyPolicyDialog policy = (PrivacyPolicyDialog) dialog.builder.contentView;
        assertEquals("https://www.app-maker.example/UniversalElectricAppliancesRemoteControl.html",
                shadowOf(policy).getLastLoadedUrl());
        assertTrue(policy.getSettings().getJavaScriptEnabled());
        click(dialog.positiveButton);
        assertFalse(dialog.isShowing());
        // Closing the dialog with its positive button must also destroy the WebView.
        assertTrue(shadowOf(policy).wasDestroyCalled());
    }

    @Test
    public void withoutMailAppOrPlayStoreTheDrawerExplains() {
        // checkActivities(true) makes startActivity fail for intents that nothing resolves, so
        // Main's branches for a missing app run and show their toasts.
        shadowOf(app).checkActivities(true);
        click(main.findViewById(R.id.ll_feedback));
        assertEquals(main.getString(R.string.no_email_need_install), ShadowToast.getTextOfLatestToast());
        click(main.findViewById(R.id.ll_advice_more));
        assertEquals(main.getString(R.string.not_install_gp), ShadowToast.getTextOfLatestToast());
    }
}
