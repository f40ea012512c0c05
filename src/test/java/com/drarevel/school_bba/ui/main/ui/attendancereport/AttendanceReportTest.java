/*
 * Reads the monthly attendance report as a teacher for December 2026 and as an employee for
 * January 2026. It also reads the employee's salary screen for the same empty month. Here the
 * report list starts with a Date, In, Out header row, so one record gives two rows and none gives
 * one.
 */
package com.drarevel.school_bba.ui.main.ui.attendancereport;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.util.Arrays;

/** A teacher's or employee's own attendance for a month, and the month screens with nothing recorded. */
public class AttendanceReportTest extends AppTestCase {
    @Test
    public void teacherReadsOwnAttendance() {
        MainActivity main = login("teacher", "teacher123");
        openDrawerItem(main, R.id.nav_attendent_report);
        View screen = shownFragment(main).getView();
        pickMonth(screen, 12, 2026);
        screen.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = screen.findViewById(R.id.rc_attendace);
        // Two rows: the header and the single record of 15/12/2026, with its in and out times.
        waitUntil("the report", () -> rows.getChildCount() == 2);
        assertEquals(Arrays.asList("Date", "In", "Out", "15/12/2026", "07:15", "13:30"), texts(rows));
    }

    /** A month without records: the report shows only its header row, the salary screen no rows. */
    @Test
    public void monthWithoutRecords() {
        MainActivity main = login("employee", "employee123");
        openDrawerItem(main, R.id.nav_attendent_report);
        View report = shownFragment(main).getView();
        pickMonth(report, 1, 2026);
        report.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = report.findViewById(R.id.rc_attendace);
        // Only the header row, since January 2026 holds nothing for the employee.
        waitUntil("the report", () -> rows.getChildCount() == 1);
        assertEquals(Arrays.asList("Date", "In", "Out"), texts(rows));

        openDrawerItem(main, R.id.nav_salary);
        View salary = shownFragment(main).getView();
        pickMonth(salary, 1, 2026);
        salary.findViewById(R.id.btn_search).performClick();
        RecyclerView slip = salary.findViewById(R.id.rc_sal);
        // A set adapter shows the answer has arrived, so zero children means an empty slip rather
        // than one still loading.
        waitUntil("the empty slip", () -> slip.getAdapter() != null);
        assertEquals(0, slip.getChildCount());
    }
}
