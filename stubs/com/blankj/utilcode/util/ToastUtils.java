// Stand-in for the utility library's ToastUtils (not on the class path here): shows a platform Toast on
// the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    /** The shared default instance. */
    private static final ToastUtils DEFAULT_MAKER = new ToastUtils();

    private int gravity = -1;
    private int xOffset;
    private int yOffset;

    public static ToastUtils getDefaultMaker() {
        return DEFAULT_MAKER;
    }

    /** Sets the gravity and offsets. */
    public ToastUtils setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    /** Shows text briefly, as this instance sets it. */
    public void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, this);
    }

    /** Shows text briefly. */
    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, DEFAULT_MAKER);
    }

    /** Shows text long. */
    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, DEFAULT_MAKER);
    }

    private static void show(CharSequence text, int duration, ToastUtils utils) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(Utils.getApp(), text, duration);
            if (utils.gravity != -1) {
                toast.setGravity(utils.gravity, utils.xOffset, utils.yOffset);
            }
            toast.show();
        });
    }
}
