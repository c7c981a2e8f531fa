package com.brarefen.basecore;

/**
 * Stand-in for the ad SDK's page keys.
 */
public class PageKey {
    public static final String MAIN_PAGE = "main_page";
    public static final String MY_PAGE = "my_page";
}
