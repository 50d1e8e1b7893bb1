/*
 * Static pass-through helpers: each overload of m hands its arguments straight to one Android
 * framework call, such as registering a receiver on an activity, building camera output
 * configurations or EXIF readers, or setting bitmap decode color space and window cutout mode.
 * They share no state and need no call order; the three no-argument methods do nothing.
 */
package com.alipay.sdk.m.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.ExifInterface;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns whatever registerReceiver returns: the last matching sticky broadcast intent, or
     * null when there is none.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static OutputConfiguration m(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }

    /**
     * Any IOException from the ExifInterface constructor, such as an unreadable descriptor, goes
     * straight to the caller.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void m() {
    }

    /**
     * Changes the passed options in place, so it only affects later decodes that use these
     * options.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
