package com.drarevel.school_bba.ui.main.ui.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

/** The grade screen from the drawer shows its one tab, the monthly grades. */
public class GradeTest extends AppTestCase {
    @Test
    public void gradeScreenShowsTheMonthlyTab() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_grade_report);
        waitUntil("the grade screen", () -> shownFragment(main) instanceof GradeFragment);

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(1, tabs.getTabCount());
        assertEquals(string(R.string.monthly), tabs.getTabAt(0).getText().toString());
        assertTrue(((TabAdapter) ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter()).getItem(0) instanceof MonthFragment);
    }
}
