package com.garritia.brilliantquotes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
