package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After changing one, rebuild all of those classes, or they keep the old value.
 */
public class Config {

    public static final String RADIO_STREAM_URL = "https://stream.station.example/live-128.mp3";
    // Set your radio streaming url here

    public static final boolean ENABLE_AUTO_PLAY = true; // true to enable auto play

    public static final boolean ENABLE_ALBUM_ART = true; // true to enable display album art
    public static final boolean ENABLE_VOLUME_BAR = true; // true to enable display volume bar
    public static final boolean ENABLE_VISUALIZER = false; // true to enable display visualizer

    public static final boolean ENABLE_SOCIAL_MENU = true; // true to enable social menu

    public static final int SPLASH_SCREEN_DURATION = 3000; // Duration of splash screen
    public static final int DEFAULT_VOLUME = 11;

    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;


    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "";

}
