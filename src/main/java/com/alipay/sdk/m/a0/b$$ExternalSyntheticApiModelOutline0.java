/*
 * Static one-line helpers that each create an Android platform object (notification channel, EXIF
 * reader, delegate-last class loader) or set one bitmap decode option; the two no-argument methods
 * do nothing.
 */
package com.alipay.sdk.m.a0;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * The returned loader searches dexPath before its parent, reversing the usual parent-first
     * lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    // Intentionally empty.
    public static void m() {
    }

    /**
     * Changes the caller's options in place; the color space applies to later decodes using them.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    // Intentionally empty.
    public static void m$1() {
    }
}
