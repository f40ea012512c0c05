package com.drarevel.school_bba.ui.main.ui.bustracking;

import static org.junit.Assert.assertEquals;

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
        waitUntil("the bus", () -> texts(bus.getWindow().getDecorView()).contains("Bus 4"));
        bus.findViewById(R.id.tv_go_to_map).performClick();
        MapWebViewActivity map = next(bus, MapWebViewActivity.class);
        assertEquals(server.url() + "/files/bus-map.html", map.getIntent().getStringExtra("url"));
    }
}
