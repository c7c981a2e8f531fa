/*
 * Shows the avatars stored under one name in a two-column grid and opens the detail screen for a
 * tapped item. The name travels from newInstance through the fragment arguments into initView,
 * which queries the avatar table and builds the adapter. bindEvent then attaches the item click
 * handler to that adapter, so it depends on initView having run first.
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
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool_wallpaper_1543.adapter.AvatarAdapter;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.databinding.FraAvatarListBinding;
import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.WallpaperDetailsActivity;

import java.util.List;

public class AvatarFragment extends BaseFragment<FraAvatarListBinding, BasePresenter> {
    private String name;
    private String text;
    private List<AvatarEntity> avatarEntityList;
    private AvatarAdapter avatarAdapter;

    /**
     * Stores the name under the "name" argument key, which initView reads back before querying.
     */
    public static AvatarFragment newInstance(String str) {
        AvatarFragment fragment = new AvatarFragment();
        Bundle args = new Bundle();
        args.putString("name", str);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        avatarAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Sends the fragment's name, the fixed kind "avatar" and the tapped adapter
                // position; within one grid only the position differs from item to item.
                Intent intent = new Intent(mContext, WallpaperDetailsActivity.class);
                intent.putExtra("name", name);
                intent.putExtra("kind", "avatar");
                intent.putExtra("position", position);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        name = getArguments().getString("name");
        // The list returned for this name goes straight into the adapter, so the grid shows only
        // the rows that queryByName returns for it.
        avatarEntityList = DatabaseManager.getInstance(mContext).getAvatarDao().queryByName(name);
        avatarAdapter = new AvatarAdapter(mContext, avatarEntityList, R.layout.item_avatar);
        // Two columns filled top to bottom without reversal; the decoration is built with a
        // padding value of 20.
        binding.rvTwo.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
        binding.rvTwo.addItemDecoration(new ItemDecorationPading(20));
        binding.rvTwo.setAdapter(avatarAdapter);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_avatar_list;
    }
}
