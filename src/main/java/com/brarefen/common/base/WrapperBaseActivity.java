package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hauwrop.qot.R;

/**
 * A screen with the view_toolbar title bar: initToolBar finds its views in the content, sets the
 * title and lets the left image close the screen.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private View toolbar;
    private ImageView ivTitleLeft;
    private TextView tvTitle;
    private TextView tvTitleRight;

    public void initToolBar(String title) {
        toolbar = findViewById(R.id.toolbar);
        ivTitleLeft = toolbar.findViewById(R.id.iv_title_left);
        tvTitle = toolbar.findViewById(R.id.tv_title);
        tvTitleRight = toolbar.findViewById(R.id.tv_title_right);
        tvTitle.setText(title);
        ivTitleLeft.setOnClickListener(v -> finish());
    }

    public View getToolBar() {
        return toolbar;
    }

    public ImageView getImageViewLeft() {
        return ivTitleLeft;
    }

    public void setToolBarBg(Drawable drawable) {
        toolbar.setBackground(drawable);
    }

    public void showRightTitle() {
        tvTitleRight.setVisibility(View.VISIBLE);
    }

    public TextView getRightTitle() {
        return tvTitleRight;
    }

    /**
     * A tap on the right title goes to onClickCallback.
     */
    public void setRightTitleOnClickListener() {
        tvTitleRight.setOnClickListener(this::onClickCallback);
    }
}
