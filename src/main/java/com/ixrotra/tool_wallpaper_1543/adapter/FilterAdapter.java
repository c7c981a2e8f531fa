/*
 * Shows one thumbnail per filter with its name. setFilters must supply at least as many names as
 * there are bitmaps before the list binds. setSelectedIndex marks the chosen filter, which is
 * redrawn only after the caller notifies the adapter.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;

import java.util.List;

/**
 * Filter thumbnails with their names (vbp_item_image_filter). Thumbnail i shows filter name i;
 * the selected one gets a green border and green text.
 */
public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
    private String[] filters;
    /**
     * Indexes both the bitmaps and the names; it starts at 0, so the first filter shows as
     * selected.
     */
    private int selectedIndex = 0;

    public FilterAdapter(Context context, List<Bitmap> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    /**
     * Throws if setFilters was never called or if pos is past the array.
     */
    public String getFilters(int pos) {
        return filters[pos];
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, Bitmap item) {
        ImageView ivFilter = holder.getView(R.id.iv_filter);
        TextView tvName = holder.getView(R.id.tv_filter_name);
        ivFilter.setImageBitmap(item);
        tvName.setText(filters[position]);
        boolean selected = position == selectedIndex;
        // Both branches set a colour on every bind, because recycled cells would otherwise keep an
        // earlier cell's highlight.
        ivFilter.setBackgroundColor(selected ? Color.parseColor("#FF43A047") : Color.TRANSPARENT);
        tvName.setTextColor(selected ? Color.parseColor("#FF43A047") : Color.parseColor("#FF333333"));
    }
}
