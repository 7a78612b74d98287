package it.raldalia.mbapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
