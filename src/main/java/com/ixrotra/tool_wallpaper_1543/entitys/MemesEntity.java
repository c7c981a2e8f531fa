/*
 * Room row for one meme image that holds only its URL; being Serializable, a row can travel whole
 * in an Intent or Bundle.
 */
package com.ixrotra.tool_wallpaper_1543.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One meme image of the memes list: only its URL.
 */
@Entity
public class MemesEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so a new row whose id is left null gets an id from Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String url;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
