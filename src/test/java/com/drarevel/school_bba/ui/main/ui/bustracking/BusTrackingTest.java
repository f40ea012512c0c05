/*
 * As the parent, opens bus tracking and expects the first child's bus and its map link. It then
 * switches to a child without a trip and expects no bus, and no map on the same click.
 */
package com.drarevel.school_bba.ui.main.ui.bustracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.MapWebViewActivity;

import org.junit.Test;

public class BusTrackingTest extends AppTestCase {
    @Test
    public void childsBusIsShownAndItsActiveTourOpensTheMap() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_bus_tracking);
        BusTrackingActivity bus = next(main, BusTrackingActivity.class);
        // The bus name is searched in every text of the activity's window.
        waitUntil("the bus", () -> texts(bus.getWindow().getDecorView()).contains("Bus 4"));
        bus.findViewById(R.id.tv_go_to_map).performClick();
        MapWebViewActivity map = next(bus, MapWebViewActivity.class);
        // The map page is the test server's url plus /files/bus-map.html, passed in the url extra.
        assertEquals(server.url() + "/files/bus-map.html", map.getIntent().getStringExtra("url"));
        // a child with no trip shows no bus and opens no map
        ((Spinner) bus.findViewById(R.id.spinner_student_name)).setSelection(1, false);
        // The wait ends once Bus 4 is gone from the window's texts.
        waitUntil("Sara's answer", () -> !texts(bus.getWindow().getDecorView()).contains("Bus 4"));
        bus.findViewById(R.id.tv_go_to_map).performClick();
        // Null means the second click started no activity, so the map stays closed for a child
        // without a trip.
        assertNull(shadowOf(bus).getNextStartedActivity());
    }
}
