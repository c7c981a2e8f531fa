package com.ixrotra.tool_wallpaper_1543.ui.mime.launcher;

/**
 * Once privacy consent is known, hands the launcher on to its next step.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceedToNext() {
        view.toMain();
    }
}
