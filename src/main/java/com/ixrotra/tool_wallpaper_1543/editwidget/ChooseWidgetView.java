/*
 * Callback the presenter calls on the main thread once default widget data is ready.
 */
package com.ixrotra.tool_wallpaper_1543.editwidget;

import com.brarefen.common.base.BaseView;

public interface ChooseWidgetView extends BaseView {
    void onInitDataComplete();
}
