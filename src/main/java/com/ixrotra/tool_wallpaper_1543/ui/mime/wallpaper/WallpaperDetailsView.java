/*
 * View contract for the wallpaper details screen, adding nothing to BaseView.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper;

import com.brarefen.common.base.BaseView;

public interface WallpaperDetailsView extends BaseView {
}
