package com.drarevel.school_bba.ui.main.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.models.auth.inbox.Attachment;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.util.Collections;

/** Tapping a mail's attachment row opens AttachmentActivity, which loads the attachment's URL. */
public class AttachmentTest extends AppTestCase {
    @Test
    public void tappingAnAttachmentLoadsItsUrl() {
        MainActivity main = start(MainActivity.class, new Intent());
        String url = server.url() + "/files/meeting-agenda.pdf";
        AttachmentAdapter adapter = new AttachmentAdapter(main,
                Collections.singletonList(new Attachment("Meeting agenda", url)));
        AttachmentAdapter.Holder row = adapter.createViewHolder(new FrameLayout(main), 0);
        adapter.bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.tv_url).performClick();

        AttachmentActivity attachment = next(main, AttachmentActivity.class);
        assertEquals(url, shadowOf((WebView) attachment.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
