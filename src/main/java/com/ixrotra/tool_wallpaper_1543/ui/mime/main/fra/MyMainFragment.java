/*
 * Builds the profile screen, with a personalization switch, entries for feedback, privacy policy,
 * user agreement, about and permission pages, and VIP and login entries. initView loads the switch
 * from CoreManager and writes its changes back. It also hides the VIP and login entries when
 * VTBUserVipUtil says VIP is not to be shown. The same check in onResume decides whether to
 * refresh the shown nickname or to report a page resume. Every click on the bound layout goes
 * through onClickCallback, which picks the target screen by view id.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.hauwrop.qot.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageKey;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.JumpPermissionManagement;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.ixrotra.tool_wallpaper_1543.common.App;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    /**
     * Falls back to the stored user when called with null, as onResume does; the nickname shows
     * when a user is stored and the fixed login prompt shows otherwise.
     */
    private void showUserInfo(UserInfoEntity userInfoEntity) {
        if (userInfoEntity == null) {
            userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        }
        if (userInfoEntity != null) {
            String nickname = userInfoEntity.getUserInfo().getNickname();
            binding.tvNameUser.setText(nickname);
        } else {
            binding.tvNameUser.setText("点击登录");
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch starts from the saved personalization state, and each toggle writes the new
        // state straight back through CoreManager with no confirmation step.
        Boolean is_GXH = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(is_GXH);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The permission settings row is hidden in every case, independent of the VIP check below.
        binding.llYinsiSetting.setVisibility(View.GONE);
        //封装一份影藏会员入口
        if(!VTBUserVipUtil.needShowVip()){
            // Hiding both the VIP and login entries when VIP is off ties the login entry to the
            // VIP feature on this screen.
            binding.vip.setVisibility(View.GONE);
            binding.clLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.vip:{
                Intent intent = new Intent(mContext, VipActivity.class);
                intent.putExtra("isPhoneCode",true);
                startActivity(intent);
                break;
            }
            case R.id.ll_mine_message: {
                skipAct(FeedbackActivity.class);
                break;
            }
            case R.id.ll_mine_yinsi: {//隐私政策
                // The privacy and agreement cases open the same activity and differ by the type
                // extra, taken from the name of a PRIVACY enum constant. Only the privacy case
                // adds the channel and the privacy URL, and only the agreement case adds the terms
                // URL.
                Intent mIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                mIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                mIntent.putExtra("replayCompanyName", "Example Co.");
                mIntent.putExtra("replayAppName", "荷花壁纸");
                mIntent.putExtra("channelType", App.CHANNEL);
                mIntent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(mIntent);
                break;
            }
            case R.id.ll_mine_tiaokuan: {//用户协议
                Intent mIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                mIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                mIntent.putExtra("replayCompanyName", "Example Co.");
                mIntent.putExtra("replayAppName", "荷花壁纸");
                mIntent.putExtra("app_terms", App.TERMS_URL);
                startActivity(mIntent);
                break;
            }
            case R.id.ll_mine_about_us: {//关于
                skipAct(AboutActivity.class);
                break;
            }
            case R.id.ll_yinsi_setting://权限管理
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            case R.id.clLogin://登录/个人中心
                // With no stored user the entry leads to login, otherwise to the user info page;
                // the check runs on each click, so a login completed elsewhere changes the target.
                if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                    Intent mIntent = new Intent(mContext, LoginActivity.class);
                    mIntent.putExtra("isPhoneCode",true);
                    startActivity(mIntent);
                } else {
                    startActivity(new Intent(mContext, UserInfoActivity.class));
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The branches are exclusive. With VIP shown, the nickname is refreshed on each resume,
        // for example after returning from login, and no page-resume report is sent to
        // CoreManager. With VIP hidden, only the report runs.
        if (VTBUserVipUtil.needShowVip()) {
            showUserInfo(null);
        } else {
            CoreManager.getInstance().onPageResume(getActivity(), PageKey.MY_PAGE);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
