/*
 * Covers login and logout against the server. The first test opens AuthActivity from the guest
 * home's login tile and checks the empty-field and wrong-password dialogs. It then logs in as a
 * student, checks that MainActivity is started once with the task cleared, and checks the stored
 * token and role values. Further logins as an employee-teacher and as a parent check their stored
 * roles. The second test logs out from the drawer and checks that the server session is gone, the
 * stored values are empty and the guest menu is back.
 */
package com.drarevel.school_bba.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Log in from Home's login tile (fields checked, wrong password refused, roles stored) and log out from the drawer. */
public class AuthTest extends AppTestCase {
    @Test
    public void loginChecksTheFieldsAndStoresTokenAndRoles() {
        MainActivity guest = start(MainActivity.class, new Intent());
        waitUntil("the home screen", () -> shownFragment(guest) instanceof HomeFragment);
        guest.findViewById(R.id.rl_login).performClick();
        AuthActivity auth = next(guest, AuthActivity.class);

        press(auth, "student", "");
        // There is no wait here, so the empty-field dialog must already be showing right after the
        // click.
        assertEquals(string(R.string.empty_fields), dialogMessage());
        press(auth, "student", "student1234");
        // The refusal depends on the server's reply, so the test waits for its dialog.
        waitUntil("the refusal", () -> string(R.string.wrong_username_password).equals(dialogMessage()));
        press(auth, "student", "student123");
        MainActivity main = next(auth, MainActivity.class);
        // Only one start may be queued after the successful login.
        assertNull("MainActivity is started once", shadowOf(auth).getNextStartedActivity());
        assertTrue(auth.isFinishing());
        assertTrue("the guest screen underneath is cleared", (main.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        String token = server.data().getAsJsonArray("sessions").get(0).getAsJsonObject().get("Token").getAsString();
        assertEquals("Bearer " + token, stored("BEARER_TOKEN"));
        assertEquals("4", stored("STUDENT"));
        assertEquals(1001, Utils.getValue(RuntimeEnvironment.getApplication(), "STUDENT_USERID", 0));
        assertEquals(1, Utils.getValue(RuntimeEnvironment.getApplication(), "ROLE_SIZE", 0));
        assertTrue(drawer(main).findItem(R.id.nav_logout).isVisible());

        login("empteacher", "empteacher123");
        // For empteacher, EMPLOYEE must hold 1, TEACHER 2 and ROLE_SIZE 2, joined by spaces.
        assertEquals("1 2 2", stored("EMPLOYEE") + " " + stored("TEACHER") + " "
                + Utils.getValue(RuntimeEnvironment.getApplication(), "ROLE_SIZE", 0));
        login("parent", "parent123");
        assertEquals("3", stored("PARENT"));
    }

    @Test
    public void logoutEndsTheSessionAndShowsTheGuestMenu() {
        MainActivity main = login("empparent", "empparent123");
        // Strips the "Bearer " prefix to get the raw token that the server keeps in its sessions.
        String token = stored("BEARER_TOKEN").substring("Bearer ".length());
        assertTrue(server.data().get("sessions").toString().contains(token));

        openDrawerItem(main, R.id.nav_logout);
        MainActivity guest = next(main, MainActivity.class);
        assertFalse(server.data().get("sessions").toString().contains(token));
        // All five stored values must be empty, so the joined string is only the four separators.
        assertEquals("||||", stored("BEARER_TOKEN") + "|" + stored("EMPLOYEE") + "|" + stored("TEACHER") + "|"
                + stored("PARENT") + "|" + stored("STUDENT"));
        assertTrue(drawer(guest).findItem(R.id.nav_login).isVisible());
        assertFalse(drawer(guest).findItem(R.id.nav_logout).isVisible());
        assertFalse(drawer(guest).findItem(R.id.nav_profile).isVisible());
        openDrawerItem(guest, R.id.nav_login);
        next(guest, AuthActivity.class);
    }

    private static void press(AuthActivity auth, String user, String password) {
        ((TextView) auth.findViewById(R.id.et_username)).setText(user);
        ((TextView) auth.findViewById(R.id.et_password)).setText(password);
        auth.findViewById(R.id.btn_login).performClick();
    }
}
