/*
 * Opens the achievements screen as the parent. For the first year it expects the first child's
 * empty infractions text, then picks the second year and reads the listed criteria with their
 * entries.
 */
package com.drarevel.school_bba.ui.main.ui.achivemnetsinfractions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class AchievementsTest extends AppTestCase {
    /**
     * The h1000dp qualifier gives a 1000dp-tall screen, so the list can lay out all its rows and
     * texts(rows) sees every entry.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void pickingAChildListsItsCriteriaWithTheirEntries() {
        View screen = open(login("parent", "parent123"), R.id.nav_achievements, AchivementsInfractionsFragment.class);
        Spinner year = screen.findViewById(R.id.spinner_year);
        TextView empty = screen.findViewById(R.id.tv_empty);
        RecyclerView rows = screen.findViewById(R.id.rc_achevements);
        // the first child is loaded on arrival: nothing in the first year
        waitUntil("the first record", () -> year.getCount() == 2 && empty.isShown());
        assertEquals(string(R.string.no_infractions), empty.getText().toString());
        // a year pick reloads the picked child
        year.setSelection(1, false);
        waitUntil("Ali's record", () -> !empty.isShown() && rows.getChildCount() > 0);
        // Each criterion heading is followed by its entries, each as date, title, the Action:
        // label and the action taken.
        assertEquals("[Achievements, 20/11/2026, Math olympiad, second place, Action:, Certificate of merit, 02/12/2026, "
                + "Reading challenge, Action:, Praise in assembly, Infractions, 07/12/2026, Late to class, Action:, "
                + "Verbal warning]", texts(rows).toString());
    }
}
