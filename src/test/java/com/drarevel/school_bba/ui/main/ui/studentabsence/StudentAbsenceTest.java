package com.drarevel.school_bba.ui.main.ui.studentabsence;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;

import org.junit.Test;

public class StudentAbsenceTest extends AppTestCase {
    @Test
    public void searchListsTheChildsAbsencesOfTheYear() {
        View screen = open(login("parent", "parent123"), R.id.nav_student_absence, StudentAbsenceFragment.class);
        Spinner year = screen.findViewById(R.id.absence_spinner_year), child = screen.findViewById(R.id.spinner_student_name);
        waitUntil("the years", () -> year.getCount() == 2);
        year.setSelection(1, false);
        waitUntil("the children", () -> child.getCount() == 2);
        screen.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = screen.findViewById(R.id.rc_students_abcence);
        waitUntil("the absences", () -> rows.getChildCount() > 0);
        assertEquals("[12/11/2026, Unexcused absence, 05/10/2026, Medical appointment]", texts(rows).toString());
    }
}
