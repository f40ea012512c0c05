/*
 * Two tests on MainActivity's home screen and Back key. The first logs in as a user with both
 * teacher and parent roles and walks a table of tile ids paired with the simple class names of the
 * screens they open; after each fragment tile it presses Back and waits for Home, while a tile
 * that starts an activity is checked through the started intent instead. The second checks that
 * Back from a drawer screen returns Home, and that Back on Home brings an exit dialog whose
 * negative button keeps the activity and whose positive button finishes it.
 */
package com.drarevel.school_bba.ui.main.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The Home dashboard and the Back key of MainActivity. */
public class HomeTest extends AppTestCase {
    /** A teacher who is also a parent sees the most tiles; each opens its screen, Back returns Home. */
    @Test
    public void eachVisibleTileOpensItsScreen() {
        // Pairs are flattened into one array, with the tile's view id at each even index and the
        // expected class name after it, so the loop steps by 2; an entry added without its pair
        // shifts every later pair.
        Object[] tiles = {R.id.ln_school_news_events, "NewsFragment", R.id.rl_school_message, "SchoolMessagesFragment",
                R.id.rl_inbox, "InboxFragment", R.id.rl_calender, "CalenderFragment",
                R.id.rl_financial_reports, "FinancialReportFragment", R.id.rl_achivements, "AchivementsInfractionsFragment",
                R.id.rl_homeworks, "HomeWorkFragment", R.id.rl_weekly_plan, "WeeklyPlanFragment",
                R.id.rl_bus_tracking, "BusTrackingActivity", R.id.rl_salary, "SalaryFragment",
                R.id.rl_attendace_report, "AttendaceReportFragment", R.id.rl_app_settings, "SettingsFragment",
                R.id.rl_contact_us, "ContactUsFragment", R.id.rl_profile, "ProfileFragment",
                R.id.rl_class_attendance, "ClassAttendanceFragment", R.id.rl_students_absences, "StudentAbsenceFragment",
                R.id.rl_grade_report, "GradeFragment"};
        MainActivity main = login("teachparent", "teachparent123");
        waitUntil("the home screen", () -> find(main, HomeFragment.class) != null);
        // The login and e-gate tiles must stay hidden even for this mix of roles.
        assertFalse(find(main, HomeFragment.class).getView().findViewById(R.id.rl_login).isShown());
        assertFalse(find(main, HomeFragment.class).getView().findViewById(R.id.rl_egate).isShown());
        for (int i = 0; i < tiles.length; i += 2) {
            String screen = (String) tiles[i + 1];
            // The tile is looked up each round through the current HomeFragment, so a Home rebuilt
            // after Back does not leave a stale view in hand.
            View tile = find(main, HomeFragment.class).getView().findViewById((Integer) tiles[i]);
            assertTrue(screen, tile.isShown());
            tile.performClick();
            // Only BusTrackingActivity in the table ends in Activity; it starts a new activity, so
            // there is no nav host screen to wait for and no Back to press.
            if (screen.endsWith("Activity")) {
                assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith(screen));
                continue;
            }
            // Matching by simple name keeps the table free of an import for every screen class;
            // the shown check also requires the screen's view to be visible, not just attached.
            waitUntil(screen, () -> content(main).getClass().getSimpleName().equals(screen) && content(main).getView().isShown());
            main.onBackPressed();
            waitUntil("the home screen again", () -> find(main, HomeFragment.class) != null);
        }
    }

    /** Back from a drawer screen goes Home; Back on Home (also after tapping Home in the drawer) asks before it closes the app. */
    @Test
    public void backGoesHomeThenAsksToExit() {
        MainActivity main = start(MainActivity.class, new Intent());
        openDrawerItem(main, R.id.nav_news);
        waitUntil("the news", () -> find(main, NewsFragment.class) != null);
        main.onBackPressed();
        waitUntil("the home screen", () -> find(main, HomeFragment.class) != null);

        openDrawerItem(main, R.id.nav_home);
        main.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(string(R.string.exit), shadowOf(exit).getTitle().toString());
        // The negative button must leave the activity running, which isFinishing checks below.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitUntil("the dialog to close", () -> !exit.isShowing());
        assertFalse(main.isFinishing());
        // A second Back must ask again; this time the positive button is taken and the activity
        // should finish.
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the app to close", main::isFinishing);
    }

    /** The screen in the nav host's container, however it was put there. */
    static Fragment content(MainActivity main) {
        // The nav host fragment's child manager holds the screen in a container with the host's
        // own id, so the same id is looked up twice, one manager deeper.
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
