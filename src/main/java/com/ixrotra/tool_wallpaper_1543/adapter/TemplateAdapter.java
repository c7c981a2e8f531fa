/*
 * Each item is a drawable resource id set directly on iv_template, so no network load or Glide is
 * involved.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;

import java.util.List;

/**
 * Template images (drawable ids) in the staggered grid of a template tab (item_template).
 */
public class TemplateAdapter extends BaseRecylerAdapter<Integer> {

    public TemplateAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, Integer item) {
        ImageView imageView = holder.getView(R.id.iv_template);
        // The Integer unboxes to a resource id; a null entry would throw here.
        imageView.setImageResource(item);
    }
}
