/*
 * Two tests on a parent's inbox, run against the test server's JSON data. The first checks the row
 * texts and the two row backgrounds, removes a mail on the server and refreshes to see the list
 * shrink, opens a mail and waits for the server to set its Visited flag, opens the attachment
 * through the docs viewer, deletes the mail, and checks the calendar screen shows no inbox text.
 * The second adds an attachment with an escaped space, then removes the server session so that the
 * delete and the next inbox load fail and their errors are shown.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.calender.CalenderFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

/** A parent's inbox: read a mail (the server marks it read), open its attachment, delete it, go on to the calendar. */
public class InboxTest extends AppTestCase {
    @Test
    public void parentReadsOpensAttachmentAndDeletesAMail() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_inbox);
        RecyclerView list = shownFragment(main).getView().findViewById(R.id.rc_inbox);
        waitUntil("the mails", () -> list.getChildCount() == 2);
        // Row 0's texts in view order; its date is the same one shown again in the details below.
        assertEquals(Arrays.asList("School office", "Employee", "Parents meeting", "14/12/2026"), texts(list.getChildAt(0)));
        // readable asserts the contrast and returns the background, so one line checks both the
        // colour and that the row's texts read on it.
        assertEquals(main.getColor(R.color.orange_light), readable(list.getChildAt(0)));
        assertEquals(main.getColor(R.color.white), readable(list.getChildAt(1)));
        // Removing mail 2 on the server and refreshing must shrink the list to one row, showing
        // that the list is fetched again.
        server.data().getAsJsonArray("mail").remove(mail(2));
        refresh(main);
        waitUntil("the refreshed list", () -> list.getChildCount() == 1);

        // The only row left is mail 1, whose Visited flag the server is expected to set once the
        // mail is opened.
        list.getChildAt(0).performClick();
        waitUntil("the mail", () -> find(main, InboxDetailsFragment.class) != null);
        View mail = find(main, InboxDetailsFragment.class).getView();
        // Texts are trimmed so that padding spaces or line breaks in the detail views do not
        // matter; the delete label comes second, by view order.
        assertEquals(Arrays.asList("School office", string(R.string.delete), "14/12/2026", "Parents meeting",
                "The parents meeting is on 22/12/2026 at 10:00.", "Meeting agenda", server.url() + "/files/meeting-agenda.pdf"),
                texts(mail).stream().map(String::trim).collect(Collectors.toList()));
        waitUntil("the server to mark it read", () -> mail(1).getAsJsonObject().get("Visited").getAsBoolean());

        ((RecyclerView) mail.findViewById(R.id.rc_attachments)).getChildAt(0).findViewById(R.id.tv_url).performClick();
        AttachmentActivity attachment = next(main, AttachmentActivity.class);
        // Uri.encode escapes ':' and '/' in the file address but writes a space as %20 rather than
        // +; this viewer is docs.google.com, with embedded=true placed last.
        assertEquals("https://docs.google.com/viewer?url=" + Uri.encode(server.url() + "/files/meeting-agenda.pdf") + "&embedded=true",
                shadowOf(attachment.binding.webview).getLastLoadedUrl());

        mail.findViewById(R.id.img_delete).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to delete this email?", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // mail(1) gives null once no entry with ID 1 is left in the server's mail array, so this
        // waits for the delete to reach the server.
        waitUntil("the server to delete it", () -> mail(1) == null);
        waitUntil("the snackbar", () -> texts(main.getWindow().getDecorView()).contains("mail has been deleted successfully"));

        open(main, R.id.nav_calender, CalenderFragment.class);
        // After the delete, the calendar's host must not show the sender, so no inbox view lingers
        // under the new screen.
        assertFalse(texts(main.findViewById(R.id.nav_host_fragment)).contains("School office"));
    }

    /** An attachment whose address holds a %20 is shown; a delete and an inbox load the server refuses are told as such. */
    @Test
    public void attachmentWithAnEscapeShowsAndFailuresAreTold() {
        // The card's URL holds %20, an encoded space; it is added to mail 2 before login, so the
        // first load already carries it.
        JsonObject card = new JsonObject();
        card.addProperty("Title", "Report card");
        card.addProperty("URL", "/files/report%20card.pdf");
        mail(2).getAsJsonObject().getAsJsonArray("Attachments").add(card);
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_inbox);
        RecyclerView list = shownFragment(main).getView().findViewById(R.id.rc_inbox);
        waitUntil("the mails", () -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        waitUntil("the mail", () -> find(main, InboxDetailsFragment.class) != null);
        View mail = find(main, InboxDetailsFragment.class).getView();
        // The address is expected with the server URL in front and the %20 left as it is.
        waitUntil("the attachment", () -> texts(mail).contains(server.url() + "/files/report%20card.pdf"));

        // the session ends on the server: the delete and the next inbox load are refused
        server.data().getAsJsonArray("sessions").remove(0);
        mail.findViewById(R.id.img_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the snackbar", () -> texts(main.getWindow().getDecorView()).contains("mail could not be deleted"));
        // The success message must also be absent, so a failure reported alongside a false success
        // is caught.
        assertFalse(texts(main.getWindow().getDecorView()).contains("mail has been deleted successfully"));

        // Going to another screen first makes the inbox load anew when it is opened again, and
        // that load is now refused.
        open(main, R.id.nav_calender, CalenderFragment.class);
        View inbox = open(main, R.id.nav_inbox, InboxFragment.class);
        waitUntil("the error", () -> texts(inbox).contains("Something went wrong Unauthorized"));
        // The empty-inbox text must not be shown in place of the error.
        assertFalse(texts(inbox).contains(string(R.string.no_emails)));
    }

    /** Checks that every text of an inbox row reads on its background (contrast 4.5:1 or more); returns the background. */
    static int readable(View row) {
        // The cast holds only for a plain colour background; any other drawable throws
        // ClassCastException.
        int background = ((ColorDrawable) row.getBackground()).getColor();
        for (String text : texts(row)) {
            ArrayList<View> views = new ArrayList<>();
            // findViewsWithText matches case-insensitively on text that contains the string, so
            // views.get(0) is the first such view in the row.
            row.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
            // calculateContrast compares the two colours' luminances; for example, black on white
            // gives 21, far above the 4.5 needed.
            assertTrue(text, ColorUtils.calculateContrast(((TextView) views.get(0)).getCurrentTextColor(), background) >= 4.5);
        }
        return background;
    }

    /**
     * Walks the server's mail array and returns the first entry whose ID matches, or null when
     * none does; the element itself is returned, so edits to it change the server data, as the
     * attachment test does.
     */
    JsonElement mail(int id) {
        for (JsonElement m : server.data().getAsJsonArray("mail")) {
            if (m.getAsJsonObject().get("ID").getAsInt() == id) return m;
        }
        return null;
    }
}
