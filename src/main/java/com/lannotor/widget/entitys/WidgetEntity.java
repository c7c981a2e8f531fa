package com.lannotor.widget.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One home-screen widget, stored in the widget database and read by Gson from
 * assets/default_widgets.json. type 1 is a picture (image names a drawable), type 2 a digital
 * clock, type 3 a countdown day (targetDate is "yyyy-MM-dd").
 */
@Entity
public class WidgetEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so a widget read from JSON leaves id null and Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private int type;
    private String image;
    private String targetDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }
}
