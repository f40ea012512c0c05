/*
 * Reaches the e-gate screen as a parent through the navigation controller, since its drawer item
 * is hidden, then picks the second child and sends the request. The test waits for the fragment,
 * the two spinner entries, the chosen child's name and the success snackbar in that order, then
 * reads the stored request from the test server's data to check the chosen student's ID.
 */
package com.drarevel.school_bba.ui.main.ui.egate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.Spinner;

import androidx.navigation.Navigation;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

public class EgateTest extends AppTestCase {
    @Test
    public void requestForTheChosenChildIsSent() {
        MainActivity main = login("parent", "parent123");
        // hidden from every role; reached through its destination
        assertFalse(drawer(main).findItem(R.id.nav_egate).isVisible());
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.nav_egate);
        waitUntil("the e-gate screen", () -> find(main, EgateFragment.class) != null);
        View screen = find(main, EgateFragment.class).getView();
        Spinner child = screen.findViewById(R.id.spinner_student_name);
        waitUntil("the children", () -> child.getCount() == 2);
        // Index 1 is the second of the two children, expected to show Sara Hassan and to send
        // StudentID 5002.
        child.setSelection(1, false);
        waitUntil("Sara", () -> texts(screen).contains("Sara Hassan"));
        screen.findViewById(R.id.btn_egate).performClick();
        waitUntil("the snackbar", () -> texts(main.getWindow().getDecorView()).contains(string(R.string.success)));
        // Only the first entry of egateRequests is read; the snackbar wait above keeps this read
        // after the answer came back.
        assertEquals(5002, server.data().getAsJsonArray("egateRequests").get(0).getAsJsonObject().get("StudentID").getAsInt());
    }
}
