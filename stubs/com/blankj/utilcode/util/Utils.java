// Stand-in for the utility library's Utils (not on the class path here): the running Application,
// for the stand-ins that need a context without being given one.
package com.blankj.utilcode.util;

import android.app.Application;

public class Utils {
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
