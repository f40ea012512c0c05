package com.drarevel.school_bba.ui.main.ui.studentabsence;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

public class StudentAbsenceTest extends AppTestCase {
    @Test
    public void parentSeesTheChildsAbsencesOfTheYear() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_student_absence);
        waitUntil("the absence screen", () -> shownFragment(main) instanceof StudentAbsenceFragment);
        View screen = shownFragment(main).getView();
        Spinner year = screen.findViewById(R.id.absence_spinner_year);
        Spinner child = screen.findViewById(R.id.spinner_student_name);
        waitUntil("the years", () -> year.getCount() == 2);
        year.setSelection(1);
        waitUntil("the children of 2026/2027", () -> child.getCount() == 2);
        System.out.println("sel " + year.getSelectedItem() + " " + child.getSelectedItem());
        screen.findViewById(R.id.btn_search).performClick();
        RecyclerView rows = screen.findViewById(R.id.rc_students_abcence);
        waitUntil("the absences", () -> rows.getChildCount() > 0);
        System.out.println("texts " + texts(screen));
    }
}
