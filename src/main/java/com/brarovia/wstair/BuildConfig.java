package com.brarovia.wstair;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.brarovia.wstair";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 141;
    public static final String VERSION_NAME = "4.1";
    public static final String UTSVersion = "483546334645424439";
    public static final String OAK = "YOUR_OAK_KEY";
}
