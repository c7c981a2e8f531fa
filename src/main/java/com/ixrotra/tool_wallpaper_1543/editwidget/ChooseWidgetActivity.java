/*
 * Screen that shows one of four widget-list fragments, picked by the "type" intent extra. initView
 * reads the extra, creates both lists and the presenter, then asks the presenter to seed default
 * data and start font downloads. When the presenter calls back onInitDataComplete, getData fills
 * titles and fragments, and loadTargetFragment swaps the chosen one into the container. The lists
 * must exist before that callback, so initView creates them before calling the presenter.
 */
package com.ixrotra.tool_wallpaper_1543.editwidget;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hauwrop.qot.R;
import com.lannotor.widget.ui.WidgetListFragment;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityChooseWdigetBinding;

import java.util.ArrayList;
import java.util.List;

public class ChooseWidgetActivity extends WrapperBaseActivity<ActivityChooseWdigetBinding, ChooseWidgetPresenter> implements ChooseWidgetView {
    List<Fragment> mFragmentList;
    List<String> mTitle;
    /**
     * Holds -1 until initView reads the extra; -1 means no extra was given.
     */
    private int type = -1;

    private void loadTargetFragment() {
        // Any index outside the list falls back to the first tab, e.g. type 7 with four fragments
        // becomes 0.
        if (type < 0
                || type >= mFragmentList.size()) {
            type = 0;
        }
        // 显示对应的Fragment
        Fragment targetFragment = mFragmentList.get(type);
        if (type < mTitle.size())
            setToolbarTitle(mTitle.get(type));
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, targetFragment);
        fragmentTransaction.commit();
    }

    private void setToolbarTitle(String title) {
        // The title is only set when the platform action bar exists.
        if (getActionBar() != null)
            getActionBar().setTitle(title);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void getData() {
        // Clearing first keeps a repeated callback from doubling the entries.
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("推荐");
        mTitle.add("图片");
        mTitle.add("数字时钟");
        mTitle.add("倒数日");
        // List position matches the type value; the first fragment is built without a numeric
        // argument.
        mFragmentList.add(WidgetListFragment.newInstance("推荐"));
        mFragmentList.add(WidgetListFragment.newInstance("图片", 1));
        mFragmentList.add(WidgetListFragment.newInstance("数字时钟", 2));
        mFragmentList.add(WidgetListFragment.newInstance("倒数日", 3));
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        initToolBar("小组件");
        type = getIntent().getIntExtra("type", -1);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        createPresenter(new ChooseWidgetPresenterImpl(this));
        presenter.initDefaultData(mContext);
        presenter.downloadFonts();
    }


    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_wdiget);
    }

    @Override
    public void onInitDataComplete() {
        getData();
        // getData must run first, since loadTargetFragment indexes into the lists it fills.
        loadTargetFragment();
    }
}
