package com.ixrotra.tool_wallpaper_1543.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shows the pager's pages as a stack of cards: the current page on top, the next ones held in
 * place behind it, each a little smaller, shifted right and fainter. Use with reverse drawing
 * order so the current page is drawn last.
 */
public class StackPageTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_STEP = 0.08f;
    private static final float ALPHA_STEP = 0.3f;
    private static final int VISIBLE_CARDS = 3;
    private final ViewPager viewPager;

    public StackPageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position <= 0) {
            // The current page and the ones swiped away to the left move normally.
            page.setTranslationX(0);
            page.setScaleX(1f);
            page.setScaleY(1f);
            page.setAlpha(1f);
        } else if (position < VISIBLE_CARDS) {
            float offset = DimenUtil.dp2px(viewPager.getContext(), 12) * position;
            float scale = 1f - SCALE_STEP * position;
            page.setTranslationX(-page.getWidth() * position + offset);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1f - ALPHA_STEP * position);
        } else {
            page.setAlpha(0f);
        }
    }
}
