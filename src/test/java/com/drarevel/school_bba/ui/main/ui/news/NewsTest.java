/*
 * As a guest, opens news from the drawer, checks the two items the server lists, removes one on
 * the server and refreshes to see the list shrink. It then opens the remaining item's details and
 * waits for its image. Back must return Home with no news text left in the nav host.
 */
package com.drarevel.school_bba.ui.main.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

/** News and events, as a guest: the list from the server, then one item's details, then Back to Home. */
public class NewsTest extends AppTestCase {
    @Test
    public void guestReadsTheNewsAndOpensOneItem() {
        MainActivity main = start(MainActivity.class, new Intent());
        openDrawerItem(main, R.id.nav_news);
        RecyclerView list = shownFragment(main).getView().findViewById(R.id.rc_news);
        waitUntil("the news list", () -> list.getChildCount() == 2);
        // Each row gives its title, then its date.
        assertEquals(Arrays.asList("Science fair", "10/12/2026", "Football cup won", "01/12/2026"), texts(list));
        server.data().getAsJsonArray("news").remove(1);
        refresh(main);
        waitUntil("the refreshed list", () -> list.getChildCount() == 1);

        list.getChildAt(0).findViewById(R.id.rl_select_news).performClick();
        waitUntil("the details", () -> find(main, NewsDetailsFragment.class) != null);
        View details = find(main, NewsDetailsFragment.class).getView();
        // Trimmed texts: title, date, body, attachment title and its full URL on the test server.
        assertEquals(Arrays.asList("Science fair", "10/12/2026", "Our yearly science fair opens next week.",
                "Programme", server.url() + "/files/programme.html"),
                texts(details).stream().map(String::trim).collect(Collectors.toList()));
        // The image is reached by position, as the first child of the root's first child, so a
        // layout change that moves it breaks this cast.
        ImageView image = (ImageView) ((ViewGroup) ((ViewGroup) details).getChildAt(0)).getChildAt(0);
        // Waits for a drawable to be set rather than checking at once.
        waitUntil("the news image", () -> image.getDrawable() != null);

        main.onBackPressed();
        waitUntil("the home screen", () -> find(main, HomeFragment.class) != null);
        assertFalse(texts(main.findViewById(R.id.nav_host_fragment)).contains("Science fair"));
    }
}
