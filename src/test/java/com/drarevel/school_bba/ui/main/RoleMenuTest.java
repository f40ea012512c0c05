/*
 * Checks, for each row of a role table, which drawer items and Home tiles the main screen shows.
 * For each row the test writes the four role keys and the bearer token through Utils.setValue,
 * then starts a fresh MainActivity and waits for the Home fragment. It reads the visible drawer
 * items in menu order and the shown tiles in a depth-first walk of the fragment's views, strips
 * their id prefixes, and joins them as "drawer | tiles". One comparison per row then shows both
 * lists on a mismatch.
 */
package com.drarevel.school_bba.ui.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The drawer items (nav_…) and Home tiles (rl_…, ln_…) shown for each stored role or role pair
 * (EMPLOYEE "1", TEACHER "2", PARENT "3", STUDENT "4", as login stores them) and for a guest.
 */
public class RoleMenuTest extends AppTestCase {
    /**
     * Each row holds the roles as stored, the expected visible drawer ids without nav_ in menu
     * order, and the expected shown tile ids without rl_ or ln_ in layout order. A two-role row
     * shows what either role shows, plus more in some cases. For example, TEACHER PARENT is the
     * PARENT list plus attendent_report, class_attendence and salary. The empty row is the guest,
     * whose drawer ends with login in place of logout.
     */
    private static final String[][] ROLES = {
            {"EMPLOYEE PARENT",
                    "home school_messages news inbox calender financial_report achievements home_work weekly_plan grade_report bus_tracking attendent_report student_absence salary profile seetings contact_us logout",
                    "school_news_events school_message inbox calender students_absences financial_reports bus_tracking achivements homeworks weekly_plan grade_report attendace_report salary profile app_settings contact_us"},
            {"TEACHER PARENT",
                    "home school_messages news inbox calender financial_report achievements home_work weekly_plan grade_report bus_tracking attendent_report class_attendence student_absence salary profile seetings contact_us logout",
                    "school_news_events school_message inbox calender students_absences financial_reports bus_tracking achivements homeworks weekly_plan grade_report class_attendance attendace_report salary profile app_settings contact_us"},
            {"EMPLOYEE TEACHER",
                    "home school_messages news inbox calender grade_report attendent_report class_attendence student_absence salary profile seetings contact_us logout",
                    "school_news_events school_message inbox calender class_attendance attendace_report salary profile app_settings contact_us"},
            {"EMPLOYEE",
                    "home school_messages news inbox calender grade_report attendent_report salary profile seetings contact_us logout",
                    "school_news_events school_message inbox calender attendace_report salary profile app_settings contact_us"},
            {"TEACHER",
                    "home school_messages news inbox calender grade_report attendent_report class_attendence salary profile seetings contact_us logout",
                    "school_news_events school_message inbox calender class_attendance attendace_report salary profile app_settings contact_us"},
            {"PARENT",
                    "home school_messages news inbox calender financial_report achievements home_work weekly_plan grade_report bus_tracking student_absence profile seetings contact_us logout",
                    "school_news_events school_message inbox calender students_absences financial_reports bus_tracking achivements homeworks weekly_plan grade_report profile app_settings contact_us"},
            {"STUDENT",
                    "home school_messages news inbox calender home_work weekly_plan grade_report student_absence profile seetings contact_us logout",
                    "school_news_events school_message inbox calender students_absences homeworks weekly_plan grade_report profile app_settings contact_us"},
            {"",
                    "home news calender grade_report seetings contact_us login",
                    "school_news_events calender app_settings contact_us login"},
    };

    @Test
    public void eachRoleSeesItsDrawerItemsAndHomeTiles() {
        Context app = RuntimeEnvironment.getApplication();
        for (String[] role : ROLES) {
            // Position i is stored as i + 1. For TEACHER PARENT, EMPLOYEE gets "", TEACHER "2",
            // PARENT "3" and STUDENT "". contains is a plain substring test on the row's role
            // text.
            String[] keys = {"EMPLOYEE", "TEACHER", "PARENT", "STUDENT"};
            for (int i = 0; i < keys.length; i++) {
                // Every key is written for every row, clearing the ones not in it, so a role from
                // the previous row does not carry over.
                Utils.setValue(app, keys[i], role[0].contains(keys[i]) ? String.valueOf(i + 1) : "");
            }
            // The guest row clears the token; any other row stores Bearer t.
            Utils.setValue(app, "BEARER_TOKEN", role[0].isEmpty() ? "" : "Bearer t");
            // A new activity per row, so the drawer and tiles are built from this row's stored
            // values.
            MainActivity main = start(MainActivity.class, new Intent());
            waitUntil("the home screen", () -> shownFragment(main) instanceof HomeFragment);

            StringBuilder drawer = new StringBuilder();
            // Only visible items are collected, in the menu's own order, which the expected
            // strings follow.
            for (int i = 0; i < drawer(main).size(); i++) {
                MenuItem item = drawer(main).getItem(i);
                if (item.isVisible()) {
                    // substring(4) drops the nav_ prefix, so nav_home becomes home.
                    drawer.append(' ').append(main.getResources().getResourceEntryName(item.getItemId()).substring(4));
                }
            }
            StringBuilder tiles = new StringBuilder();
            shownTiles(shownFragment(main).getView(), tiles);
            // The row's role text is the failure message, and the guest row's message is empty.
            assertEquals(role[0], role[1] + " | " + role[2], drawer.toString().trim() + " | " + tiles.toString().trim());
        }
    }

    /**
     * Walks the view tree depth-first, appending each shown view whose id name starts with rl_ or
     * ln_, so tile order follows layout order.
     */
    private static void shownTiles(View view, StringBuilder tiles) {
        // A view without a positive id gets an empty name and is not matched, but its children are
        // still walked.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // isShown also needs every ancestor visible, so tiles inside a hidden group are left out.
        if ((name.startsWith("rl_") || name.startsWith("ln_")) && view.isShown()) {
            // substring(3) drops either three-letter prefix; an id named rl_inbox would give
            // inbox.
            tiles.append(' ').append(name.substring(3));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTiles(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }
}
