/*
 * Keeps a drawn Path together with its own copy of a Paint, so later edits to the caller's Paint
 * leave the recorded stroke unchanged.
 */
package com.ixrotra.tool_wallpaper_1543.entitys;

import android.graphics.Paint;
import android.graphics.Path;

public class DrawRecord {
    public Path path;
    public Paint paint;

    public DrawRecord(Paint paint) {
        this.paint = new Paint(paint);
    }

    public DrawRecord(Path path, Paint paint) {
        this.path = path;
        this.paint = new Paint(paint);
    }

    public DrawRecord() {
    }
}
