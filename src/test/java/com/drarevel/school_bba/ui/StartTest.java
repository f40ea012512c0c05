/*
 * Follows a guest launch. The package's launch intent must start SplashActivity with a
 * DoubleBounce spinner. After one second of main looper time, it must start MainActivity, which
 * settles on HomeFragment. The test then prints the toolbar title, the visible drawer titles and
 * the screen texts, and checks that the drawer offers login and hides logout.
 */
package com.drarevel.school_bba.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.BaseApplication;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The start: the launcher activity with its spinner, then MainActivity's home screen for a guest (also the README's start command). */
public class StartTest extends AppTestCase {
    @Test
    public void launcherShowsTheGuestHomeScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drarevel.school_bba");
        SplashActivity splash = start(SplashActivity.class, launch);
        assertTrue(((ProgressBar) splash.findViewById(R.id.progerssbar)).getIndeterminateDrawable() instanceof DoubleBounce);
        // Advances the main looper's clock by one second so that posts delayed within it run; next
        // then waits for the activity the splash started.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivity main = next(splash, MainActivity.class);
        waitUntil("the home screen", () -> shownFragment(main) instanceof HomeFragment);

        List<String> drawer = new ArrayList<>();
        for (int i = 0; i < drawer(main).size(); i++) {
            MenuItem item = drawer(main).getItem(i);
            // Hidden items are skipped, so the list holds only what a guest sees.
            if (item.isVisible()) {
                drawer.add(item.getTitle().toString());
            }
        }
        // These printed lines are output only; the assertions follow below.
        System.out.println("Toolbar: " + main.getSupportActionBar().getTitle());
        System.out.println("Drawer: " + drawer);
        System.out.println("Screen: " + texts(main.getWindow().getDecorView()));
        assertTrue(drawer.contains(string(R.string.menu_login)));
        assertEquals(false, drawer(main).findItem(R.id.nav_logout).isVisible());
    }
}
