package com.brarefen.common.base;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseView {

    void showLoadingDialog();

    void hideLoading();

    void networkstateChange(boolean isConnected);
}
