/*
 * Pages through the images of one named category in two modes, chosen by the "kind" extra.
 * "wallpaper" shows set-wallpaper and save buttons. "avatar" shows a save-avatar button. The
 * matching list is loaded from the database by the "name" extra, and the "position" extra picks
 * the first page. The positions field tracks the current page. Save and set-wallpaper read it to
 * pick the entry from the list for the current mode. Both actions pass through the same gate,
 * after which set-wallpaper loads asynchronously and save downloads on a worker thread.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hauwrop.qot.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.tool_wallpaper_1543.adapter.AvaViewPagerAdapter;
import com.ixrotra.tool_wallpaper_1543.adapter.WallViewPagerAdapter;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityWallpaperDetailsBinding;
import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;
import com.ixrotra.tool_wallpaper_1543.utils.StackPageTransformer;
import com.ixrotra.tool_wallpaper_1543.utils.VTBStringUtils;
import com.ixrotra.tool_wallpaper_1543.utils.VTBTimeUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Implements WallpaperDetailsView for its presenter, and acts as the click listener handed to
 * WallViewPagerAdapter.
 */
public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, WallpaperDetailsPresenter> implements WallpaperDetailsView, WallViewPagerAdapter.OnWallItemClickListener {

    /**
     * Only "wallpaper" and "avatar" are checked; any other value leaves the pager without an
     * adapter.
     */
    private String kind;
    private WallViewPagerAdapter wallViewPagerAdapter;
    private AvaViewPagerAdapter avaViewPagerAdapter;

    private String name;
    /**
     * Index of the current page. It is set from the intent and then from onPageSelected, and it
     * indexes whichever list matches kind.
     */
    private int positions = 0;
    /**
     * Both lists start empty; only the one that matches kind is replaced by a database result.
     */
    private List<WallpaperEntity> wallpaperEntityList = new ArrayList<>();
    private List<AvatarEntity> avatarEntityList = new ArrayList<>();
    /**
     * Set on the worker thread in save just before the Glide load, from the list entry at
     * positions.
     */
    private String url;
    private String saveFileName;
    /**
     * Filled by getBitmapSuccess from a decoded stream.
     */
    private Bitmap bitmap;

    /**
     * Glide loads asynchronously into a SimpleTarget, and its callbacks arrive on the main thread.
     * The loading dialog shown here is hidden on success, on IOException, and on load failure.
     */
    private void setWallpaperFromUrlWithoutSaving(String imageUrl) {
        // 显示加载对话框或提示
        showLoadingDialog();

        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        try {
                            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                            // setBitmap replaces the system wallpaper with the downloaded bitmap.
                            // The finally block hides the dialog whether or not it throws.
                            wallpaperManager.setBitmap(bitmap);
                            ToastUtils.showShort("壁纸设置成功");
                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtils.showShort("设置壁纸失败：" + e.getMessage());
                        } finally {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // Without this the loading dialog would stay open when the download fails.
                        hideLoadingDialog();
                        ToastUtils.showShort("图片加载失败！");
                    }
                });
    }

    /**
     * Required by WallViewPagerAdapter's listener; left empty, so taps on wallpaper pages do
     * nothing.
     */
    @Override
    public void onItemClick(int position) {

    }

    /**
     * Shows a one-based page count. For example, position 0 with 12 avatars shows "1 / 12".
     */
    private void updateAvaPageIndicator(int position) {
        int totalCount = avaViewPagerAdapter.getCount();
        binding.tvNum.setText(String.format("%d / %d", position + 1, totalCount));
    }

    /**
     * Same format as the avatar indicator, but the total comes from the wallpaper adapter.
     */
    private void updateWallPageIndicator(int position) {
        int totalCount = wallViewPagerAdapter.getCount();
        binding.tvNum.setText(String.format("%d / %d", position + 1, totalCount));
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * A null stream only shows the download-failed toast. BitmapFactory.decodeStream returns null
     * for data it cannot decode.
     */
    public void getBitmapSuccess(InputStream inputStream) {
        if (inputStream != null) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } else {
            ToastUtils.showShort("图片下载失败,请重新打开");
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initView() {
        // Created before the extras are read, so the presenter exists before the rest of initView
        // runs.
        createPresenter(new WallpaperDetailsPresenter(this));
        kind = getIntent().getStringExtra("kind");
        name = getIntent().getStringExtra("name");
        binding.include.setTitleStr(name);

        // Wallpaper mode: makes the set-wallpaper and save buttons visible and loads wallpapers by
        // name.
        if (kind.equals("wallpaper")) {
            binding.tvSetWallpaper.setVisibility(View.VISIBLE);
            binding.tvSave.setVisibility(View.VISIBLE);

            // Defaults to page 0 when no position is passed.
            positions = getIntent().getIntExtra("position", 0);
            wallpaperEntityList = DatabaseManager.getInstance(mContext).getWallpaperDao().queryByName(name);
            wallViewPagerAdapter = new WallViewPagerAdapter(mContext, wallpaperEntityList, this);
            // 3 pixels between pages. Keeping 3 pages alive on each side lets StackPageTransformer
            // draw neighbours behind the current page, and true reverses the drawing order for it.
            binding.viewPager.setPageMargin(3);
            binding.viewPager.setOffscreenPageLimit(3);
            binding.viewPager.setPageTransformer(true, new StackPageTransformer(binding.viewPager));
            binding.viewPager.setAdapter(wallViewPagerAdapter);

            // setCurrentItem is called before the listener is added, so onPageSelected does not
            // fire for the first page. This call fills the indicator instead.
            updateWallPageIndicator(positions);
            binding.viewPager.setCurrentItem(positions);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Keeps positions in step with swipes, so the buttons act on the page in view.
                    positions = position;
                    updateWallPageIndicator(positions);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Touches on viewPagerView are forwarded to the pager, so swipes over that view still
            // turn pages; the pager's return value decides whether the event counts as handled.
            binding.viewPagerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 将 MotionEvent 转发给 ViewPager 处理滑动
                    return binding.viewPager.dispatchTouchEvent(event);
                }
            });

        }

        // Avatar mode hides both wallpaper buttons and shows only the save-avatar button, so
        // set-wallpaper, which reads wallpaperEntityList, cannot be pressed here.
        if (kind.equals("avatar")) {
            binding.tvSetWallpaper.setVisibility(View.GONE);
            binding.tvSave.setVisibility(View.GONE);
            binding.tvSaveAvatar.setVisibility(View.VISIBLE);

            positions = getIntent().getIntExtra("position", 0);
            avatarEntityList = DatabaseManager.getInstance(mContext).getAvatarDao().queryByName(name);
            avaViewPagerAdapter = new AvaViewPagerAdapter(mContext, avatarEntityList);
            binding.viewPager.setPageMargin(3);
            binding.viewPager.setOffscreenPageLimit(3);
            binding.viewPager.setPageTransformer(true, new StackPageTransformer(binding.viewPager));
            binding.viewPager.setAdapter(avaViewPagerAdapter);
            // Filled before setCurrentItem for the same reason as in wallpaper mode.
            updateAvaPageIndicator(positions);

            binding.viewPager.setCurrentItem(positions);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    positions = position;
                    updateAvaPageIndicator(positions);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            binding.viewPagerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 将 MotionEvent 转发给 ViewPager 处理滑动
                    return binding.viewPager.dispatchTouchEvent(event);
                }
            });

        }

        BaseCoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // Both save buttons share one path; save itself picks the wallpaper or avatar list
            // from kind.
            case R.id.tv_save:
            case R.id.tv_save_avatar:
                // Same gate as in the meme screen: useFunctionWithFirstFree when needShowVip is
                // true, otherwise BaseCoreManager's callback.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                        save();
                    }
                } else {
                    BaseCoreManager.getInstance().requestAction(
                            this,
                            new BaseCoreManager.ActionCallback() {
                                @Override
                                public void onAction() {
                                    save();
                                }
                            });
                }
                break;
            // Reads wallpaperEntityList at positions; the button is visible only in wallpaper
            // mode, where that list is loaded.
            case R.id.tv_setWallpaper:
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                        setWallpaperFromUrlWithoutSaving(wallpaperEntityList.get(positions).getImgUrl());
                    }
                } else {
                    BaseCoreManager.getInstance().requestAction(
                            this,
                            new BaseCoreManager.ActionCallback() {
                                @Override
                                public void onAction() {
                                    setWallpaperFromUrlWithoutSaving(wallpaperEntityList.get(positions).getImgUrl());
                                }
                            });
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding that initView reads comes from this layout, so it is set right after
        // super.onCreate.
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }

    public void save() {
        // Same flow as the meme screen: storage permissions, then a confirmation, then a
        // background download and a gallery write.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOK) {
                        if (isOK) {
                            DialogUtil.showConfirmRreceiptDialog(WallpaperDetailsActivity.this.mContext, "", "点击确定开始保存",
                                    new ConfirmDialog.OnDialogClickListener() {
                                        @Override
                                        public void confirm() {
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    //耗时操作
                                                    try {
                                                        // Any kind other than "wallpaper" reads the avatar
                                                        // list. The URL is chosen at the moment the thread
                                                        // runs, using the current positions.
                                                        if (kind.equals("wallpaper")){
                                                            url = wallpaperEntityList.get(positions).getImgUrl();
                                                        } else  {
                                                            url = avatarEntityList.get(positions).getImgUrl();
                                                        }
                                                        // Blocks this worker thread until the full bitmap is
                                                        // decoded; a load failure surfaces as
                                                        // ExecutionException.
                                                        Bitmap image = Glide.with(WallpaperDetailsActivity.this.mContext)
                                                                .asBitmap()
                                                                .load(WallpaperDetailsActivity.this.url)
                                                                .submit()
                                                                .get();
                                                        //更新的UI的操作
                                                        //都可以放在runOnUiThread方法里面
                                                        WallpaperDetailsActivity.this.runOnUiThread(new Runnable() {

                                                            @Override
                                                            public void run() {

                                                                // Runs on the UI thread. Unlike the meme screen, a
                                                                // null bitmap here still tells the user the download
                                                                // failed.
                                                                if (image != null) {
                                                                    // The file name is built from the current time value
                                                                    // plus ".jpg"; a null path means the write failed.
                                                                    String path = VtbFileUtil.saveImageToGalleryJPG(WallpaperDetailsActivity.this.mContext, image, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                    VtbLogUtil.e("-------------", "" + path);
                                                                    ToastUtils.showShort(path != null ? "已保存至相册" : "保存失败");
                                                                } else {
                                                                    ToastUtils.showShort("图片下载失败,请重新打开");
                                                                }

                                                            }
                                                        });
                                                    } catch (ExecutionException e) {
                                                        // A failed download tells the user.
                                                        ToastUtils.showShort("图片下载失败,请重新打开");
                                                        // Reached when Glide could not fetch or decode the
                                                        // URL.
                                                        e.printStackTrace();
                                                    } catch (InterruptedException e) {
                                                        // An interrupted wait only prints the trace and
                                                        // saves nothing.
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }).start();
                                        }

                                        @Override
                                        public void cancel() {
                                        }
                                    });
                        }
                    }

                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
