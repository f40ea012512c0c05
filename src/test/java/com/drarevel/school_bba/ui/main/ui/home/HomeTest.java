package com.drarevel.school_bba.ui.main.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions.AchivementsInfractionsFragment;
import com.drarevel.school_bba.ui.main.ui.attendancereport.AttendaceReportFragment;
import com.drarevel.school_bba.ui.main.ui.bustracking.BusTrackingActivity;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.drarevel.school_bba.ui.main.ui.classattendance.ClassAttendanceFragment;
import com.drarevel.school_bba.ui.main.ui.contactus.ContactUsFragment;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.grade.GradeFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.news.NewsFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileFragment;
import com.drarevel.school_bba.ui.main.ui.salary.SalaryFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.drarevel.school_bba.ui.main.ui.seetings.SettingsFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

/** The Home dashboard of a teacher who is also a parent (the role that sees the most tiles). */
public class HomeTest extends AppTestCase {
    @Test
    public void eachVisibleTileOpensItsScreen() {
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.ln_school_news_events, NewsFragment.class);
        tiles.put(R.id.rl_school_message, SchoolMessagesFragment.class);
        tiles.put(R.id.rl_inbox, InboxFragment.class);
        tiles.put(R.id.rl_calender, CalenderFragment.class);
        tiles.put(R.id.rl_financial_reports, FinancialReportFragment.class);
        tiles.put(R.id.rl_achivements, AchivementsInfractionsFragment.class);
        tiles.put(R.id.rl_homeworks, HomeWorkFragment.class);
        tiles.put(R.id.rl_weekly_plan, WeeklyPlanFragment.class);
        tiles.put(R.id.rl_bus_tracking, BusTrackingActivity.class);
        tiles.put(R.id.rl_salary, SalaryFragment.class);
        tiles.put(R.id.rl_attendace_report, AttendaceReportFragment.class);
        tiles.put(R.id.rl_app_settings, SettingsFragment.class);
        tiles.put(R.id.rl_contact_us, ContactUsFragment.class);
        tiles.put(R.id.rl_profile, ProfileFragment.class);
        tiles.put(R.id.rl_class_attendance, ClassAttendanceFragment.class);
        tiles.put(R.id.rl_students_absences, StudentAbsenceFragment.class);
        tiles.put(R.id.rl_grade_report, GradeFragment.class);

        MainActivity main = login("teachparent", "teachparent123");
        waitUntil("the home screen", () -> content(main) instanceof HomeFragment);
        assertFalse(content(main).getView().findViewById(R.id.rl_login).isShown());
        assertFalse(content(main).getView().findViewById(R.id.rl_egate).isShown());
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            View view = content(main).getView().findViewById(tile.getKey());
            assertTrue(tile.getValue().getSimpleName(), view.isShown());
            view.performClick();
            if (tile.getValue() == BusTrackingActivity.class) {
                waitUntil("the bus screen", () -> shadowOf(main).peekNextStartedActivity() != null);
                assertEquals(BusTrackingActivity.class.getName(),
                        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
                continue;
            }
            waitUntil(tile.getValue().getSimpleName(), () -> tile.getValue().isInstance(content(main))
                    && content(main).getView() != null && content(main).getView().isShown());
            main.onBackPressed();
            waitUntil("the home screen again", () -> content(main) instanceof HomeFragment);
        }
    }

    /** The screen in the content area: the fragment in the nav host's own container. */
    static Fragment content(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
