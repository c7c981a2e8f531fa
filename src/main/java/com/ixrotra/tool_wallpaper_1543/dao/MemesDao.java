/*
 * Room access to the meme table: row count, bulk insert and the first n memes by id.
 */
package com.ixrotra.tool_wallpaper_1543.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;

import java.util.List;

/**
 * Queries on the stored memes.
 */
@Dao
public interface MemesDao {
    @Query("SELECT COUNT(*) FROM MemesEntity")
    int getCount();

    @Insert
    void insert(List<MemesEntity> list);

    /**
     * With n equal to 0 the list is empty, and a negative LIMIT in SQLite returns every row.
     */
    @Query("SELECT * FROM MemesEntity ORDER BY _id LIMIT :n")
    List<MemesEntity> queryLimit(int n);
}
