/*
 * Covers the My tab of MainActivity and the screens its rows open: the personalised switch,
 * privacy and terms documents, about, feedback sent to the server, the VIP offer and login.
 * openMyTab builds a fresh MainActivity each time and keeps its controller. A test can therefore
 * reopen the tab to see stored state, or pause and resume the same screen. find searches a view
 * tree for controls that are matched by text rather than id.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.brarefen.basecore.CoreManager;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The My tab: its switch, its rows and the screens they open. */
public class MineTest extends AppTestBase {

    /**
     * Controller of the MainActivity built by the latest openMyTab call; the login test pauses and
     * resumes it.
     */
    private ActivityController<MainActivity> mainController;

    private MainActivity openMyTab() {
        // setup runs create, start and resume before the tab button is tapped.
        mainController = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        MainActivity main = mainController.get();
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return main;
    }

    /** The first view under root of the type that shows (or hints) the text. */
    private static <T extends TextView> T find(View root, Class<T> type, String text) {
        // Matches on text or hint. A missing hint becomes the string null through String.valueOf,
        // which none of the search texts here equals.
        if (type.isInstance(root) && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) {
            return type.cast(root);
        }
        // The search is depth-first, with children in order, so the first match in layout order
        // wins; it returns null when nothing matches.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void personalisedSwitchIsStoredAndShownAgain() {
        Switch gxh = openMyTab().findViewById(R.id.st_gxh);
        // The switch is on by default, and one click turns personalisation off in CoreManager.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(app));

        // A new MainActivity reads the stored value and shows the switch off.
        assertFalse(((Switch) openMyTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void privacyAndTermsRowsOpenTheirDocuments() {
        MainActivity main = openMyTab();
        // Both rows open UserPrivacyOrAgreementActivity, and only the title tells privacy from
        // terms.
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        Activity privacy = launchNext(UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.common_title_text)).getText().toString());
        assertTrue(showsText(privacy.findViewById(R.id.common_privacy_content), "荷花壁纸"));

        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Activity terms = launchNext(UserPrivacyOrAgreementActivity.class);
        assertEquals("用户协议", ((TextView) terms.findViewById(R.id.common_title_text)).getText().toString());
        assertTrue(showsText(terms.findViewById(R.id.common_privacy_content), "荷花壁纸"));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        openMyTab().findViewById(R.id.ll_mine_about_us).performClick();
        // About must show the app name and version 1.0.0.
        Activity about = launchNext(AboutActivity.class);
        assertTrue(showsText(about.getWindow().getDecorView(), "荷花壁纸"));
        assertTrue(showsText(about.getWindow().getDecorView(), "1.0.0"));
    }

    @Test
    public void feedbackRefusesEmptyAndSendsFilled() {
        openMyTab().findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = launchNext(FeedbackActivity.class);
        // An empty submit only shows the 请输入反馈内容 toast and keeps the screen open.
        feedback.findViewById(R.id.common_feedback_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.common_feedback_content)).setText("壁纸很好看");
        ((EditText) feedback.findViewById(R.id.common_feedback_contact)).setText("13800000000");
        feedback.findViewById(R.id.common_feedback_submit).performClick();
        // The submission goes to the server, so the test waits for the screen to finish before
        // checking the toast and the single recorded entry.
        waitFor(feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.getFeedbacks().size());
        assertEquals("壁纸很好看", server.getFeedbacks().get(0).content);
        assertEquals("13800000000", server.getFeedbacks().get(0).contact);
    }

    @Test
    public void feedbackToAFailingHostStaysOpen() throws Exception {
        FeedbackActivity feedback = launch(FeedbackActivity.class, new Intent());
        // The server is stopped after launch and before submit, so the request fails; the failure
        // toast is polled for, and the screen must stay open.
        server.stop();
        ((EditText) feedback.findViewById(R.id.common_feedback_content)).setText("打不开");
        feedback.findViewById(R.id.common_feedback_submit).performClick();
        waitFor(() -> "提交失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void vipOfferStaysUnpaidAndPaidActionGoesThroughOnce() {
        openMyTab().findViewById(R.id.vip).performClick();
        VipActivity vip = launchNext(VipActivity.class);
        // The pay button is found by its label. A toast containing 支付未完成 shows the purchase stays
        // unpaid.
        find(vip.getWindow().getDecorView(), Button.class, "立即开通").performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("支付未完成"));

        grantStorage();
        // Opens a wallpaper details screen with storage granted. The first save shows the
        // confirmation dialog and starts no activity.
        WallpaperDetailsActivity details = launch(WallpaperDetailsActivity.class,
                new Intent().putExtra("kind", "wallpaper").putExtra("name", "风景"));
        details.findViewById(R.id.tv_save).performClick();
        assertTrue(showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "点击确定开始保存"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // The dialog is only dismissed, not confirmed, yet the second tap opens VipActivity, so
        // the unpaid use is spent by the first tap.
        ShadowDialog.getLatestDialog().dismiss();
        details.findViewById(R.id.tv_save).performClick();
        launchNext(VipActivity.class);
    }

    @Test
    public void loginRowLogsInThenOpensTheProfile() {
        MainActivity main = openMyTab();
        TextView name = main.findViewById(R.id.tv_name_user);
        // While logged out, the name row reads 点击登录, and tapping it starts login with isPhoneCode
        // true.
        assertEquals("点击登录", name.getText().toString());
        main.findViewById(R.id.clLogin).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("isPhoneCode", false));
        LoginActivity login = launch(LoginActivity.class, next);
        // Logs in by nickname; the form controls are found by hint and label.
        find(login.getWindow().getDecorView(), EditText.class, "请输入昵称").setText("荷花");
        find(login.getWindow().getDecorView(), Button.class, "登录").performClick();
        assertTrue(login.isFinishing());

        // Pausing and resuming the same activity is what refreshes the name row to 荷花 here.
        mainController.pause().resume();
        idle();
        assertEquals("荷花", name.getText().toString());
        // Once logged in, the same row opens UserInfoActivity.
        main.findViewById(R.id.clLogin).performClick();
        launchNext(UserInfoActivity.class);
    }
}
