/*
 * Checks the weekly plan screen for a parent. With the second child and 15 December 2026 chosen,
 * the view button brings up the empty view. After switching to the first child, the same button
 * opens WebViewActivity at the server's weekly-plan PDF. The last assertion shows that the screen
 * keeps the chosen child and date.
 */
package com.drarevel.school_bba.ui.main.ui.weeklyplan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.WebViewActivity;

import org.junit.Test;

public class WeeklyPlanTest extends AppTestCase {
    @Test
    public void childAndDateOpenThePlan() {
        MainActivity main = login("parent", "parent123");
        View screen = open(main, R.id.nav_weekly_plan, WeeklyPlanFragment.class);
        Spinner child = screen.findViewById(R.id.spinner_student_name);
        waitUntil("the children", () -> child.getCount() == 2);
        // Sara has no plan; Ali's plan then opens and the no-plan text goes
        child.setSelection(1, false);
        pickDate(screen.findViewById(R.id.tv_select_date), 2026, 12, 15);
        screen.findViewById(R.id.btn_view_weekly_plan).performClick();
        waitUntil("no plan", () -> screen.findViewById(R.id.tv_empty).isShown());
        child.setSelection(0, false);
        waitUntil("Ali", () -> texts(screen).contains("Ali Hassan"));
        screen.findViewById(R.id.btn_view_weekly_plan).performClick();
        // next takes the activity started from main; its url extra must be the server's base URL
        // followed by the file path.
        WebViewActivity plan = next(main, WebViewActivity.class);
        assertEquals(server.url() + "/files/weekly-plan.pdf", plan.getIntent().getStringExtra("url"));
        assertEquals("[Ali Hassan, 15/12/2026, View weekly plan]", texts(screen).toString());
    }
}
