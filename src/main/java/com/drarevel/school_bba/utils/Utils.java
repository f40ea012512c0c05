/*
 * Static helpers grouped by concern: typed wrappers over the default SharedPreferences, EditText
 * length checks, dd/MM/yyyy date parsing and formatting, English/Arabic switching with layout
 * direction, activity navigation, a simple dialog, and Gson conversion. Language state lives in
 * two keys. LANGUAGE drives refreshLocal and updateLanguage, while USER_LANGUAGE drives
 * getStringInLang and getCurrentLanguageFontPath. refreshLocal also copies its choice into
 * PreferenceUtil's key.
 */
package com.drarevel.school_bba.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Some utilities.
 */
public class Utils {

    /**
     * One Gson instance shared by every toJson and fromJson call.
     */
    private static Gson gson = new Gson();

    private static final String TAG = "Utils";

    /**
     * The setters use commit(), which writes synchronously. Because every accessor is static
     * synchronized, they lock on the Utils class and run one at a time within the process.
     */
    public static synchronized void setValue(Context context, String pref, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(pref, value).commit();
    }

    public static synchronized String getValue(Context context, String pref, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(pref, defValue);
    }

    public static synchronized void setValue(Context context, String pref, float value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat(pref, value).commit();
    }

    public static synchronized float getValue(Context context, String pref, float defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getFloat(pref, defValue);
    }

    public static synchronized void setValue(Context context, String pref, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(pref, value).commit();
    }

    public static synchronized int getValue(Context context, String pref, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(pref, defValue);
    }

    public static synchronized void setValue(Context context, String pref, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(pref, value).commit();
    }

    public static synchronized boolean getValue(Context context, String pref, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(pref, defValue);
    }


    public static synchronized void setValue(Context context, String pref, long value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(pref, value).commit();
    }

    public static synchronized long getValue(Context context, String pref, long defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(pref, defValue);
    }

    /**
     * Counts trimmed characters only, so any input of 10 or more characters passes, including one
     * with spaces in the middle.
     */
    public static boolean isValidPhoneNumber(EditText editText) {
        return editText.getText().toString().trim().length() >= 10;
    }

    public static boolean isValidEmail(EditText editText) {
        return editText.getText().toString().trim().length() > 8 && editText.getText().toString().trim().contains("@");
    }



    /**
     * Both strings are read as dd/MM/yyyy, and the millisecond difference is divided by one day
     * with truncation. A start two days before the end gives 2, and an end before the start gives
     * a negative count.
     */
    public static long getDaysDifference(String startDate, String endDate) {
        String DATE_FORMAT = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        String date1 = startDate;
        String date2 = endDate;
        Date d1 = null;
        Date d2 = null;

        try {
            d1 = simpleDateFormat.parse(date1);
            d2 = simpleDateFormat.parse(date2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long difference = d2.getTime() - d1.getTime();
        // 1000*60*60*24 is 86,400,000, which still fits in an int before the long division.
        long differenceDates = difference / (1000 * 60 * 60 * 24);
        return differenceDates;
    }

    /**
     * Builds an https maps directions URI with api=1 and "lat,lng" as the destination. The empty
     * path segment adds a trailing slash after "dir". The URI is opened with ACTION_VIEW.
     */
    public static void launchMaps(Context context, double srcTripLatitude, double srcTripLongitude) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("https")
                .authority("www.google.com")
                .appendPath("maps")
                .appendPath("dir")
                .appendPath("")
                .appendQueryParameter("api", "1")
                .appendQueryParameter("destination", srcTripLatitude + "," + srcTripLongitude);

        Intent i = new Intent(Intent.ACTION_VIEW, builder.build());
        context.startActivity(i);
    }

    /**
     * Converts dd/MM/yyyy to MM/dd/yyyy HH:mm:ss with a midnight time, so "05/07/YYYY" becomes
     * "07/05/YYYY 00:00:00". If parsing fails, date stays null, format throws, and "" is returned.
     */
    public static String convertStringToDateTime(String oldStringDate) {
        String DATE_FORMAT = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        Date date = null;
        try {
            date = simpleDateFormat.parse(oldStringDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String newStringDate;
        try {
            newStringDate = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH).format(date);
        } catch (Exception e) {
            newStringDate = "";
        }

        return newStringDate;

    }


    /**
     * True when at least one non-whitespace character was entered.
     */
    public static boolean isValidInput(EditText editText) {
        return editText.getText().toString().trim().length() > 0;
    }

    /**
     * Requires exactly 10 characters after trimming.
     */
    public static boolean isValidIdentifier(EditText editText) {
        return editText.getText().toString().trim().length() == 10;
    }


    /**
     * Any stored USER_LANGUAGE other than "en" (case-insensitive) selects the Arabic string.
     */
    public static String getStringInLang(Context context, String stringEnglish, String stringArabic) {
        return !getValue(context, Constants.USER_LANGUAGE, Constants.ENGLISH_LANGUAGE).equalsIgnoreCase(Constants.ENGLISH_LANGUAGE) ? stringArabic : stringEnglish;
    }

    /**
     * Reads LANGUAGE, defaulting to "en". Exactly "en" keeps English with left-to-right layout;
     * any other value is rewritten as "ar" with right-to-left layout. On API 26 and above the
     * context is cast to Activity. Any exception is caught and logged, which skips the
     * PreferenceUtil update.
     */
    public static void refreshLocal(Context context) {
        try {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            String switchLang = pref.getString(Constants.LANGUAGE, "en");

            if (switchLang.equals("en")) {
                pref = PreferenceManager.getDefaultSharedPreferences(context);
                // apply() updates the in-memory preferences immediately, so updateLanguage on the
                // next line reads the value just written.
                pref.edit().putString(Constants.LANGUAGE, Constants.ENGLISH_LANGUAGE).apply();
                updateLanguage(context, pref);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    Activity activity = (Activity) context;
                    activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                }

                PreferenceUtil.setSelectedLanguageId(Constants.ENGLISH_LANGUAGE);
            } else {
                pref = PreferenceManager.getDefaultSharedPreferences(context);
                pref.edit().putString(Constants.LANGUAGE, Constants.ARABIC_LANGUAGE).apply();
                updateLanguage(context, pref);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    Activity activity = (Activity) context;
                    activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                }

                PreferenceUtil.setSelectedLanguageId(Constants.ARABIC_LANGUAGE);
            }
        } catch (Exception ex) {
            Log.e("fff", "refreshLocal: ");
        }


    }


    /**
     * Sets both the JVM default Locale and the resources configuration from LANGUAGE, using "en"
     * when the key is absent.
     */
    public static void updateLanguage(Context ctx, SharedPreferences pref) {
        String lang = pref.getString(Constants.LANGUAGE, "en");
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = ctx.getResources().getConfiguration();
        config.setLocale(locale);
        ctx.getResources().updateConfiguration(config,
                ctx.getResources().getDisplayMetrics());
    }

    /**
     * Both fields need more than 6 trimmed characters, but equality compares the untrimmed text,
     * so "secret1 " and "secret1" do not match.
     */
    public static boolean isValidPassword(EditText editText_password, EditText editText_confirm_password) {
        return editText_password.getText().toString().trim().length() > 6 && editText_confirm_password.getText().toString().trim().length() > 6 && editText_password.getText().toString().equals(editText_confirm_password.getText().toString());

    }


    /**
     * The context must be an Activity. The cast for the fade transition happens after
     * startActivity, and so does the optional finish.
     */
    public static void goToActivityWithAnimation(Context context, Class<?> activity, boolean finishCurrentActivity) {
        Intent intent = new Intent(context, activity);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (finishCurrentActivity)
            ((Activity) context).finish();
    }

    public static void goToHomeActivityWithAnimation(Context context, boolean finishCurrentActivity) {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK discards the existing task, so MainActivity becomes
        // the only activity on the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (finishCurrentActivity)
            ((Activity) context).finish();
    }


    public static void goToActivity(Context context, Class<?> activity, boolean finishCurrentActivity) {
        Intent intent = new Intent(context, activity);
        context.startActivity(intent);
        if (finishCurrentActivity)
            ((Activity) context).finish();
    }


    /**
     * An "en" USER_LANGUAGE (case-insensitive) picks the English font asset; any other value picks
     * the Arabic one.
     */
    public static String getCurrentLanguageFontPath(Context context) {
        String CURRENT_LANG = Utils.getValue(context, Constants.USER_LANGUAGE, Constants.ENGLISH_LANGUAGE);
        String fontPath;
        if (CURRENT_LANG.equalsIgnoreCase(Constants.ENGLISH_LANGUAGE)) {
            fontPath = "fonts/english_font.ttf";
        } else {
            fontPath = "fonts/arabic_font.ttf";
        }
        return fontPath;
    }


    /**
     * btn is used as the dialog title. The OK button's listener is empty, so pressing it only
     * dismisses the dialog.
     */
    public static void getDialog(Context context, String message, String btn) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        builder.setTitle(btn);
        builder.setMessage(message);
        builder.setPositiveButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        builder.show();
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String object, Class<T> cl) {
        return gson.fromJson(object, cl);

    }

    /**
     * Same as the String overload, but it takes an already parsed Gson tree.
     */
    public static <T> T fromJson(JsonElement object, Class<T> cl) {
        return gson.fromJson(object, cl);

    }

    /**
     * Formats today with "dd/M/yyyy", so the month has no leading zero, unlike the dd/MM/yyyy used
     * elsewhere here; March gives "/3/".
     */
    public static String getDateTrip() {
        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("dd/M/yyyy", Locale.ENGLISH);
        String formatted = formatter.format(today);
        return formatted;
    }

    /**
     * Returns the four-digit year of a dd/MM/yyyy string, or "" when parsing fails, because
     * formatting a null date throws and is caught.
     */
    public static String getYear(String date) {
        String DATE_FORMAT = "dd/MM/yyyy";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        Date oldDate = null;
        try {
            oldDate = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String newDate;
        try {
            newDate = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(oldDate);
        } catch (Exception e) {
            newDate = "";
        }

        return newDate;
    }


}
