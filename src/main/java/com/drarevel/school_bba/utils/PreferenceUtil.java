/*
 * Stores and reads the chosen language id under the key "app_language_id" in the application's
 * default shared preferences. The Context arguments are not used; the application instance is
 * always the source.
 */
package com.drarevel.school_bba.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.drarevel.school_bba.BaseApplication;

public class PreferenceUtil {
    private static SharedPreferences getDefaultSharedPreference(Context context) {
        if (PreferenceManager.getDefaultSharedPreferences(BaseApplication.getInstance().getApplicationContext()) != null) {
            return PreferenceManager.getDefaultSharedPreferences(BaseApplication.getInstance().getApplicationContext());
        } else {
            return null;
        }
    }

    /**
     * apply() writes to disk in the background, but the in-memory value is updated at once, so an
     * immediate getSelectedLanguageId already sees it.
     */
    public static void setSelectedLanguageId(String languageId) {
        SharedPreferences.Editor editor = getDefaultSharedPreference(BaseApplication.getInstance().getApplicationContext()).edit();
        editor.putString("app_language_id", languageId);
        editor.apply();
    }

    public static String getSelectedLanguageId() {
        // Returns "en" until a language id has been stored.
        return getDefaultSharedPreference(BaseApplication.getInstance().getApplicationContext()).getString("app_language_id", "en");
    }

}
