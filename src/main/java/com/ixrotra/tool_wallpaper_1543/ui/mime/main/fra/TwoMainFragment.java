/*
 * Shows tabs of avatar categories, with one AvatarFragment per name from
 * ImageResources.getAvatarCategories(), plus two actions: a memes list and picking one picture for
 * a filter screen. Avatar and meme rows are read from the local database. When a table is empty,
 * presenter.queryJson fetches JSON, and queryJsonSuccess works out which request answered by
 * comparing the URL string. It then parses the list with Gson, inserts it, and goes on with what
 * the caller wanted, either building the tabs or opening MemesMoreActivity. The request URLs and
 * the URLs matched in queryJsonSuccess must therefore stay identical. Picking a picture first goes
 * through a storage permission prompt.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hauwrop.qot.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.brarefen.basecore.AdConstants;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.ixrotra.tool_wallpaper_1543.adapter.AvatarAdapter;
import com.ixrotra.tool_wallpaper_1543.common.ImageResources;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMain02Binding;
import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;
import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.filter.PictureFilter02Activity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.JsonPresenter;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.JsonPresenterImpl;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.JsonView;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.MemesMoreActivity;
import com.ixrotra.tool_wallpaper_1543.utils.GlideEngine2;
import com.ixrotra.tool_wallpaper_1543.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Des: 表情
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, JsonPresenter> implements JsonView {
    /**
     * Kept so that a later initTabs call can detach the old tab-to-pager link before it attaches a
     * new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private AvatarAdapter avatarAdapter;
    private List<AvatarEntity> avatarEntities = new ArrayList<>();
    /**
     * Works the same way as the tab setup for wallpaper tags, but uses avatar category names,
     * AvatarFragment pages and the vpTwo pager.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive, and hides the indicator
            // because custom tab views show which tab is selected.
            binding.vpTwo.setOffscreenPageLimit(2);
            binding.tabLayout.setSelectedTabIndicator( null);
            binding.vpTwo.setAdapter(v2Adapter);
        }
        // Clearing first means that a repeated call, such as the one after a download, replaces
        // the pages rather than adding a second set.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList= new ArrayList<>();
        for (String avatarName: ImageResources.getAvatarCategories()) {
            mTitle.add(avatarName);
            mFragmentList.add(AvatarFragment.newInstance(avatarName));
        }

        for (Fragment fragment: mFragmentList){
            v2Adapter.addFragment(fragment);
        }

        // Detaches the previous mediator so that only one mediator drives this TabLayout and
        // pager.
        if(mMediator!=null) mMediator.detach();
        // 将TabLayout和ViewPager2进行关联
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpTwo, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position is always below mTitle's size, because the tabs follow the adapter,
                // which got one fragment for each title.
                String s =  mTitle.get(position);
                @SuppressLint("InflateParams") View tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_image_tab, null);
                TextView tab_text = tabView.findViewById(R.id.tv_title);
                tab_text.setText(s);
                tab_text.setBackgroundResource(R.drawable.shape_green_r18);
                tab.setCustomView(tabView);
            }
        });

        // Swaps the background and text colour on selection changes, and the unselected state
        // restores the look set in onConfigureTab.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null||tab.getCustomView()==null)return;
                View tabView = tab.getCustomView();
                TextView tv_title= tabView.findViewById(R.id.tv_title);
                tv_title.setBackgroundResource(R.mipmap.aa_ic13);
                tv_title.setTextColor(Color.parseColor("#FF000000"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab == null||tab.getCustomView()==null)return;
                View tabView = tab.getCustomView();
                TextView tv_title= tabView.findViewById(R.id.tv_title);
                tv_title.setBackgroundResource(R.drawable.shape_green_r18);
                tv_title.setTextColor(Color.parseColor("#FF838383"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Once the mediator is attached, the change notice below rebinds the pager and rebuilds
        // the tabs from the new fragment list.
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The presenter has to exist before the count check below, because an empty table leads
        // straight to presenter.queryJson.
        createPresenter(new JsonPresenterImpl(this));
        // While the avatar DAO's getCount() returns 0, the tabs are not built here; queryJsonSuccess
        // stores the response and then calls initTabs.
        if (DatabaseManager.getInstance(mContext).getAvatarDao().getCount() == 0) {
            presenter.queryJson("http://resource.wallpaper-data.example/data/getOssUrlByDataId?dataId=ZZUFNDUY1013172310041178112");
        } else {
            initTabs();
        }
        // The banner is requested whichever branch ran above, even while the avatar data is still
        // downloading.
        if (!AdManager.getInstance().isAdDisabled()) {
            AdManager.getInstance().showBannerAd(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Both branches end on MemesMoreActivity with the same arguments. When the memes table is
        // empty, the activity opens from queryJsonSuccess after the download is inserted, and
        // otherwise it opens right away.
        if (id == R.id.tv_bqb) {
            if (DatabaseManager.getInstance(mContext).getMemesDao().getCount() == 0) {
                presenter.queryJson("http://resource.wallpaper-data.example/data/getOssUrlByDataId?dataId=NANSTKTU1034109911979798528");
            } else {
                MemesMoreActivity.startActivity(mContext, "表情包", "memes");
            }
        } else if (id == R.id.tv_lj) {
                // Asks for one image. Only onResult acts, and onCancel leaves the screen as it is.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With a maximum of one image, the first entry is the chosen picture, and
                        // its resolved path is passed to PictureFilter02Activity under
                        // INTENT_KEY_IMG_PATH.
                        String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                        Intent intent = new Intent(mContext, PictureFilter02Activity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH",path);
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        }
    }
    /**
     * Shows a confirmation prompt for read and write storage permissions. The gallery opens only
     * when the listener reports success, and if the request is denied nothing happens.
     */
    private void start(int num, OnResultCallbackListener<LocalMedia> resultCallback) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            // num goes to setMaxSelectNum, and resultCallback gets the picked
                            // LocalMedia list.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(num)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(resultCallback);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the main-page ad is requested again every time the fragment
        // comes back.
        AdManager.getInstance().showPageAd(getActivity(), AdConstants.MAIN_PAGE);
    }

    @Override
    public void hideLoading() {
        // The view callback hands the call on to the base fragment's hideLoadingDialog.
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String response) {
        Gson gson = new Gson();
        if ("http://resource.wallpaper-data.example/data/getOssUrlByDataId?dataId=ZZUFNDUY1013172310041178112".equals(url)) {
            // This local list only goes to the DAO insert, and the avatarEntities field with the
            // same name is left as it was.
            List<AvatarEntity> avatarEntities = gson.fromJson(response, new TypeToken<List<AvatarEntity>>() {}.getType());
            DatabaseManager.getInstance(mContext).getAvatarDao().insert(avatarEntities);
            // The tabs are built only after the insert has run, so the next initView sees a count
            // above zero and builds them directly.
            initTabs();
        } else if ("http://resource.wallpaper-data.example/data/getOssUrlByDataId?dataId=NANSTKTU1034109911979798528".equals(url)) {
            List<MemesEntity> memesEntities = gson.fromJson(response, new TypeToken<List<MemesEntity>>() {}.getType());
            DatabaseManager.getInstance(mContext).getMemesDao().insert(memesEntities);
            // Opens the same screen that a tap on tv_bqb opens when memes are already stored, so
            // the first tap continues once its download finishes.
            MemesMoreActivity.startActivity(mContext, "表情包", "memes");
        }
    }
}
