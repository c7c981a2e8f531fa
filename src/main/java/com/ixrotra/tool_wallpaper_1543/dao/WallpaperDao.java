/*
 * Room data access for the WallpaperEntity table: it counts rows, inserts a list of rows, and
 * reads the rows of one type either all in _id order or one picked at random.
 */
package com.ixrotra.tool_wallpaper_1543.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;

import java.util.List;

/**
 * Queries on the stored wallpapers.
 */
@Dao
public interface WallpaperDao {
    @Query("SELECT COUNT(*) FROM WallpaperEntity")
    int getCount();

    @Insert
    void insert(List<WallpaperEntity> list);

    @Query("SELECT * FROM WallpaperEntity WHERE type = :name ORDER BY _id")
    List<WallpaperEntity> queryByName(String name);

    /**
     * With no row of that type, Room returns null.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE type = :type ORDER BY RANDOM() LIMIT 1")
    WallpaperEntity queryRandomByType(String type);
}
