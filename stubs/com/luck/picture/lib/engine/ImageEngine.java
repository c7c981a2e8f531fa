package com.luck.picture.lib.engine;

/**
 * Replacement for the image picker's image-loading engine type: the picker replacement shows no
 * grid of its own, so nothing is asked of the engine.
 */
public interface ImageEngine {
}
