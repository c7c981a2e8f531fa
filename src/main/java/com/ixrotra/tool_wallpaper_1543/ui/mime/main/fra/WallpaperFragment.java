/*
 * Shows a two-column grid of the WallpaperEntity rows stored under one name and opens
 * WallpaperDetailsActivity when an item is tapped. newInstance stores the name in the arguments,
 * and initView reads it back, queries the wallpaper DAO and builds the adapter. bindEvent attaches
 * the item listener to that adapter, so it needs initView to have run first.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hauwrop.qot.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.tool_wallpaper_1543.adapter.WallpaperAdapter;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.databinding.FraImageListBinding;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.ixrotra.tool_wallpaper_1543.utils.DimenUtil;

import java.util.List;

public class WallpaperFragment extends BaseFragment<FraImageListBinding, BasePresenter> {
    /**
     * Read from the arguments in initView and reused by the item click, so the details screen gets
     * the same name that produced the list.
     */
    private String name;
    private String text;
    private List<WallpaperEntity> imageEntityList;
    private WallpaperAdapter wallpaperAdapter;


    /**
     * Passes the name through the arguments bundle, which the framework restores when it recreates
     * the fragment, instead of through a constructor.
     */
    public static WallpaperFragment newInstance(String name) {
        WallpaperFragment fragment = new WallpaperFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_image_list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // wallpaperAdapter is created in initView, so this call depends on initView running before
        // bindEvent.
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Intent intent = new Intent(mContext, WallpaperDetailsActivity.class);
                intent.putExtra("name", name);
                intent.putExtra("kind", "wallpaper");
                // The details screen receives only the name and the position in the list from
                // queryByName(name), not the item itself.
                intent.putExtra("position", position);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        name = getArguments().getString("name");
        // The same query result backs both the grid and the positions sent to the details screen.
        imageEntityList = DatabaseManager.getInstance(mContext).getWallpaperDao().queryByName(name);
        wallpaperAdapter = new WallpaperAdapter(mContext, imageEntityList, R.layout.item_iamge);
        // Two columns in a vertical grid, so rows fill left to right: items 0 and 1 share the
        // first row.
        binding.rvOne.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
        // Adds 10 dp of padding, converted to pixels, around the grid items.
        binding.rvOne.addItemDecoration(new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10.0f)));
        binding.rvOne.setAdapter(wallpaperAdapter);
    }

    @Override
    public void onClickCallback(View view) {
    }

}
