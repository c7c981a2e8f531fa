package com.brarefen.common.base;

/**
 * Marker for the presenters an activity or fragment holds.
 */
public interface BasePresenter {
}
