package com.jallevex.unrarunzip.extractfiles;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
