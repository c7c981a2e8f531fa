/*
 * Lets the user drop one gallery image into a photo-frame template, pick a background scene for
 * it, and save the composed sticker view as a PNG whose path is returned to the caller. initView
 * reads the "num" group and "id" index extras, checks the matching radio button, inflates the
 * template with that group's avatar image and fills a horizontal list with the checked group's
 * avatars. Changing the radio button swaps the list contents, and tapping an item shows the scene
 * at the same index of the checked group. The tv_ok button asks for storage permission, opens a
 * single-image picker and puts the image and the launch template's scene into the template. The
 * save title runs a VIP check, a confirmation dialog and the permission request before writing the
 * file.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.temp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.hauwrop.qot.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.ixrotra.tool_wallpaper_1543.adapter.TemplateIconAdapter;
import com.ixrotra.tool_wallpaper_1543.common.ImageResources;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityPhotoFramesBinding;
import com.ixrotra.tool_wallpaper_1543.utils.GlideEngine2;
import com.ixrotra.tool_wallpaper_1543.utils.VTBStringUtils;
import com.ixrotra.tool_wallpaper_1543.utils.VTBTimeUtils;
import com.ixrotra.tool_wallpaper_1543.widget.view.ImgPingJieItemView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoFramesActivity extends WrapperBaseActivity<ActivityPhotoFramesBinding, BasePresenter> {
    /**
     * Avatar list of the checked radio group, handed to the adapter and replaced on every radio
     * change.
     */
    private List<Integer> templateList;
    private TemplateIconAdapter templateAdapter;
    /**
     * Set by addImagePingJieViewOne each time the template is inflated, so it stays null until
     * loadTemplate has run.
     */
    private ImgPingJieItemView imgPingJieItemViewOne;
    private ImageView layoutImageView;
    /**
     * Group number 1 to 6 from the intent, or -1 when the extra is absent; id is the index inside
     * that group.
     */
    private int num;
    private int id;

    // 单选按钮ID数组
    private static final int[] NUM_TO_RADIO_ID = {
            R.id.btn_rm,
            R.id.btn_zx,
            R.id.btn_dm,
            R.id.btn_ka,
            R.id.btn_tk,
            R.id.btn_jy
    };

    @Override
    public void onClickCallback(View v) {
        // This local id shadows the id field and holds only the clicked view's id.
        int id = v.getId();
        if (id == R.id.iv_title_back) {
          finish();
        }else if (id == R.id.tv_ok) {
            clickImage();
        }else if (id == R.id.tv_title_right) {
            // 会员检查
            if (VTBUserVipUtil.needShowVip()) {
                if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, true)) {
                    showSaveConfirmationDialog();
                }
            } else {
                showSaveConfirmationDialog();
            }
        }
    }

    @Override
    public void initView() {
        initToolBar("");
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 获取传递参数
        num = getIntent().getIntExtra("num", -1);
        id = getIntent().getIntExtra("id", -1);

        // 选中对应的单选按钮
        selectRadioButtonByNum();

        // 加载模板
        loadTemplate(num, id);

        // 设置UI状态
        binding.tvOk.setVisibility(View.VISIBLE);
        // Until an image is picked, only the tv_ok button shows; clickImage reverses both views.
        binding.clXk.setVisibility(View.GONE);

        // 初始化RecyclerView
        initRecyclerView();

        // 配置贴纸视图
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);

        CoreManager.getInstance().bindActivity(PhotoFramesActivity.this);
    }

    public void initRecyclerView() {
            // 获取当前选中的模板列表
            templateList = getCurrentTemplateList();

            // 初始化适配器
            templateAdapter = new TemplateIconAdapter(mContext, templateList, R.layout.item_photo);

            // 设置RecyclerView
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            binding.rvPhotoXk.setLayoutManager(layoutManager);
            binding.rvPhotoXk.setAdapter(templateAdapter);
    }

    @Override
    public void bindEvent() {
        // 设置右侧按钮点击监听
        setRightTitleOnClickListener();

        // 添加点击事件监听器
        binding.setOnClickListener(this::onClickCallback);

        // RadioGroup状态变化监听
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the list changes here; the inflated template keeps its background until an item
            // is tapped.
            templateList = getCurrentTemplateList();
            templateAdapter.setNewData(templateList);
        });

        // RecyclerView项目点击监听
        templateAdapter.setOnItemClickLitener((view, position, item) -> {
            // Avatar and scene lists are parallel by index, e.g. with btn_dm checked, position 2
            // gives sceneGroup3.get(2).
            int backgroundRes = getTemplateBackgroundByPosition(position);
            layoutImageView.setImageResource(backgroundRes);
        });
    }

    private void clickImage() {
        // A maximum of 1 means only result.get(0) is read below.
        start(1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // A null or empty result changes nothing.
                if (result != null && !result.isEmpty()) {
                    String path = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));

                    // 更新UI状态
                    binding.tvOk.setVisibility(View.GONE);
                    binding.clXk.setVisibility(View.VISIBLE);

                    // 设置背景
                    int backgroundId = getTemplateBackground();
                    layoutImageView.setImageResource(backgroundId);

                    // 加载图片
                    Bitmap bitmap = ImageUtils.getBitmap(path);
                    imgPingJieItemViewOne.setBitmap(bitmap);

                    // 更新标题栏
                    getRightTitle().setVisibility(View.VISIBLE);
                    getRightTitle().setText("保存");
                }
            }

            @Override
            public void onCancel() {}
        });
    }

    private void selectRadioButtonByNum() {
        if (num >= 1 && num <= 6) {
            // Maps num to a zero-based array slot, e.g. num 4 selects NUM_TO_RADIO_ID[3], which is
            // btn_ka.
            RadioButton radioButton = binding.getRoot().findViewById(NUM_TO_RADIO_ID[num - 1]);
            if (radioButton != null) {
                radioButton.setChecked(true);
            }
        }
    }

    private void loadTemplate(int Num, int ID) {
        int templateResId;
        // Picks the avatar resource for the group, e.g. Num 2 with ID 3 reads avatarGroup2.get(3).
        switch (Num) {
            case 1:
                templateResId = ImageResources.avatarGroup1.get(ID);
                break;
            case 2:
                templateResId = ImageResources.avatarGroup2.get(ID);
                break;
            case 3:
                templateResId = ImageResources.avatarGroup3.get(ID);
                break;
            case 4:
                templateResId = ImageResources.avatarGroup4.get(ID);
                break;
            case 5:
                templateResId = ImageResources.avatarGroup5.get(ID);
                break;
            case 6:
                templateResId = ImageResources.avatarGroup6.get(ID);
                break;
            default:
                templateResId = -1;
                break;
        }
        // The template layout is the same for every group; only the image placed into it varies.
        addImagePingJieViewOne(R.layout.vbp_layout_template_01, templateResId);
    }

    private List<Integer> getCurrentTemplateList() {
        // Checks run in the same order as NUM_TO_RADIO_ID, and the first checked button wins.
        if (binding.btnRm.isChecked()) return ImageResources.avatarGroup1;
        else if (binding.btnZx.isChecked()) return ImageResources.avatarGroup2;
        else if (binding.btnDm.isChecked()) return ImageResources.avatarGroup3;
        else if (binding.btnKa.isChecked()) return ImageResources.avatarGroup4;
        else if (binding.btnTk.isChecked()) return ImageResources.avatarGroup5;
        else return ImageResources.avatarGroup6;
    }

    private int getTemplateBackgroundByPosition(int position) {
        if (binding.btnRm.isChecked()) return ImageResources.sceneGroup1.get(position);
        else if (binding.btnZx.isChecked()) return ImageResources.sceneGroup2.get(position);
        else if (binding.btnDm.isChecked()) return ImageResources.sceneGroup3.get(position);
        else if (binding.btnKa.isChecked()) return ImageResources.sceneGroup4.get(position);
        else if (binding.btnTk.isChecked()) return ImageResources.sceneGroup5.get(position);
        else return ImageResources.sceneGroup6.get(position);
    }

    private int getTemplateBackground() {
        // Same group mapping as loadTemplate, but reads the scene list instead of the avatar list.
        switch (num) {
            case 1: return ImageResources.sceneGroup1.get(id);
            case 2: return ImageResources.sceneGroup2.get(id);
            case 3: return ImageResources.sceneGroup3.get(id);
            case 4: return ImageResources.sceneGroup4.get(id);
            case 5: return ImageResources.sceneGroup5.get(id);
            case 6: return ImageResources.sceneGroup6.get(id);
            default: return 0;
        }
    }

    private void addImagePingJieViewOne(int layoutID, int ImageID) {
        // Inflating against layoutImg without attaching gives the view that container's layout
        // params.
        View viewPingJie = getLayoutInflater().inflate(layoutID, binding.layoutImg, false);
        layoutImageView = viewPingJie.findViewById(R.id.iv_layout);
        imgPingJieItemViewOne = viewPingJie.findViewById(R.id.item_pingjie_one);
        layoutImageView.setImageResource(ImageID);
        // Clearing first keeps exactly one template in layoutImg, the one the two fields now point
        // to.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewPingJie);
    }
    private void showSaveConfirmationDialog() {
        // Confirm leads to the permission request and then saveBitmap; cancel leaves the screen as
        // it is.
        DialogUtil.showConfirmRreceiptDialog(mContext,"","点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
            requestStoragePermissions(()->{
                saveBitmap();
            });
            }

            @Override
            public void cancel() {

            }
        });
    }
    private void saveBitmap() {
        // Saved images go into the directory VtbFileUtil builds for the "dearxy" name.
        String filePath = VtbFileUtil.getBaseFilePath(mContext,"dearxy");
        String fileName = VTBTimeUtils.getNowDate() + ".png"; // Generate filename with timestamp
        // The sticker view, with the template and picked image inside it, is what gets written to
        // the file.
        binding.sticker.save(new File(filePath, fileName));

        Intent intent = new Intent();
        // The caller receives the full path under the "image" extra, joined here with a slash.
        intent.putExtra("image", filePath + "/" + fileName);
        ToastUtils.showShort("保存成功");
        setResult(RESULT_OK, intent);
        finish();
    }


    private void requestStoragePermissions(Runnable action) {
        // The action runs only when the listener reports success, so a denied request silently
        // drops the save or the gallery opening.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                mContext, true, true, "",
                "当前功能需要使用存储权限,点击确定获取",
                true,  VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean succeed) {
                        if (succeed) {
                            action.run();
                        }
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        );
    }

    private void start(int max, OnResultCallbackListener<LocalMedia> listener) {
        // Gallery opening waits for the permission result, and the camera entry is hidden so only
        // existing images can be chosen.
        requestStoragePermissions(()->{
            PictureSelector.create(mContext)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(max)
                    .isDisplayCamera(false)
                    .setImageEngine(GlideEngine2.createGlideEngine())
                    .forResult(listener);
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The data-binding layout is set right after the base class's onCreate.
        setDataBindingLayout(R.layout.activity_photo_frames);
    }
}
