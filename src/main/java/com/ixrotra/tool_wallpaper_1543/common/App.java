package com.ixrotra.tool_wallpaper_1543.common;

import com.brarefen.common.base.VTBApplication;

/**
 * The app's Application. The terms and privacy documents ship in assets, so no network is needed
 * to read them.
 */
public class App extends VTBApplication {
    public static final String CHANNEL = "default";
    public static final String TERMS_URL = "file:///android_asset/agreement.html";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
}
