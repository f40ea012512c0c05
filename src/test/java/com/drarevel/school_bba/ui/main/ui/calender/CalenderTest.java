/*
 * Browses the school calendar as a guest, without logging in. Entries are grouped under a year and
 * then a month, each with a title, a date and a read-more link that expands the description and
 * becomes read less. The second test starts from an empty calendar on the server and expects the
 * empty panel. It then adds an event to the server data and expects it to appear on refresh.
 */
package com.drarevel.school_bba.ui.main.ui.calender;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The school calendar, as a guest: years, their months, their entries, and "read more". */
public class CalenderTest extends AppTestCase {
    @Test
    public void guestBrowsesTheCalendarAndReadsAnEntry() {
        MainActivity main = start(MainActivity.class, new Intent());
        openDrawerItem(main, R.id.nav_calender);
        RecyclerView years = shownFragment(main).getView().findViewById(R.id.rc_calender);
        waitUntil("the calendar", () -> texts(years).contains("Parents meeting"));
        String more = string(R.string.read_more);
        // Layout order is year, month header, then each entry's title, date and read_more. The two
        // December entries follow each other under one header.
        assertEquals(Arrays.asList("2026", "September 2026", "First school day", "15/09/2026", more,
                "December 2026", "Winter break", "20/12/2026", more, "Parents meeting", "22/12/2026", more), texts(years));

        // findViewById returns the first match in the tree, which is the read more of First school
        // day.
        TextView readMore = years.findViewById(R.id.tv_read_more);
        readMore.performClick();
        // Texts are trimmed first, so padding around the shown strings does not affect the
        // comparison.
        assertEquals(Arrays.asList("First school day", "15/09/2026", "Welcome back to school.", string(R.string.read_less)),
                texts((View) readMore.getParent()).stream().map(String::trim).collect(Collectors.toList()));

        // Read more on two entries of one month opens both.
        View winter = entry(years, "Winter break"), meeting = entry(years, "Parents meeting");
        winter.findViewById(R.id.tv_read_more).performClick();
        meeting.findViewById(R.id.tv_read_more).performClick();
        assertEquals(Arrays.asList("Winter break", "20/12/2026", "Winter break starts.", string(R.string.read_less),
                "Parents meeting", "22/12/2026", "Meeting with parents at 10:00.", string(R.string.read_less)),
                Stream.concat(texts(winter).stream(), texts(meeting).stream()).map(String::trim).collect(Collectors.toList()));

        // Position 1 is the second year item, 2027, which is laid out once scrolled to.
        years.scrollToPosition(1);
        waitUntil("the next year", () -> texts(years).containsAll(Arrays.asList("2027", "January 2027", "Back to school")));
    }

    @Test
    public void emptyCalendarSaysSoUntilARefresh() {
        // JsonObject.add replaces the seeded calendar with an empty array before the screen asks
        // for it.
        server.data().add("calendar", new JsonArray());
        MainActivity main = start(MainActivity.class, new Intent());
        openDrawerItem(main, R.id.nav_calender);
        View empty = shownFragment(main).getView().findViewById(R.id.ln_empty);
        waitUntil("the empty panel", () -> empty.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList(string(R.string.no_calender)), texts(empty));

        // An event added later shows on a refresh.
        JsonObject event = new JsonObject();
        // The same date, title and description that the first test shows for First school day.
        event.addProperty("Date", "15/09/2026");
        event.addProperty("Title", "First school day");
        event.addProperty("Description", "Welcome back to school.");
        server.data().getAsJsonArray("calendar").add(event);
        refresh(main);
        RecyclerView years = shownFragment(main).getView().findViewById(R.id.rc_calender);
        // Both must change: the event listed and the empty panel set to GONE.
        waitUntil("the event", () -> texts(years).contains("First school day") && empty.getVisibility() == View.GONE);
    }

    /** The shown entry with that title. */
    private static View entry(View list, String title) {
        // FIND_VIEWS_WITH_TEXT matches ignoring case and by containment. The first view found is
        // taken and its parent is treated as the entry row.
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        return (View) found.get(0).getParent();
    }
}
