/*
 * View contract the launch screen implements to reach the main page.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {

    /**
     * 跳转到主页Activity
     */
    void toMain();

}
