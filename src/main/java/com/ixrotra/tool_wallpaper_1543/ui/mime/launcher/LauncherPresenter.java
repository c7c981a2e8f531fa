/*
 * Presenter contract for the launch screen, advanced through proceedToNext.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    /**
     * 跳转到下一个页面
     */
    void proceedToNext();
}
