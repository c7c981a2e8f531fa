/*
 * Shows one image from a URL passed in the intent and lets the user save it to the device gallery.
 * The save button is gated first. When VTBUserVipUtil.needShowVip() is true, save runs only if
 * useFunctionWithFirstFree allows it. Otherwise BaseCoreManager.requestAction calls save through
 * its callback. save then asks for storage permissions and a confirmation. After that it downloads
 * the bitmap on a background thread and switches to the UI thread to write the JPG and show the
 * result.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hauwrop.qot.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityMemesShowBinding;
import com.ixrotra.tool_wallpaper_1543.utils.VTBStringUtils;
import com.ixrotra.tool_wallpaper_1543.utils.VTBTimeUtils;

import java.util.concurrent.ExecutionException;

/**
 * Screen for viewing and saving a single meme image, whose address arrives in the "url" extra.
 */
public class MemeShowActivity extends WrapperBaseActivity<ActivityMemesShowBinding, BasePresenter> {

    /**
     * Read from the intent in initView, and read again on the worker thread in save, so both show
     * and save use the same address.
     */
    private String url;
    private String type;

    /**
     * Puts the address under the "url" key that initView reads back. MemesMoreActivity builds the
     * same intent by hand with the same key.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, MemeShowActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        binding.include.setTitleStr("表情包");
        // Glide loads asynchronously, so the view fills in after initView returns, and the save
        // path does its own separate download.
        Glide.with(mContext).load(url).into(binding.ivImage);

        BaseCoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_save:
                // Two gates lead to the same save. With needShowVip true, save runs only when
                // useFunctionWithFirstFree returns true. With it false, save runs only if
                // BaseCoreManager invokes onAction.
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
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding that initView and bindEvent use comes from this layout, so the layout must
        // be set right after super.onCreate.
        setDataBindingLayout(R.layout.activity_memes_show);
    }

    public void save() {
        // Requests both external-storage permissions and shows the given prompt text. The confirm
        // dialog appears only when requestResult reports true; a denial simply ends the flow.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOK) {
                        if (isOK) {
                            DialogUtil.showConfirmRreceiptDialog(MemeShowActivity.this.mContext, "", "点击确定开始保存",
                                    new ConfirmDialog.OnDialogClickListener() {
                                        @Override
                                        public void confirm() {
                                            // Glide's submit().get() blocks until the image is
                                            // ready, so it runs on a new plain thread instead of
                                            // the main thread; each confirm starts its own thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    //耗时操作
                                                    try {
                                                        // Blocks until Glide has fetched and decoded the
                                                        // full bitmap. A load failure comes out as
                                                        // ExecutionException, handled below.
                                                        Bitmap image = Glide.with(MemeShowActivity.this.mContext)
                                                                .asBitmap()
                                                                .load(MemeShowActivity.this.url)
                                                                .submit()
                                                                .get();
                                                        //更新的UI的操作
                                                        //都可以放在runOnUiThread方法里面
                                                        MemeShowActivity.this.runOnUiThread(new Runnable() {

                                                            @Override
                                                            public void run() {

                                                                // Runs on the UI thread; a null bitmap is skipped
                                                                // with no message.
                                                                if (image != null) {
                                                                    // The file name is the long from
                                                                    // VTBTimeUtils.currentDateParserLong() plus ".jpg".
                                                                    // A null path is treated as a failed write by the
                                                                    // toast below.
                                                                    String path = VtbFileUtil.saveImageToGalleryJPG(MemeShowActivity.this.mContext, image, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                    VtbLogUtil.e("-------------", "" + path);
                                                                    ToastUtils.showShort(path != null ? "已保存至相册" : "保存失败");
                                                                }

                                                            }
                                                        });
                                                    } catch (ExecutionException e) {
                                                        // A failed download tells the user.
                                                        ToastUtils.showShort("图片下载失败,请重新打开");
                                                        // Reached when Glide could not load the URL; the
                                                        // toast above shows the download-failed message.
                                                        e.printStackTrace();
                                                    } catch (InterruptedException e) {
                                                        // An interrupted wait only prints the trace; the
                                                        // user gets no message and nothing is saved.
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
