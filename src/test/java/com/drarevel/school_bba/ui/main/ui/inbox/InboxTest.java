package com.drarevel.school_bba.ui.main.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.stream.Collectors;

/** A parent's inbox: read a mail (the server marks it read), open its attachment, delete it. */
public class InboxTest extends AppTestCase {
    @Test
    public void parentReadsOpensAttachmentAndDeletesAMail() {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_inbox);
        RecyclerView list = shownFragment(main).getView().findViewById(R.id.rc_inbox);
        waitUntil("the mails", () -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("School office", "Employee", "Parents meeting", "14/12/2026"), texts(list.getChildAt(0)));
        assertEquals(color(main, R.color.orange), background(list.getChildAt(0)));
        assertEquals(color(main, R.color.white), background(list.getChildAt(1)));

        list.getChildAt(0).performClick();
        waitUntil("the mail", () -> details(main) != null && details(main).getView() != null);
        View mail = details(main).getView();
        System.out.println(texts(mail));
        waitUntil("the server to mark it read", () -> mail(1).getAsJsonObject().get("Visited").getAsBoolean());

        RecyclerView attachments = mail.findViewById(R.id.rc_attachments);
        waitUntil("the attachment", () -> attachments.getChildCount() == 1);
        attachments.getChildAt(0).findViewById(R.id.tv_url).performClick();
        AttachmentActivity attachment = next(main, AttachmentActivity.class);
        WebView web = attachment.findViewById(R.id.webview);
        assertEquals(server.url() + "/files/meeting-agenda.pdf", shadowOf(web).getLastLoadedUrl());

        mail.findViewById(R.id.img_delete).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to delete this email?", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the server to delete it", () -> mail(1) == null);
        waitUntil("the snackbar", () -> texts(main.getWindow().getDecorView()).contains("mail has been deleted successfully"));
    }

    JsonElement mail(int id) {
        for (JsonElement m : server.data().getAsJsonArray("mail")) {
            if (m.getAsJsonObject().get("ID").getAsInt() == id) return m;
        }
        return null;
    }

    static Fragment details(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InboxDetailsFragment).findFirst().orElse(null);
    }

    static int background(View row) {
        return ((ColorDrawable) row.findViewById(R.id.ln_inbox).getBackground()).getColor();
    }

    static int color(MainActivity main, int id) {
        return ContextCompat.getColor(main, id);
    }
}
