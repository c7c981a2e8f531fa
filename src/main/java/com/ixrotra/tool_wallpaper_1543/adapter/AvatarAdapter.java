/*
 * Binds each avatar cell by loading its image URL through Glide into iv_avatar; the base adapter
 * handles the list, layout and holders.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;

import java.util.List;

/**
 * Grid cells of avatars: each loads its image URL into the cell's image (item_avatar).
 */
public class AvatarAdapter extends BaseRecylerAdapter<AvatarEntity> {

    public AvatarAdapter(Context context, List<AvatarEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, AvatarEntity item) {
        ImageView imageView = holder.getView(R.id.iv_avatar);
        // Glide cancels any earlier load on this reused view before starting this one.
        Glide.with(context).load(item.getImgUrl()).into(imageView);
    }
}
