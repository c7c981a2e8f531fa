package com.lannotor.widget.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lannotor.widget.entitys.WidgetEntity;

/**
 * The widget module's own Room database (file vsw_widget.db). Queries may run on the main thread:
 * the lists are small and the widget list reads them when its view is made.
 */
@Database(entities = {WidgetEntity.class}, version = 1, exportSchema = false)
public abstract class VswDatabaseManager extends RoomDatabase {
    private static final String DB_NAME = "vsw_widget.db";
    private static volatile VswDatabaseManager instance;

    public abstract WidgetEntityDao getWidgetEntityDao();

    public static VswDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VswDatabaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), VswDatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
