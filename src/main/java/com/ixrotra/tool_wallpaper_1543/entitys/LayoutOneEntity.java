/*
 * Holds display data for one item as a mutable bean: a bitmap resource id, a width, height and
 * link kept as strings, and a second resource id with a size and scale. Each field has one getter
 * and one setter, and none of them checks or converts the value.
 */
package com.ixrotra.tool_wallpaper_1543.entitys;

public class LayoutOneEntity {
    private int bitmapResId;
    /**
     * Width and height are stored as text, so any parsing into numbers is left to callers.
     */
    private String width;
    private String height;
    private String link;

    private int resId;
    private int size;
    private float scale;

    public int getBitmapResId() {
        return bitmapResId;
    }

    public String getHeight() {
        return height;
    }

    public String getLink() {
        return link;
    }

    public int getResId() {
        return resId;
    }

    public float getScale() {
        return scale;
    }

    public int getSize() {
        return size;
    }

    public String getWidth() {
        return width;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
