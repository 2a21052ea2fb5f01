// Stand-in for the "more" library's MoreUiUtil (not on the class path here): keeps the
// personal-recommendation flag in the app's shared preferences, on by default.
package com.valtaza.more;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MoreUiUtil {
    private static final String KEY = "personal_recommend_opened";

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean(KEY, opened).apply();
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("more_ui", Context.MODE_PRIVATE);
    }
}
