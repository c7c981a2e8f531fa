/*
 * Inserts widget lists and reads them back in id order, either all widgets or one type.
 */
package com.lannotor.widget.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

/**
 * Reads and writes the widgets table.
 */
@Dao
public interface WidgetEntityDao {

    /**
     * Inserts the whole list in one call, and rows with a null id get new ids.
     */
    @Insert
    void insert(List<WidgetEntity> list);

    @Query("SELECT * FROM WidgetEntity ORDER BY id")
    List<WidgetEntity> queryAll();

    /**
     * Returns an empty list when no widget has the type.
     */
    @Query("SELECT * FROM WidgetEntity WHERE type = :type ORDER BY id")
    List<WidgetEntity> queryByType(int type);
}
