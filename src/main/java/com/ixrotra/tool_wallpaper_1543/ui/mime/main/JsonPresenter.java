/*
 * Presenter contract with one string-driven JSON request, queryJson.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main;

import com.brarefen.common.base.BasePresenter;

public interface JsonPresenter extends BasePresenter {
    void queryJson(String key);
}
