// Stand-in for the tools library's permission helper (not on the class path here): asks the platform
// whether the permissions are granted, then calls onGranted or onDenied.
package lib.tools.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

public class PermissionHelper {

    public interface PermissionListener {
        void onGranted();

        void onDenied();
    }

    public PermissionListener listener;
    private final String[] permissions;

    public PermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public void request() {
        Context context = Utils.getApp();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                listener.onDenied();
                return;
            }
        }
        listener.onGranted();
    }
}
