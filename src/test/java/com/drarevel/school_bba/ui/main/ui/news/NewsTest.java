package com.drarevel.school_bba.ui.main.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;

import org.junit.Test;

/** News and events, as a guest: the list from the server, then one item's details. */
public class NewsTest extends AppTestCase {
    @Test
    public void guestReadsTheNewsAndOpensOneItem() {
        MainActivity main = start(MainActivity.class, new Intent());
        openDrawerItem(main, R.id.nav_news);
        NewsFragment news = (NewsFragment) shownFragment(main);
        RecyclerView list = news.getView().findViewById(R.id.rc_news);
        waitUntil("the news list", () -> list.getAdapter() != null && list.getChildCount() == 2);
        System.out.println(texts(list));
        assertEquals("Science fair", texts(list.getChildAt(0)).get(0));

        list.getChildAt(0).findViewById(R.id.rl_select_news).performClick();
        waitUntil("the details", () -> details(main) != null && details(main).getView() != null);
        Fragment details = details(main);
        System.out.println(texts(details.getView()));
        ImageView image = (ImageView) details.getView().findViewById(R.id.rc_attachments).getRootView();
    }

    static NewsDetailsFragment details(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsDetailsFragment) return (NewsDetailsFragment) f;
        }
        return null;
    }
}
