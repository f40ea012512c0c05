/*
 * As an employee, opens the salary screen, picks month 11 of 2026 and searches to list the slip
 * rows. It then ends the session on the server and searches again, expecting the rows to be
 * cleared and the error dialog to show.
 */
package com.drarevel.school_bba.ui.main.ui.salary;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.util.Arrays;

/** An employee's salary slip for a month. */
public class SalaryTest extends AppTestCase {
    @Test
    public void employeeReadsTheSalarySlip() {
        MainActivity main = login("employee", "employee123");
        openDrawerItem(main, R.id.nav_salary);
        View screen = shownFragment(main).getView();
        pickMonth(screen, 11, 2026);
        screen.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = screen.findViewById(R.id.rc_sal);
        waitUntil("the slip", () -> rows.getChildCount() == 2);
        // Each row gives a label, then an amount printed as a decimal, as in 850.0.
        assertEquals(Arrays.asList("Basic salary", "850.0", "Transport allowance", "75.5"), texts(rows));
        // the session ends on the server: the failure is reported and the month's rows go
        server.data().getAsJsonArray("sessions").remove(0);
        screen.findViewById(R.id.btn_search).performClick();
        waitUntil("the rows to go", () -> rows.getChildCount() == 0);
        assertEquals("Something went wrong", dialogMessage());
    }
}
