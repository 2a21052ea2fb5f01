// Stand-in for the utility library's permission utility (not on the class path here): asks the platform
// whether the permissions are granted, then calls onGranted or onDenied.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    private SimpleCallback simpleCallback;
    private final String[] permissions;

    private PermissionUtils(String... permissions) {
        this.permissions = permissions;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        simpleCallback = callback;
        return this;
    }

    public void request() {
        Context context = Utils.getApp();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                simpleCallback.onDenied();
                return;
            }
        }
        simpleCallback.onGranted();
    }
}
