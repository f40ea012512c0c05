package com.drarevel.school_bba.ui.main.ui.weeklyplan;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Spinner;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.WebViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WeeklyPlanTest extends AppTestCase {
    @Test
    public void childAndDateOpenThePlan() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_weekly_plan);
        waitUntil("the weekly plan screen", () -> shownFragment(main) instanceof WeeklyPlanFragment);
        View screen = shownFragment(main).getView();
        Spinner child = screen.findViewById(R.id.spinner_student_name);
        waitUntil("the children", () -> child.getCount() == 2);
        screen.findViewById(R.id.tv_select_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 11, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        System.out.println("label " + texts(screen));
        screen.findViewById(R.id.btn_view_weekly_plan).performClick();

        org.robolectric.shadows.ShadowLog.stream = System.out;
        waitUntil("x", () -> false);
        WebViewActivity plan = next(main, WebViewActivity.class);
        assertEquals(server.url() + "/files/weekly-plan.pdf", plan.getIntent().getStringExtra("url"));
    }
}
