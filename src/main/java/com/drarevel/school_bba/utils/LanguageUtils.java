/*
 * Points the context's resources and the JVM default Locale at the given language code, falling
 * back to the current default Locale when the code is null or empty.
 */
package com.drarevel.school_bba.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

public class LanguageUtils {


    public static void updateLanguage(Context context, String languageToLoad) {
        Resources resources = context.getResources();

        Configuration configuration = resources.getConfiguration();

        if (!TextUtils.isEmpty(languageToLoad))
            configuration.locale = new Locale(languageToLoad);
        else
            configuration.locale = Locale.getDefault();

        Locale.setDefault(configuration.locale);

        // Writes the changed configuration back into the Resources, so later string lookups
        // through this context use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
