package com.teldavel.apk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.teldavel.apk";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10211;
    public static final String VERSION_NAME = "1.21.1";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "33333433304236";
}
