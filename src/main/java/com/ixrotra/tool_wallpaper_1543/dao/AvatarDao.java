/*
 * Room access to the avatar table: row count, bulk insert and lookup by type.
 */
package com.ixrotra.tool_wallpaper_1543.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;

import java.util.List;

/**
 * Queries on the stored avatars.
 */
@Dao
public interface AvatarDao {
    @Query("SELECT COUNT(*) FROM AvatarEntity")
    int getCount();

    @Insert
    void insert(List<AvatarEntity> list);

    /**
     * Ordering by _id keeps a type's avatars in the order they were stored.
     */
    @Query("SELECT * FROM AvatarEntity WHERE type = :name ORDER BY _id")
    List<AvatarEntity> queryByName(String name);
}
