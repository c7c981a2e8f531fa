/*
 * Binds each wallpaper cell by loading its image URL through Glide into iv_image; the base adapter
 * handles the list, layout and holders.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;

import java.util.List;

/**
 * Grid cells of wallpapers: each loads its image URL into the cell's image (item_iamge).
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, WallpaperEntity item) {
        ImageView imageView = holder.getView(R.id.iv_image);
        // When the context is an activity, Glide ties the load to its lifecycle, so the load stops
        // once that screen is destroyed.
        Glide.with(context).load(item.getImgUrl()).into(imageView);
    }
}
