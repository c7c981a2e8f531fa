/*
 * Presenter for the wallpaper details screen; it passes its view to BaseCommonPresenter and adds
 * no behaviour of its own.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper;

import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.base.BasePresenter;

public class WallpaperDetailsPresenter extends BaseCommonPresenter<WallpaperDetailsView> implements BasePresenter  {
    public WallpaperDetailsPresenter(WallpaperDetailsView mvpView) {
        super(mvpView);
    }
}
