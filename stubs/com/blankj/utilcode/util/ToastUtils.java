// Stand-in for the utility library's ToastUtils (not on the class path here; the code calls its short
// member names): shows a platform Toast on the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    /** The shared default instance. */
    public static final ToastUtils k = new ToastUtils();

    /** Whether the toast is long. */
    public boolean h;
    private int gravity = -1;
    private int xOffset;
    private int yOffset;

    /** Sets the gravity and offsets. */
    public ToastUtils b(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    /** Shows text for the duration (0 short, 1 long) as the given instance sets it. */
    public static void c(CharSequence text, int duration, ToastUtils utils) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(Utils.getApp(), text, duration);
            if (utils.gravity != -1) {
                toast.setGravity(utils.gravity, utils.xOffset, utils.yOffset);
            }
            toast.show();
        });
    }

    /** Shows text briefly. */
    public static void e(CharSequence text) {
        c(text, 0, k);
    }
}
