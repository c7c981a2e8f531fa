package com.ixrotra.tool_wallpaper_1543.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;

import java.util.List;

/**
 * Queries on the stored memes. IL1Iii() is the row count.
 */
@Dao
public interface MemesDao {
    @Query("SELECT COUNT(*) FROM MemesEntity")
    int IL1Iii();

    @Insert
    void insert(List<MemesEntity> list);

    @Query("SELECT * FROM MemesEntity ORDER BY _id LIMIT :n")
    List<MemesEntity> queryLimit(int n);
}
