package com.drarevel.school_bba.ui.main.ui.homework;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.util.Arrays;

public class HomeWorkTest extends AppTestCase {
    @Test
    public void parentSeesTheChildsCountsAndOpensATitle() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_home_work);
        waitUntil("the homework screen", () -> shownFragment(main) instanceof HomeWorkFragment);
        View screen = shownFragment(main).getView();
        Spinner year = screen.findViewById(R.id.spinner_year);
        Spinner child = screen.findViewById(R.id.spinner_student_name);
        RecyclerView rows = screen.findViewById(R.id.rc_homework);
        // the first child is loaded on arrival; a new year is used from the next child picked
        waitUntil("the first counts", () -> year.getCount() == 2 && rows.getChildCount() == 3);
        year.setSelection(1);
        Object before = rows.getAdapter();
        child.setSelection(1);
        waitUntil("Sara's counts", () -> rows.getAdapter() != before && rows.getChildCount() == 3);
        Object sara = rows.getAdapter();
        child.setSelection(0);
        waitUntil("Ali's counts", () -> rows.getAdapter() != sara && rows.getChildCount() == 3);
        System.out.println("texts " + texts(rows));

        rows.getChildAt(0).performClick();
        waitUntil("the details", () -> find(main, HomeWorkDetailsFragment.class) != null
                && ((RecyclerView) find(main, HomeWorkDetailsFragment.class).getView().findViewById(R.id.rc)).getChildCount() > 0);
        System.out.println("texts " + texts(find(main, HomeWorkDetailsFragment.class).getView()));
    }

    @Test
    public void studentSeesOwnCountsAndOpensATitle() {
        HomeWorkFragment.st_id = 0; // as in a freshly started app
        MainActivity main = login("student", "student123");
        openDrawerItem(main, R.id.nav_home_work);
        waitUntil("the homework screen", () -> shownFragment(main) instanceof HomeWorkFragment);
        View screen = shownFragment(main).getView();
        Spinner year = screen.findViewById(R.id.spinner_year);
        RecyclerView rows = screen.findViewById(R.id.rc_homework);
        waitUntil("the first year's counts", () -> rows.getChildCount() == 3);
        Object before = rows.getAdapter();
        year.setSelection(1);
        waitUntil("the counts", () -> rows.getAdapter() != before && rows.getChildCount() == 3);
        System.out.println("texts " + texts(rows));
        rows.getChildAt(1).performClick();
        waitUntil("the details", () -> find(main, HomeWorkDetailsFragment.class) != null
                && ((RecyclerView) find(main, HomeWorkDetailsFragment.class).getView().findViewById(R.id.rc)).getChildCount() > 0);
        System.out.println("texts " + texts(find(main, HomeWorkDetailsFragment.class).getView()));
    }
}
