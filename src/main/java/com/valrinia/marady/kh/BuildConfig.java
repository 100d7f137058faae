package com.valrinia.marady.kh;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
