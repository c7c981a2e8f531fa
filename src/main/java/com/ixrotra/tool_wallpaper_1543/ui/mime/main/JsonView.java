/*
 * View callback receiving a key and the JSON string fetched for it.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface JsonView extends BaseView {
    void queryJsonSuccess(String key, String json);
}
