/*
 * Feeds a ViewPager from a list of avatars. Each page is a new center-cropped ImageView that Glide
 * fills from the avatar's image URL. The view is added to the pager and also serves as its own
 * page key, and it is removed when the pager drops the page.
 */
package com.ixrotra.tool_wallpaper_1543.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;

import java.util.List;

/**
 * Pages of the avatar details pager: one full-size image per avatar.
 */
public class AvaViewPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<AvatarEntity> list;

    public AvaViewPagerAdapter(Context context, List<AvatarEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The count follows the list as given; after the list changes, notifyDataSetChanged must
        // be called for the pager to see it.
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the view itself, so an identity check is the
        // whole match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(list.get(position).getImgUrl()).into(imageView);
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
