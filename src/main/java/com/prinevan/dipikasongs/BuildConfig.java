package com.prinevan.dipikasongs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
