package com.TELNOZO.VBEMeasurementConverter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
