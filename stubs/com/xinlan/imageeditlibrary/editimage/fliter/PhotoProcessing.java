/*
 * Every filter is computed here in Java on an ARGB_8888 mutable copy, pixel by pixel, keeping each
 * pixel's alpha and clamping each channel to 0–255; type 0 or any number outside 1–9 returns an
 * unchanged copy.
 */
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * Replacement for the image editor's native filter library: applies filter number type to a
 * mutable copy of the bitmap, in the order of R.array.filters: 0 原图, 1 黑白, 2 怀旧, 3 反色,
 * 4 暖色, 5 冷色, 6 明亮, 7 暗调, 8 高对比, 9 褪色.
 */
public class PhotoProcessing {

    public static Bitmap filterPhoto(Bitmap bitmap, int type) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (type == 0) {
            return result;
        }
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        result.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int a = p >>> 24;
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            int gray = (r * 299 + g * 587 + b * 114) / 1000;
            int nr = r;
            int ng = g;
            int nb = b;
            switch (type) {
                case 1: // 黑白
                    nr = ng = nb = gray;
                    break;
                case 2: // 怀旧
                    nr = (r * 393 + g * 769 + b * 189) / 1000;
                    ng = (r * 349 + g * 686 + b * 168) / 1000;
                    nb = (r * 272 + g * 534 + b * 131) / 1000;
                    break;
                case 3: // 反色
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4: // 暖色
                    nr = r + 30;
                    ng = g + 10;
                    nb = b - 30;
                    break;
                case 5: // 冷色
                    nr = r - 30;
                    ng = g + 5;
                    nb = b + 30;
                    break;
                case 6: // 明亮
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                case 7: // 暗调
                    nr = r * 7 / 10;
                    ng = g * 7 / 10;
                    nb = b * 7 / 10;
                    break;
                case 8: // 高对比
                    nr = (r - 128) * 3 / 2 + 128;
                    ng = (g - 128) * 3 / 2 + 128;
                    nb = (b - 128) * 3 / 2 + 128;
                    break;
                case 9: // 褪色: half toward gray, blacks lifted
                    // For example, r = gray = 0 gives 40 and r = gray = 255 gives 244, so this
                    // filter's output stays within 40–244.
                    nr = ((r + gray) / 2) * 4 / 5 + 40;
                    ng = ((g + gray) / 2) * 4 / 5 + 40;
                    nb = ((b + gray) / 2) * 4 / 5 + 40;
                    break;
                default:
                    break;
            }
            pixels[i] = (a << 24) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
