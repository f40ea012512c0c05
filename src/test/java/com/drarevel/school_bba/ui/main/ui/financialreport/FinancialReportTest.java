/*
 * Checks the yearly statement viewer: on arrival the first year is picked and, having no
 * statement, brings the no-data dialog. Picking the second year shows the WebView with the PDF
 * loaded through the Google Drive viewer. Going back to the first year must bring a new dialog and
 * hide the page again.
 */
package com.drarevel.school_bba.ui.main.ui.financialreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;

public class FinancialReportTest extends AppTestCase {
    @Test
    public void pickingAYearShowsItsStatementInTheViewer() throws Exception {
        View screen = open(login("parent", "parent123"), R.id.nav_financial_report, FinancialReportFragment.class);
        WebView page = screen.findViewById(R.id.webview_report);
        shadowOf(page).performSuccessfulPageLoadClientCallbacks(); // pages finish loading, as on a device
        // the first year, picked on arrival, has no statement
        waitUntil("the no-data dialog", () -> string(R.string.no_data).equals(dialogMessage()));
        Spinner year = screen.findViewById(R.id.spinner_year);
        year.setSelection(1, false);
        waitUntil("the statement", page::isShown);
        // The whole file address, server URL included, is URL-encoded as the url parameter, so for
        // example ':' becomes %3A and '/' becomes %2F.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url="
                + URLEncoder.encode(server.url() + "/files/fees-statement.pdf", "UTF-8"), shadowOf(page).getLastLoadedUrl());
        // back to the year with no statement: the previous one is not left under the dialog
        Dialog before = ShadowDialog.getLatestDialog();
        // Moving from index 1 back to 0 is a real change of selection, so the spinner's listener
        // runs again.
        year.setSelection(0, false);
        // Comparing with before tells a fresh dialog from the one already showing the same no-data
        // message.
        waitUntil("the no-data dialog again", () -> ShadowDialog.getLatestDialog() != before && string(R.string.no_data).equals(dialogMessage()));
        assertFalse(page.isShown());
    }
}
