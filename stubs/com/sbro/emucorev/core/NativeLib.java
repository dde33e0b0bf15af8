package com.sbro.emucorev.core;

// Stand-in for the native emulator core's JNI bridge: it keeps whether the core was started and reports it.
public final class NativeLib {
    public static final NativeLib INSTANCE = new NativeLib();
    public volatile boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }
}
