package com.solrero.lc9.mcc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
