/*
 * Checks the parent's profile and the password change made from it. The save helper fills the
 * three fields, taps Save, waits for the answering dialog while passing over SpotsDialog, then
 * reads the dialog's message and dismisses it. The test runs save through an empty field, a
 * mismatch, a wrong current password, a success and an ended session, then logs in with the new
 * password.
 */
package com.drarevel.school_bba.ui.main.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import dmax.dialog.SpotsDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The profile the server holds, and changing the password from it. */
public class ProfileTest extends AppTestCase {
    @Test
    public void parentSeesTheProfileAndChangesThePassword() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_profile);
        View profile = shownFragment(main).getView();
        waitUntil("the profile", () -> texts(profile).contains("Hassan Parent"));
        // Only the first four texts are compared: name, user name, email and phone.
        assertEquals(Arrays.asList("Hassan Parent", "parent", "parent@school.example", "0790000003"), texts(profile).subList(0, 4));

        assertEquals(string(R.string.empty_fields), save(profile, "parent123", "", "new-pass1"));
        // The two new passwords differ, which gives the confirm message.
        assertEquals(string(R.string.confirm_new_pas), save(profile, "parent123", "new-pass1", "new-pass2"));
        // This expected message is literal text, not a resource string.
        assertEquals("The current password is wrong", save(profile, "wrong", "new-pass1", "new-pass1"));
        // From here the current password is new-pass1, so the next save passes it as current.
        assertEquals(string(R.string.change_succesfully), save(profile, "parent123", "new-pass1", "new-pass1"));
        // the session ends on the server: the failure is reported, not passed off as an answer
        server.data().getAsJsonArray("sessions").remove(0);
        assertEquals("Something went wrong", save(profile, "new-pass1", "new-pass2", "new-pass2"));

        // Logging in with new-pass1 checks that the server kept the password from the successful
        // save, not the one tried after the session ended.
        login("parent", "new-pass1");
    }

    /** Fills the three password fields, taps Save and returns the message of the dialog that answers. */
    static String save(View profile, String current, String next, String confirm) {
        ((TextView) profile.findViewById(R.id.et_current_pass)).setText(current);
        ((TextView) profile.findViewById(R.id.et_new_pass)).setText(next);
        ((TextView) profile.findViewById(R.id.et_confirm_pass)).setText(confirm);
        // Kept so the wait can tell a new dialog from the one that was latest before this save.
        Dialog before = ShadowDialog.getLatestDialog();
        profile.findViewById(R.id.btn_save).performClick();
        // The wait passes over SpotsDialog instances, so the message read comes from the answering
        // dialog.
        waitUntil("the answer", () -> ShadowDialog.getLatestDialog() != before && !(ShadowDialog.getLatestDialog() instanceof SpotsDialog));
        String message = dialogMessage();
        // Dismissed so the next save starts with no answer dialog left open.
        ShadowDialog.getLatestDialog().dismiss();
        return message;
    }
}
