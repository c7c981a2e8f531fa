/*
 * Runs the main wallpaper screen: a tab strip over a pager of per-category wallpaper lists, a
 * header image showing a random scenery wallpaper, and an optional banner. When the local
 * wallpaper table is empty, initView asks the presenter for the JSON list, and queryJsonSuccess
 * stores it before building the tabs and header. Once rows exist, initView builds them directly.
 * initTabs reuses one ViewPager2Adapter across calls and replaces the tab mediator each time.
 * showRandomWallpaper reads the database on an io thread and updates the header on the main
 * thread.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hauwrop.qot.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageKey;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.tool_wallpaper_1543.common.ImageResources;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMain01Binding;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.JsonPresenter;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.JsonPresenterImpl;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.JsonView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, JsonPresenter> implements JsonView {
    List<String> mTitle;
    List<Fragment> mFragmentList;
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private void initTabs() {
        // The adapter, page limit, hidden indicator and pager binding are set up once; later calls
        // only refill the same adapter.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive, so nearby categories
            // are not rebuilt on every swipe.
            binding.vpOne.setOffscreenPageLimit(2);
            // With the indicator removed, the custom tab backgrounds are the only sign of which
            // tab is selected.
            binding.tabLayout.setSelectedTabIndicator(null);
            binding.vpOne.setAdapter(v2Adapter);
        }
        // Clearing first keeps a repeat call from appending a second set of category pages. Titles
        // and fragments are rebuilt in the same loop, so tab n shows title n over page n.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        for (String category : ImageResources.getWallpaperCategories()) {
            mTitle.add(category);
            mFragmentList.add(WallpaperFragment.newInstance(category));
        }
        for (Fragment item : mFragmentList) {
            v2Adapter.addFragment(item);
        }
        // The previous mediator is detached so that only the new one keeps the tab strip and pager
        // in step.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpOne, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                String title = mTitle.get(position);
                // Each tab gets an inflated custom view that starts with the unselected green
                // background; the listener below swaps styles as the selection changes.
                View view = LayoutInflater.from(requireContext()).inflate(R.layout.item_image_tab, null);
                TextView tvTitle = view.findViewById(R.id.tv_title);
                tvTitle.setText(title);
                tvTitle.setBackgroundResource(R.drawable.shape_green_r18);
                tab.setCustomView(view);
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    // A selected tab gets the mipmap background and black text, and an unselected
                    // one gets the green shape and grey text again; tabs without a custom view are
                    // left alone.
                    TextView tvTitle = tab.view.findViewById(R.id.tv_title);
                    tvTitle.setBackgroundResource(R.mipmap.aa_ic13);
                    tvTitle.setTextColor(Color.parseColor("#FF000000"));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView tvTitle = tab.view.findViewById(R.id.tv_title);
                    tvTitle.setBackgroundResource(R.drawable.shape_green_r18);
                    tvTitle.setTextColor(Color.parseColor("#FF838383"));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Attaching after the listener is registered creates the tabs from the current adapter,
        // and notifyDataSetChanged refreshes the pager with the rebuilt fragment list.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    /**
     * Show a random scenery wallpaper in the header image.
     */
    private void showRandomWallpaper() {
        // Show loading indicator
        showLoadingDialog();

        // Create an Observable to get a random wallpaper
        Observable.create(new ObservableOnSubscribe<WallpaperEntity>() {
            @Override
            public void subscribe(ObservableEmitter<WallpaperEntity> emitter) throws Exception {
                // Runs on an io thread because of subscribeOn. An empty result becomes an error
                // instead of an emission, so the error consumer still closes the loading dialog.
                WallpaperEntity randomWallpaper = DatabaseManager.getInstance(mContext)
                        .getWallpaperDao()
                        .queryRandomByType("风景");

                if (randomWallpaper != null) {
                    emitter.onNext(randomWallpaper);
                } else {
                    emitter.onError(new Exception("No wallpapers found"));
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<WallpaperEntity>() {
                            @Override
                            public void accept(WallpaperEntity wallpaper) throws Exception {
                                // Both consumers run on the main thread and both hide the dialog,
                                // so it closes on success and on failure.
                                hideLoadingDialog();
                                Glide.with(mContext).load(wallpaper.getImgUrl()).into(binding.ivImage);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                hideLoadingDialog();
                                throwable.printStackTrace();
                            }
                        }
                );
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        // JsonView callback; it only hides the loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        binding.decorIconTop.setText("荷花壁纸");

        // The presenter has to exist before the branch below, because the empty-table path calls
        // it.
        createPresenter(new JsonPresenterImpl(this));
        // Check if we have wallpapers in the database
        if (DatabaseManager.getInstance(mContext).getWallpaperDao().getCount() == 0) {
            // If not, load data from JSON
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=PIMGRSOW1015715322164162560");
        } else {
            // If we have wallpapers, initialize UI
            initTabs();
            // Show a random wallpaper in the header image
            showRandomWallpaper();
        }
        // The banner goes into container5 unless CoreManager reports that banners are hidden.
        if (!CoreManager.getInstance().isBannerHidden()) {
            CoreManager.getInstance().showBanner(getActivity(), binding.container5);
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_PAGE);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        // Only a result for the URL requested in initView is handled; any other URL is ignored.
        // The JSON is parsed as a WallpaperEntity list through a TypeToken and inserted. Only
        // after that are the tabs and header built, so both read the newly stored rows.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=PIMGRSOW1015715322164162560".equals(url)) {
            List<WallpaperEntity> wallpaperEntities = gson.fromJson(json, new TypeToken<List<WallpaperEntity>>() {
            }.getType());
            DatabaseManager.getInstance(mContext).getWallpaperDao().insert(wallpaperEntities);
            // After saving to database, initialize UI
            initTabs();
            // Show a random wallpaper in the header image
            showRandomWallpaper();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

}
