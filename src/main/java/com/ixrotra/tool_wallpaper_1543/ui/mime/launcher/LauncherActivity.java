/*
 * Launch screen that holds startup until the user has accepted the privacy terms. onCreate sets
 * the layout, creates the presenter and then runs permissionsCheck. If consent was stored earlier,
 * it goes straight to presenter.proceedToNext. Otherwise a PermissionsDialog opens: declining
 * exits the app, and accepting starts the third-party SDKs, proceeds and stores the consent.
 * toMain, the LauncherView entry point, chains two basecore calls whose callbacks finally open
 * MainActivity and finish this screen.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.hauwrop.qot.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.ixrotra.tool_wallpaper_1543.common.App;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityLauncherBinding;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.ixrotra.tool_wallpaper_1543.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {
        // The background is looked up by resource name; when it returns null, the layout's own
        // background stays.
        Drawable background  = VTBStringUtils.getImageByName(mContext,"aa_bg_launch");
        if (background != null){
            binding.conBg.setBackground(background);
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the basecore check 丨lL() is true, the masker consumes every touch, so
                // views underneath receive none. Otherwise the touch passes through.
                if (com.brarefen.basecore.I1I_2.getInstance().丨lL()) {
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // This runs last because both branches use presenter, which createPresenter has just set.
        permissionsCheck();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    /**
     * 权限检测，检测是否需要弹隐私和权限申请的弹窗
     */
    private void permissionsCheck(){
        // The stored flag is true only after a previous onYes, so the dialog appears on each
        // launch until the user accepts.
        if (SharedPreferencesUtil.getArgeePrivacy(this)){
            presenter.proceedToNext();
        }else {
            showPermissionsDialog();
        }
    }

    /**
     * 显示权限弹窗,这里里弹出用户隐私政策
     */
    private void showPermissionsDialog(){
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining the terms ends the whole application rather than just this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the agreement page with the terms URL. The dialog's callback stays in
                // place, so the user can still answer after returning.
                Intent intent = new Intent(LauncherActivity.this,UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "样例企业");
                intent.putExtra("replayAppName", "荷花壁纸");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // The SDKs are initialised before moving on. The flag is saved only after
                // proceedToNext, so if the process dies in between, the dialog shows again on the
                // next launch.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceedToNext();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }
            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this,UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName","样例企业");
                intent.putExtra("replayAppName","荷花壁纸");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Showing a dialog for an activity that is already finishing can fail with a window token
        // error, so it is skipped then.
        if (!mContext.isFinishing()){
            dialog.show();
        }
    }

    @Override
    public void toMain() {
        // start runs only when this call's IL1Iii callback fires; until then the screen stays on
        // the launcher.
        com.brarefen.basecore.I1I_2.getInstance().Ilil(this, App.CHANNEL, new com.brarefen.basecore.I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    private void start() {
        // binding.container is handed to iIi1. MainActivity opens only in its callback, and
        // finish() removes the launcher so Back does not return to it.
        com.brarefen.basecore.I1I_2.getInstance().iIi1(this, binding.container, new com.brarefen.basecore.I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
