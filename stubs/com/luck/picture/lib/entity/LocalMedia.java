package com.luck.picture.lib.entity;

/**
 * Replacement for the image picker's picked item: the path or content uri of the picture.
 */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The path or uri string of the picked picture. */
    public String getPath() {
        return path;
    }
}
