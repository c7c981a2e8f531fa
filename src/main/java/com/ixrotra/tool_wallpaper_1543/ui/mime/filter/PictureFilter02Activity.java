/*
 * Lets the user apply one of a set of image filters to a picture whose path arrives in the intent,
 * then save what is shown. initView loads the full image into the view and into srcBitmap. It also
 * loads a 70dp thumbnail, which setFilterPreviewBitmap runs through every filter index on an io
 * thread to fill the horizontal picker. Tapping a picker item calls filter, which cancels any
 * pending run, filters a copy of srcBitmap off the main thread and swaps the result into the view.
 * The save title first asks for storage permission, and save then writes the view's image as a JPG
 * and returns its path as the activity result.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.filter;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hauwrop.qot.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.tool_wallpaper_1543.adapter.FilterAdapter;
import com.ixrotra.tool_wallpaper_1543.databinding.VbpActivityPictureFilter02Binding;
import com.ixrotra.tool_wallpaper_1543.utils.BitmapUtils;
import com.ixrotra.tool_wallpaper_1543.utils.VTBStringUtils;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PictureFilter02Activity extends WrapperBaseActivity<VbpActivityPictureFilter02Binding, BasePresenter> {
    /**
     * Intent extra key for the image location that both Glide loads in initView read.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    private FilterAdapter filterAdapter;
    private String imagePath;
    /**
     * srcBitmap is the unfiltered full image that every filter run starts from.
     */
    private Bitmap srcBitmap;
    /**
     * filterBitmap is the filtered result currently on screen, and it is recycled when the next
     * result replaces it.
     */
    private Bitmap filterBitmap;
    /**
     * Holds the running filter job so a newer tap can cancel it before starting its own.
     */
    private Disposable filterDisposable;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightTitleOnClickListener();
    }

    @Override
    public void initView() {
        initToolBar("高级滤镜");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        showRightTitle();
        getRightTitle().setText("保存");

        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);

        Glide.with(this)
                .asBitmap()
                .load(imagePath)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // srcBitmap is only set here. Until this fires, a filter tap fails inside
                        // the observable and only its error toast shows.
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });


        // The picker scrolls horizontally, with a 12dp gap to the right of each item.
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        // The adapter starts empty, and filter names and preview bitmaps are filled in later by
        // setFilterPreviewBitmap.
        filterAdapter = new FilterAdapter(mContext, null, R.layout.vbp_item_image_filter);
        filterAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object item) {
                // The tapped position doubles as the filter type, so it has to match the index i
                // used when the previews were built.
                filterAdapter.setSelectedIndex(pos);
                filterAdapter.notifyDataSetChanged();
                onFilter(pos, filterAdapter.getFilters(pos));
            }
        });
        binding.rv.setAdapter(filterAdapter);

        // 设置缩略图
        Glide.with(mContext)
                .asBitmap()
                .load(imagePath)
                .override(SizeUtils.dp2px(70), SizeUtils.dp2px(70))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        setFilterPreviewBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        if (!com.brarefen.basecore.I1I_2.getInstance().I11li1()) {
            com.brarefen.basecore.I1I_2.getInstance().ILL(this);
        }
    }

    private void filter(int filterType, String filterName) {
        // Disposing the older job means its result is never delivered, so a slow earlier filter
        // cannot overwrite a newer one.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
                    // The filter runs on a mutable ARGB_8888 copy, so srcBitmap stays the
                    // unfiltered base for the next tap and switching filters never stacks effects.
                    Bitmap bitmap = Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true));
                    emitter.onNext(PhotoProcessing.filterPhoto(bitmap, filterType));
                }
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Storing the disposable here is what allows the next filter call to
                        // cancel this one.
                        filterDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        // The previous result is recycled only once the image view no longer
                        // shows it.
                        Bitmap shown = filterBitmap;
                        filterBitmap = bitmap;
                        binding.ivImg.setImageBitmap(filterBitmap);
                        if (shown != null && !shown.isRecycled()) {
                            shown.recycle();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // This covers any throw from copying or filtering, and the view keeps the
                        // previous image.
                        ToastUtils.showShort("滤镜处理失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setFilterPreviewBitmap(Bitmap previewBitmap) {
        // The names are handed to the adapter even when the array is empty, and in that case no
        // previews are built.
        String[] filters = getResources().getStringArray(R.array.filters);
        filterAdapter.setFilters(filters);
        if (filters == null || filters.length <= 0) {
            return;
        }

        Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                List<Bitmap> bitmapList = new ArrayList<>();
                // Each index becomes a filter type, one preview per name. For example, five names
                // give types 0 to 4, the same positions a tap passes to onFilter.
                for (int i = 0; i < filters.length; i++) {
                    Bitmap bitmap = Bitmap.createBitmap(previewBitmap.copy(Bitmap.Config.ARGB_8888, true));
                    bitmapList.add(PhotoProcessing.filterPhoto(bitmap, i));
                }
                emitter.onNext(bitmapList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Bitmap>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<Bitmap> bitmaps) {
                        // All previews replace the adapter's items in one batch, once every filter
                        // has finished.
                        filterAdapter.addAllAndClear(bitmaps);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A preview failure is only logged, and the user gets no message.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the right title, labelled save, is handled here.
        if (view.getId() == R.id.tv_title_right) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isAllPermission) {
                    if (isAllPermission) {
                        // When needShowVip returns true, save runs at once; otherwise save waits
                        // for the callback passed to the basecore instance.
                        if (VTBUserVipUtil.needShowVip()) {
                            save();
                            return;
                        }
                        com.brarefen.basecore.I1I_2.getInstance().lIi丨I(PictureFilter02Activity.this, new com.brarefen.basecore.I1I_2.Lu4e281u4e281u4e28I() {
                            @Override
                            public void IL1Iii() {
                                save();
                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    // 保存文件到本地
    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
                // The saved bitmap is built from the image view, not from srcBitmap or
                // filterBitmap, so it reflects whatever the view currently shows.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                if (bitmap != null) {
                    // The file name comes from the current time in milliseconds, so saves made a
                    // millisecond or more apart get different names.
                    String imagePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // If saving returns an empty path, nothing further happens: there is no toast
                    // and the activity stays open.
                    if (!StringUtils.isEmpty(imagePath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent intent = new Intent();
                        // The caller receives the saved file's path under the "image" extra.
                        intent.putExtra("image", imagePath);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_picture_filter_02);
    }

    /**
     * Public entry point that forwards to filter; filterName is passed along but filter never uses
     * it.
     */
    public void onFilter(int filterType, String filterName) {
        filter(filterType, filterName);
    }
}
