/*
 * Runs two parent sessions against the test server. The first picks a year and child with no
 * absences, and a date with no weekly plan, and expects each screen's empty text. The second
 * removes the parent's session from the server data to get an Unauthorized refusal on the
 * financial report and homework screens. It then restores the session and expects the next request
 * on the same screen to be answered.
 */
package com.drarevel.school_bba.ui.main.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.financialreport.FinancialReportFragment;
import com.drarevel.school_bba.ui.main.ui.homework.HomeWorkFragment;
import com.drarevel.school_bba.ui.main.ui.studentabsence.StudentAbsenceFragment;
import com.drarevel.school_bba.ui.main.ui.weeklyplan.WeeklyPlanFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Test;

/** Parent screens when the server holds nothing for the choice, and when it refuses a request. */
public class EmptyAndRefusedTest extends AppTestCase {
    @Test
    public void nothingHeldShowsTheScreensEmptyText() {
        MainActivity main = login("parent", "parent123");
        View absence = open(main, R.id.nav_student_absence, StudentAbsenceFragment.class);
        // The child list depends on the chosen year: one child for the first year, two for the
        // second.
        Spinner year = absence.findViewById(R.id.absence_spinner_year), child = absence.findViewById(R.id.spinner_student_name);
        waitUntil("the children of 2025/2026", () -> year.getCount() == 2 && child.getCount() == 1);
        // false turns off the selection animation; the wait below confirms the pick reloaded the
        // children.
        year.setSelection(1, false);
        waitUntil("the children of 2026/2027", () -> child.getCount() == 2);
        child.setSelection(1, false);
        waitUntil("Sara", () -> texts(absence).contains("Sara Hassan"));
        // The search runs only once Sara shows as picked, so it asks about her in the second year.
        absence.findViewById(R.id.btn_search).performClick();
        assertEquals(string(R.string.no_absence), shownText(absence));

        View plan = open(main, R.id.nav_weekly_plan, WeeklyPlanFragment.class);
        waitUntil("the children", () -> ((Spinner) plan.findViewById(R.id.spinner_student_name)).getCount() == 2);
        // The plan's child list has loaded its two children first; the date picked has no plan on
        // the server.
        pickDate(plan.findViewById(R.id.tv_select_date), 2027, 1, 10);
        plan.findViewById(R.id.btn_view_weekly_plan).performClick();
        assertEquals(string(R.string.no_weekly_plan), shownText(plan));
    }

    @Test
    public void refusedRequestShowsTheErrorAndTheNextRequestIsServed() {
        MainActivity main = login("parent", "parent123");
        Spinner year = open(main, R.id.nav_financial_report, FinancialReportFragment.class).findViewById(R.id.spinner_year);
        // Opening the report loads the first year at once, which has no data and shows the no_data
        // message.
        waitUntil("the first year", () -> string(R.string.no_data).equals(dialogMessage()));
        // the server drops the parent's session, as when it expires, then knows it again
        JsonArray sessions = server.data().getAsJsonArray("sessions");
        // remove returns the session element, kept so the same one can be put back.
        JsonElement session = sessions.remove(0);
        year.setSelection(1, false);
        waitUntil("the refusal", () -> "Something went wrong Unauthorized".equals(dialogMessage()));
        sessions.add(session);
        // Returning to the first year after the session is back shows that the refusal did not
        // block later requests.
        year.setSelection(0, false);
        waitUntil("the first year again", () -> string(R.string.no_data).equals(dialogMessage()));

        View homework = open(main, R.id.nav_home_work, HomeWorkFragment.class);
        Spinner child = homework.findViewById(R.id.spinner_student_name);
        RecyclerView rows = homework.findViewById(R.id.rc_homework);
        waitUntil("the first counts", () -> rows.getChildCount() == 3);
        // Drops the first held session again; the element kept earlier is what gets added back
        // after the refusal.
        sessions.remove(0);
        child.setSelection(1, false);
        waitUntil("the refusal", () -> "Something went wrong Unauthorized".equals(dialogMessage()));
        sessions.add(session);
        // Keeping the old adapter lets the wait tell a fresh load apart from the three rows left
        // from before the refusal.
        Object before = rows.getAdapter();
        child.setSelection(0, false);
        waitUntil("the counts", () -> rows.getAdapter() != before && rows.getChildCount() == 3);
    }

    /**
     * Waits for tv_empty to be shown before reading it, so callers may assert right after their
     * click.
     */
    private static String shownText(View screen) {
        TextView empty = screen.findViewById(R.id.tv_empty);
        waitUntil("the empty text", empty::isShown);
        return empty.getText().toString();
    }
}
