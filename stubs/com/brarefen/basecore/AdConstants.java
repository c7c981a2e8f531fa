package com.brarefen.basecore;

/**
 * Stand-in for the ad SDK's page constants.
 */
public class AdConstants {
    public static final String MAIN_PAGE = "main_page";
}
