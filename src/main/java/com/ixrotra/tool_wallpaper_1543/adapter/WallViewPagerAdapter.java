/*
 * Feeds a ViewPager from a list of wallpapers. Each page is a new center-cropped ImageView that
 * Glide loads from the wallpaper URL, with a click handler that reports the page's position. The
 * view serves as both the page and its key, and it is removed from the container when the pager
 * drops it.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;

import java.util.List;

/**
 * Pages of the wallpaper details pager: one full-size image per wallpaper. A tap on a page goes
 * to the listener with its position.
 */
public class WallViewPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<WallpaperEntity> list;
    /**
     * Must not be null, because every page's click calls it without a check.
     */
    private final OnWallItemClickListener listener;

    public interface OnWallItemClickListener {
        void onItemClick(int position);
    }

    public WallViewPagerAdapter(Context context, List<WallpaperEntity> list, OnWallItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Read on every call, so the count follows the list as it is now.
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The lambda captures the position when the page is created, so it stays correct only
        // while the list order is unchanged.
        imageView.setOnClickListener(v -> listener.onItemClick(position));
        Glide.with(context).load(list.get(position).getImgUrl()).into(imageView);
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
