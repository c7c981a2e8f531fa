/*
 * Shows a tabbed pager with one TemplateFragment page per tag from
 * ImageResources.getWallpaperTags(), and opens ChooseWidgetActivity when one of three views is
 * tapped. initView builds the tabs and then shows a banner ad unless ads are disabled, and
 * onResume asks for the main-page ad on every resume. initTabs creates the adapter only once but
 * rebuilds the title and fragment lists on each call. mTitle must be filled before the mediator
 * attaches, because onConfigureTab reads a title by tab position.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra;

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
import com.hauwrop.qot.R;
import com.brarefen.basecore.AdConstants;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.tool_wallpaper_1543.common.ImageResources;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMain03Binding;
import com.ixrotra.tool_wallpaper_1543.editwidget.ChooseWidgetActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Kept so that a later initTabs call can detach the old tab-to-pager link before it attaches a
     * new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;
    /**
     * mFragmentList and mTitle are filled in the same loop, so index i of each refers to the same
     * tag and to pager position i.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;

    /**
     * Sets up the pager adapter on the first call, replaces its pages with one per tag, then links
     * the tabs to the pager with custom tab views whose style changes with selection.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to three pages on each side of the current one alive, so nearby tag pages
            // are not rebuilt on every swipe.
            binding.viewPager.setOffscreenPageLimit(3);
            // Removes the default underline, because selection is shown by the custom view's
            // background and text colour instead.
            binding.tabLayout.setSelectedTabIndicator(null);
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clearing first means a repeated call replaces the pages rather than adding a second set.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        for (String tag : ImageResources.getWallpaperTags()) {
            mTitle.add(tag);
            mFragmentList.add(TemplateFragment.newInstance( tag));
        }

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // Detaches the previous mediator so that only one mediator drives the same TabLayout and
        // pager.
        if (mMediator != null) mMediator.detach();
        // 将TabLayout和ViewPager2进行关联
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The tab count follows the adapter's page count, which equals mTitle's size
                // because both come from the same loop, so this lookup stays in range.
                String s = mTitle.get(position);
                @SuppressLint("InflateParams") View tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_image_tab, null);
                TextView tab_text = tabView.findViewById(R.id.tv_title);
                tab_text.setText(s);
                tab_text.setBackgroundResource(R.drawable.shape_green_r18);
                tab.setCustomView(tabView);
            }
        });

        // A selected tab gets the image background and opaque black text, and an unselected tab
        // goes back to the shape background that onConfigureTab set, with grey text.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are skipped, because their tv_title lookup would have
                // nothing to search.
                if (tab == null || tab.getCustomView() == null) return;
                View tabView = tab.getCustomView();
                TextView tv_title = tabView.findViewById(R.id.tv_title);
                tv_title.setBackgroundResource(R.mipmap.aa_ic13);
                tv_title.setTextColor(Color.parseColor("#FF000000"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab == null || tab.getCustomView() == null) return;
                View tabView = tab.getCustomView();
                TextView tv_title = tabView.findViewById(R.id.tv_title);
                tv_title.setBackgroundResource(R.drawable.shape_green_r18);
                tv_title.setTextColor(Color.parseColor("#FF838383"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Once the mediator is attached, the change notice below makes the pager rebind to the new
        // fragment list, and the tabs are rebuilt to match.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }
    /**
     * The type value goes to ChooseWidgetActivity as the "type" extra; onClickCallback only passes
     * 1, 2 or 3.
     */
    private void navigateToChooseWidgetActivity(int index) {
        Intent intent = new Intent(mContext, ChooseWidgetActivity.class);
        intent.putExtra("type", index);
        mContext.startActivity(intent);
    }
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
        if (!AdManager.getInstance().isAdDisabled()) {
            AdManager.getInstance().showBannerAd(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Maps view ids to type codes: iv_tp gives 1, iv_sj gives 2 and iv_dsr gives 3. Any other
        // id returns early. For example, a tap on iv_sj starts ChooseWidgetActivity with type 2.
        int type = -1;
        int id = view.getId();
        if (id == R.id.iv_tp) {
            type = 1;
        } else if (id == R.id.iv_sj) {
            type = 2;
        } else if (id == R.id.iv_dsr) {
            type = 3;
        } else {
            return;
        }
        if (type != -1) {
            navigateToChooseWidgetActivity(type);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the page ad is requested again every time the fragment comes
        // back.
        AdManager.getInstance().showPageAd(getActivity(), AdConstants.MAIN_PAGE);
    }
}
