/*
 * Creates the Room database lazily on the first getInstance call and hands the same instance to
 * every later caller. The three abstract getters return the DAO for each entity table and are
 * implemented by Room's generated code.
 */
package com.ixrotra.tool_wallpaper_1543.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;
import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;

/**
 * The app's Room database of downloaded wallpapers, avatars and memes. One instance per process;
 * callers query it on the main thread too.
 */
@Database(entities = {WallpaperEntity.class, AvatarEntity.class, MemesEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static final String DB_NAME = "wallpaper.db";
    private static DatabaseManager instance;

    // synchronized keeps two threads from building two databases on first use; the application
    // context is used so the static field holds no activity.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();

    public abstract AvatarDao getAvatarDao();

    public abstract MemesDao getMemesDao();
}
