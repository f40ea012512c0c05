/*
 * Drives the contact screen as a guest: after opening it from the drawer, each tap is followed by
 * reading the intent Robolectric recorded as started next, and its action and data are compared
 * with the expected dial or view intent. The tap helper renders an intent as "action data", so one
 * string equality covers both parts. The email link is checked apart because it starts a chooser
 * that wraps the mail intent under EXTRA_INTENT.
 */
package com.drarevel.school_bba.ui.main.ui.contactus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

/** Contact us: the numbers dial, the address opens a mail chooser, location, website and social icons open their pages. */
public class ContactUsTest extends AppTestCase {
    @Test
    public void guestReachesTheSchoolEveryWay() {
        MainActivity main = start(MainActivity.class, new Intent());
        openDrawerItem(main, R.id.nav_contact_us);
        // The dial numbers come from string resources, but the web addresses below are literal, so
        // any change in the links the screen opens breaks those lines.
        assertEquals(Intent.ACTION_DIAL + " tel:" + string(R.string.contact_register_num), tap(main, R.id.tv_register_num));
        assertEquals(Intent.ACTION_DIAL + " tel:" + string(R.string.contact_customer_num), tap(main, R.id.tv_customer_num));
        String view = Intent.ACTION_VIEW + " https://";
        assertEquals(view + "goo.gl/maps/exampleschool", tap(main, R.id.tv_location));
        assertEquals(view + "www.school.example/", tap(main, R.id.website));
        assertEquals(view + "www.facebook.com/exampleschool/", tap(main, R.id.img_face));
        assertEquals(view + "mobile.twitter.com/exampleschool", tap(main, R.id.img_twiter));
        assertEquals(view + "www.youtube.com/user/exampleschool", tap(main, R.id.img_youtube));
        assertEquals(view + "www.instagram.com/exampleschool/", tap(main, R.id.img_insta));

        // The address sits in the intent wrapped inside the chooser, so tap, which prints only the
        // outer intent, is not used here.
        shownFragment(main).getView().findViewById(R.id.tv_email).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Action, scheme and scheme-specific part are joined with spaces, so a mailto: address
        // with the resource's address reads "SENDTO-action mailto address".
        assertEquals(Intent.ACTION_SENDTO + " mailto " + string(R.string.contact_email),
                mail.getAction() + " " + mail.getData().getScheme() + " " + mail.getData().getSchemeSpecificPart());
    }

    /** Taps a view and returns the action and data of the activity it started. */
    static String tap(MainActivity main, int id) {
        // getNextStartedActivity takes the recorded intent off Robolectric's queue, so each tap
        // must start exactly one activity; a tap that starts none leaves null and fails on the
        // next line.
        shownFragment(main).getView().findViewById(id).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent.getAction() + " " + intent.getData();
    }
}
