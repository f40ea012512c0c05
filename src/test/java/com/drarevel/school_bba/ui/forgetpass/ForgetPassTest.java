/*
 * Drives the forgot-password flow from the login screen against the test server. An empty phone
 * field is refused on the device with a dialog. An unknown number gets the server's refusal. A
 * known number, even typed with blanks around it, gets the confirmation and leaves one reset
 * request on the server for the user named parent.
 */
package com.drarevel.school_bba.ui.forgetpass;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.google.gson.JsonArray;

import org.junit.Test;

/** Forgot password from the login screen: empty phone, an unknown number, then a known one. */
public class ForgetPassTest extends AppTestCase {
    @Test
    public void resetIsAskedForByMobileNumber() {
        AuthActivity auth = start(AuthActivity.class, new Intent());
        auth.findViewById(R.id.tv_forget_pass).performClick();
        ForgetPassActivity forget = next(auth, ForgetPassActivity.class);
        TextView phone = forget.findViewById(R.id.et_phone);

        // Asserted without a wait, so this prompt must already be showing right after the click,
        // before any answer could arrive.
        forget.findViewById(R.id.btn_forget).performClick();
        assertEquals(string(R.string.phone_forget_pass), dialogMessage());

        phone.setText("0790009999");
        forget.findViewById(R.id.btn_forget).performClick();
        waitUntil("the refusal", () -> "Cloud not authenticate Not found".equals(dialogMessage()));

        // The expected answer names the number without its blanks, so the typed value must reach
        // the server trimmed.
        phone.setText(" 0790000003 ");
        forget.findViewById(R.id.btn_forget).performClick();
        waitUntil("the answer", () -> "Password reset instructions were sent to 0790000003".equals(dialogMessage()));
        JsonArray resets = server.data().getAsJsonArray("passwordResets");
        // One record in all, so the unknown number tried before added none.
        assertEquals(1, resets.size());
        assertEquals("parent", resets.get(0).getAsJsonObject().get("UserName").getAsString());
    }
}
