/*
 * Checks that choosing a language in Settings restarts the app in that locale. choose opens
 * Settings from the drawer, taps the language button and expects SplashActivity to start next. It
 * then advances the main looper by one second so the splash can move on, and returns the
 * MainActivity that the splash starts. The test switches to Arabic, then back to English, each
 * time checking the locale, the layout direction, a drawer title and the action-bar title.
 */
package com.drarevel.school_bba.ui.main.ui.seetings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.Locale;

/** Switching the language in Settings restarts through the splash screen into that language. */
public class SettingsTest extends AppTestCase {
    @Test
    public void arabicThenEnglishRestartTheAppInThatLanguage() {
        // choose returns the activity started after the splash, not the one passed in, so every
        // later check reads the restarted screen.
        MainActivity main = choose(start(MainActivity.class, new Intent()), R.id.btn_arabic);
        assertEquals(new Locale("ar"), main.getResources().getConfiguration().getLocales().get(0));
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getWindow().getDecorView().getLayoutDirection());
        assertEquals("الأخبار والفعاليات", drawer(main).findItem(R.id.nav_news).getTitle().toString());
        assertEquals("الرئيسية", main.getSupportActionBar().getTitle().toString());

        main = choose(main, R.id.btn_english);
        assertEquals(new Locale("en"), main.getResources().getConfiguration().getLocales().get(0));
        assertEquals(View.LAYOUT_DIRECTION_LTR, main.getWindow().getDecorView().getLayoutDirection());
        assertEquals("News & Events", drawer(main).findItem(R.id.nav_news).getTitle().toString());
        assertEquals("Home", main.getSupportActionBar().getTitle().toString());
    }

    /** Opens Settings, taps a language and follows the restart through SplashActivity. */
    static MainActivity choose(MainActivity main, int button) {
        openDrawerItem(main, R.id.nav_seetings);
        shownFragment(main).getView().findViewById(button).performClick();
        SplashActivity splash = next(main, SplashActivity.class);
        // idleFor runs the tasks due within one second of looper time, which lets the splash start
        // MainActivity before next looks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return next(splash, MainActivity.class);
    }
}
