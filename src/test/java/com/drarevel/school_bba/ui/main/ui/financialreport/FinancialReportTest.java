package com.drarevel.school_bba.ui.main.ui.financialreport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

import java.net.URLEncoder;

public class FinancialReportTest extends AppTestCase {
    @Test
    public void pickingAYearShowsItsStatementInTheViewer() throws Exception {
        MainActivity main = login("parent", "parent123");
        openDrawerItem(main, R.id.nav_financial_report);
        waitUntil("the financial screen", () -> shownFragment(main) instanceof FinancialReportFragment);
        View screen = shownFragment(main).getView();
        Spinner year = screen.findViewById(R.id.spinner_year);
        WebView page = screen.findViewById(R.id.webview_report);
        // the first year, selected on arrival, has no statement
        waitUntil("the no-data dialog", () -> string(R.string.no_data).equals(dialogMessage()));

        year.setSelection(1);
        stepUntil("the statement", () -> shadowOf(page).getLastLoadedUrl() != null);
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        waitUntil("the page", () -> page.isShown());
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url="
                        + URLEncoder.encode(server.url() + "/files/fees-statement.pdf", "UTF-8"),
                shadowOf(page).getLastLoadedUrl());
    }
}
