/*
 * Presenter contract for seeding default widget data and fetching fonts.
 */
package com.ixrotra.tool_wallpaper_1543.editwidget;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;

public interface ChooseWidgetPresenter extends BasePresenter {

    void initDefaultData(Context context);

    void downloadFonts();
}
