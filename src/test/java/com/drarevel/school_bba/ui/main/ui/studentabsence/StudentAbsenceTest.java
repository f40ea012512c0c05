/*
 * Checks the student absence screen for two roles. As a parent, the test waits for two years,
 * selects the second, waits for two children, then searches and reads the rows as date and reason
 * pairs. As a student, it searches and sees one absence. It then removes the first session from
 * the server's data, changes the year, and expects no error dialog once loading is over.
 */
package com.drarevel.school_bba.ui.main.ui.studentabsence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;

import dmax.dialog.SpotsDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StudentAbsenceTest extends AppTestCase {
    @Test
    public void searchListsTheChildsAbsencesOfTheYear() {
        View screen = open(login("parent", "parent123"), R.id.nav_student_absence, StudentAbsenceFragment.class);
        Spinner year = screen.findViewById(R.id.absence_spinner_year), child = screen.findViewById(R.id.spinner_student_name);
        waitUntil("the years", () -> year.getCount() == 2);
        // The second year is chosen without animation; the children spinner is awaited only after
        // this pick.
        year.setSelection(1, false);
        waitUntil("the children", () -> child.getCount() == 2);
        screen.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = screen.findViewById(R.id.rc_students_abcence);
        waitUntil("the absences", () -> rows.getChildCount() > 0);
        // Rows read as date then reason, with the later date listed first in this data.
        assertEquals("[12/11/2026, Unexcused absence, 05/10/2026, Medical appointment]", texts(rows).toString());
    }

    @Test
    public void studentSearchesOwnAbsences() {
        View screen = open(login("student", "student123"), R.id.nav_student_absence, StudentAbsenceFragment.class);
        Spinner year = screen.findViewById(R.id.absence_spinner_year);
        waitUntil("the years", () -> year.getCount() == 2);
        screen.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = screen.findViewById(R.id.rc_students_abcence);
        waitUntil("the absences", () -> rows.getChildCount() > 0);
        assertEquals("[10/03/2026, Family trip]", texts(rows).toString());
        // a student's year pick loads no children list, so with the session ended it raises no error dialog
        server.data().getAsJsonArray("sessions").remove(0);
        year.setSelection(1, false);
        // The wait ends only when the new year is shown and no SpotsDialog is still showing, so
        // dialogMessage is read after loading has finished.
        waitUntil("2026/2027", () -> texts(screen).contains("2026/2027")
                && !(ShadowDialog.getLatestDialog() instanceof SpotsDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertNull(dialogMessage());
    }
}
