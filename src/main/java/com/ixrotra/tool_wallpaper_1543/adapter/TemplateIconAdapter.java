package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;

import java.util.List;

/**
 * Small template thumbnails (drawable ids) in the frame list of the photo frame screen
 * (item_photo).
 */
public class TemplateIconAdapter extends BaseRecylerAdapter<Integer> {

    public TemplateIconAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, Integer item) {
        ImageView imageView = holder.getView(R.id.iv_photo);
        imageView.setImageResource(item);
    }
}
