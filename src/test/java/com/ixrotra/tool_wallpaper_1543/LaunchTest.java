/*
 * Follows LauncherActivity from a launcher intent. With no stored consent it shows a privacy
 * dialog. Its yes and no buttons decide whether the third-party SDKs start and the home screen
 * opens, and its two links open the agreement and privacy documents. Consent is kept through
 * SharedPreferencesUtil, which each test reads or sets around the launch. The last test only
 * checks that PlaceholderActivity inflates its layout.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.common.App;
import com.ixrotra.tool_wallpaper_1543.ui.mime.launcher.LauncherActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.prilania.base.ui.demo.PlaceholderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The launch flow: privacy consent, then the home screen. */
public class LaunchTest extends AppTestBase {

    private LauncherActivity launchFromLauncher() {
        // Uses MAIN plus LAUNCHER, the intent the system sends when the app icon is tapped.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return launch(LauncherActivity.class, intent);
    }

    @Test
    public void agreeingStoresConsentAndOpensHome() {
        LauncherActivity launcher = launchFromLauncher();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Yes must start the SDKs through the application, store consent, finish the launcher and
        // queue MainActivity.
        dialog.findViewById(R.id.common_permissions_yes).performClick();
        idle();

        assertTrue(((VTBApplication) app).isThirdSdkInited());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        assertTrue(launcher.isFinishing());
        launchNext(MainActivity.class);
    }

    @Test
    public void decliningExitsAndAsksAgainNextTime() {
        LauncherActivity launcher = launchFromLauncher();
        // No finishes the launcher without storing consent or starting anything.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_permissions_no).performClick();
        idle();

        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        assertNull(shadowOf(app).getNextStartedActivity());

        // ShadowDialog keeps the last dialog across launches, and the reset makes the check below
        // see only the new launch's dialog.
        ShadowDialog.reset();
        launchFromLauncher();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void storedConsentSkipsTheDialog() {
        // Consent is stored before launch, so the launcher goes straight to MainActivity with no
        // dialog.
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        LauncherActivity launcher = launchFromLauncher();

        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(launcher.isFinishing());
        launchNext(MainActivity.class);
    }

    @Test
    public void dialogLinksOpenTheDocuments() {
        launchFromLauncher();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The agreement link sends type agreement with App.TERMS_URL. The screen it opens shows
        // 用户协议 and the company and app names.
        dialog.findViewById(R.id.common_permissions_xieyi).performClick();
        Intent terms = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name(), terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        UserPrivacyOrAgreementActivity shown = launch(UserPrivacyOrAgreementActivity.class, terms);
        assertTrue(showsText(shown.getWindow().getDecorView(), "用户协议"));
        assertTrue(showsText(shown.getWindow().getDecorView(), "样例企业"));
        assertTrue(showsText(shown.getWindow().getDecorView(), "荷花壁纸"));

        // The privacy link carries App.PRIVACY_URL and App.CHANNEL, and its screen shows 隐私政策.
        dialog.findViewById(R.id.common_permissions_yinsi).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        shown = launch(UserPrivacyOrAgreementActivity.class, privacy);
        assertTrue(showsText(shown.getWindow().getDecorView(), "隐私政策"));
        assertTrue(showsText(shown.getWindow().getDecorView(), "样例企业"));
    }

    @Test
    public void placeholderOpensItsLayout() {
        PlaceholderActivity activity = launch(PlaceholderActivity.class, new Intent());
        // The content frame must have exactly one child, the inflated layout.
        assertNotNull(activity.findViewById(android.R.id.content));
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
