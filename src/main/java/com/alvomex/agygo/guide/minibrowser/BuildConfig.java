package com.alvomex.agygo.guide.minibrowser;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
