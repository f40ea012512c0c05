/*
 * Follows a parent through the grade report: the pager holds one monthly tab whose three spinners
 * are filled from the server, a year is picked, and Search opens GradeDetailsActivity with a list
 * of mark images. Before searching, the test sets the second mark sheet's Lang to en on the
 * server, so the two images expected depend on the marks being asked for in English. A last step
 * reopens the screen after news and checks its pager page is there again.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

public class GradeReportTest extends AppTestCase {
    @Test
    public void searchListsTheMarkImagesOfTheChosenExam() {
        MainActivity main = login("parent", "parent123");
        View tab = open(main, R.id.nav_grade_report, GradeFragment.class).findViewById(R.id.view_pager);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(1, tabs.getTabCount());
        assertEquals(string(R.string.monthly), tabs.getTabAt(0).getText().toString());
        Spinner year = tab.findViewById(R.id.spinner_year);
        // Each spinner must hold its two entries before the pick and before the full text check
        // below.
        waitUntil("the choices", () -> year.getCount() == 2
                && ((Spinner) tab.findViewById(R.id.spinner_quarter)).getCount() == 2
                && ((Spinner) tab.findViewById(R.id.spinner_semester)).getCount() == 2);
        year.setSelection(1, false);
        waitUntil("2026/2027", () -> texts(tab).contains("2026/2027"));
        // Texts come in view order: child, year, semester, exam, then the button label.
        assertEquals("[Ali Hassan, 2026/2027, First semester, First exam, Search]", texts(tab).toString());
        // the second sheet is in English only: the marks are asked for in the app's language, English here
        server.data().getAsJsonArray("marks").get(1).getAsJsonObject().addProperty("Lang", "en");
        tab.findViewById(R.id.btn_search).performClick();
        RecyclerView images = next(main, GradeDetailsActivity.class).findViewById(R.id.rc_grade);
        waitUntil("the mark images", () -> images.getChildCount() > 0);
        // Two counts both sheets, the second only because its Lang was set to en above.
        assertEquals(2, images.getChildCount());
        // opened again after another screen, the page shows again
        openDrawerItem(main, R.id.nav_news);
        // The ViewPager's child count is the pages it has attached; 1 is the single monthly page.
        assertEquals(1, ((ViewGroup) open(main, R.id.nav_grade_report, GradeFragment.class).findViewById(R.id.view_pager)).getChildCount());
    }
}
