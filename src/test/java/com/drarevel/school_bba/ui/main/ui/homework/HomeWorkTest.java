/*
 * Checks the homework summary for a parent and for a student. Each opens the homework screen,
 * waits for the three count rows, picks the second year, and taps a row to open
 * HomeWorkDetailsFragment, whose texts the details helper returns once they are filled. The
 * student test first sets the static HomeWorkFragment.st_id to 0 before login, and it ends by
 * checking that Back leaves no details fragment behind.
 */
package com.drarevel.school_bba.ui.main.ui.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;

import org.junit.Test;

public class HomeWorkTest extends AppTestCase {
    @Test
    public void parentSeesTheChildsCountsAndOpensATitle() {
        MainActivity main = login("parent", "parent123");
        View screen = open(main, R.id.nav_home_work, HomeWorkFragment.class);
        Spinner year = screen.findViewById(R.id.spinner_year);
        RecyclerView rows = screen.findViewById(R.id.rc_homework);
        // the first child is loaded on arrival; a year pick reloads it
        waitUntil("the first counts", () -> year.getCount() == 2 && rows.getChildCount() == 3);
        year.setSelection(1, false);
        // Rows read as a label then its count: New 2, Submitted 1, Late 0.
        waitUntil("Ali's counts", () -> texts(rows).toString().equals("[New, 2, Submitted, 1, Late, 0]"));
        // Row 0 is New; its details list two homeworks, Math then Science, each as subject, title,
        // text and date.
        rows.getChildAt(0).performClick();
        assertEquals("[Math, Fractions worksheet, Solve page 42, questions 1 to 10., 15/12/2026, Science, Plant cells, "
                + "Draw and label a plant cell., 16/12/2026]", details(main));
    }

    @Test
    public void studentSeesOwnCountsAndOpensATitle() {
        HomeWorkFragment.st_id = 0; // as in a freshly started app
        MainActivity main = login("student", "student123");
        View screen = open(main, R.id.nav_home_work, HomeWorkFragment.class);
        RecyclerView rows = screen.findViewById(R.id.rc_homework);
        waitUntil("the first year's counts", () -> rows.getChildCount() == 3);
        // The first adapter is kept so the wait below can tell the reloaded list from the first
        // year's, since both have three rows.
        Object first = rows.getAdapter();
        ((Spinner) screen.findViewById(R.id.spinner_year)).setSelection(1, false);
        waitUntil("the counts", () -> rows.getAdapter() != first && rows.getChildCount() == 3);
        assertEquals("[New, 2, Submitted, 1, Late, 0]", texts(rows).toString());
        // Row 1 is Submitted, and it opens the single English homework behind its count of 1.
        rows.getChildAt(1).performClick();
        assertEquals("[English, My holiday, Write 100 words about your holiday., 01/12/2026]", details(main));
        main.onBackPressed();
        waitUntil("the home screen", () -> find(main, HomeFragment.class) != null);
        // After Back to Home, the details fragment must be gone from the fragment manager.
        assertNull(find(main, HomeWorkDetailsFragment.class));
    }

    private static String details(MainActivity main) {
        // The fragment can exist before its views are filled, so the wait also needs some text in
        // it; reading earlier would give an empty list.
        waitUntil("the details", () -> find(main, HomeWorkDetailsFragment.class) != null
                && !texts(find(main, HomeWorkDetailsFragment.class).getView()).isEmpty());
        return texts(find(main, HomeWorkDetailsFragment.class).getView()).toString();
    }
}
