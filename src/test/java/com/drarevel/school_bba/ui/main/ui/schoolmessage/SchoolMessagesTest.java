/*
 * Drives the main screen through the navigation drawer and checks what the list screens show
 * against the test server's data. One test logs in as an employee, reads the two school messages,
 * removes the second entry from the server's schoolMessages array and refreshes to see the list
 * shrink to one row. The other logs in as a parent, replaces the news and school message arrays
 * with empty ones and reads each screen's empty view. It then stops the server and expects the
 * news, school message and calendar empty views to begin with a connection-failure text.
 */
package com.drarevel.school_bba.ui.main.ui.schoolmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import com.google.gson.JsonArray;

import org.junit.Test;

import java.util.Arrays;

/** School messages; also the empty and failing answers of the lists that show them in their empty view. */
public class SchoolMessagesTest extends AppTestCase {
    @Test
    public void employeeReadsTheSchoolMessages() {
        MainActivity main = login("employee", "employee123");
        openDrawerItem(main, R.id.nav_school_messages);
        RecyclerView list = shownFragment(main).getView().findViewById(R.id.rc_school_messages);
        waitUntil("the messages", () -> list.getChildCount() == 2);
        // Each message gives two strings, its title then its date, so two rows give these four
        // strings.
        assertEquals(Arrays.asList("School closed on Friday", "11/12/2026", "Staff meeting", "08/12/2026"), texts(list));
        server.data().getAsJsonArray("schoolMessages").remove(1);
        // After the removal, the refreshed list must come down from two rows to one.
        refresh(main);
        waitUntil("the refreshed list", () -> list.getChildCount() == 1);
    }

    @Test
    public void emptyAndFailingListsSayWhy() {
        MainActivity main = login("parent", "parent123");
        // The arrays are emptied after login, so they are already empty when each list is opened.
        server.data().add("news", new JsonArray());
        server.data().add("schoolMessages", new JsonArray());
        assertEquals(string(R.string.no_news), emptyText(main, R.id.nav_news));
        assertEquals(string(R.string.empty_school_messages), emptyText(main, R.id.nav_school_messages));

        // With the server stopped, each list must show the error in its empty view; shown doubles
        // as the assertion message, so a failure prints the text that appeared.
        server.stop();
        for (int item : new int[] {R.id.nav_news, R.id.nav_school_messages, R.id.nav_calender}) {
            String shown = emptyText(main, item);
            assertTrue(shown, shown.startsWith("Something went wrong Failed to connect"));
        }
    }

    /** Opens a list from the drawer and returns the text of its empty view once that is shown. */
    static String emptyText(MainActivity main, int item) {
        openDrawerItem(main, item);
        View empty = shownFragment(main).getView().findViewById(R.id.ln_empty);
        TextView text = shownFragment(main).getView().findViewById(R.id.tv_empty);
        // Returns only once the ln_empty container is visible; the text itself is read from
        // tv_empty in the same fragment.
        waitUntil("the empty view", empty::isShown);
        return text.getText().toString();
    }
}
