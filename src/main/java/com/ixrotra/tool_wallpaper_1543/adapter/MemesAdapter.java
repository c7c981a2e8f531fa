/*
 * Binds each meme cell by loading its URL through Glide into iv_image; the base adapter handles
 * the list, layout and holders.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;

import java.util.List;

/**
 * Grid cells of memes: each loads its URL into the cell's image (item_image_base).
 */
public class MemesAdapter extends BaseRecylerAdapter<MemesEntity> {

    public MemesAdapter(Context context, List<MemesEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, MemesEntity item) {
        ImageView imageView = holder.getView(R.id.iv_image);
        // Glide cancels any earlier load on this reused view first, so fast scrolling does not
        // finish an old meme's load into it.
        Glide.with(context).load(item.getUrl()).into(imageView);
    }
}
