package com.drarevel.school_bba;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.navigation.NavigationView;
import com.drarevel.school_bba.ui.auth.AuthActivity;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.SchoolServer;

/**
 * Runs the app under Robolectric (application class and resources from the manifest) against the
 * replacement server, started fresh from its seed for each test on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected SchoolServer server;

    @Before
    public void startServer() {
        server = SchoolServer.start(0);
        System.setProperty("school.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("school.server");
        server.stop();
    }

    /** Runs the main looper (and waits for the app's background requests) until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts an activity as Android would for this intent. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that {@code from} asked for, which must be of the given type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        waitUntil(type.getSimpleName() + " to be started", () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(type.getName()));
        return start(type, intent);
    }

    /** Logs in through AuthActivity as a user would and returns the MainActivity it opens. */
    public static MainActivity login(String user, String password) {
        AuthActivity auth = start(AuthActivity.class, new Intent());
        ((TextView) auth.findViewById(R.id.et_username)).setText(user);
        ((TextView) auth.findViewById(R.id.et_password)).setText(password);
        auth.findViewById(R.id.btn_login).performClick();
        return next(auth, MainActivity.class);
    }

    /** Taps a drawer item. */
    public static void openDrawerItem(MainActivity main, int id) {
        main.onNavigationItemSelected(drawer(main).findItem(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The drawer's menu. */
    public static Menu drawer(MainActivity main) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
    }

    /** The fragment shown in the main content area. */
    public static Fragment shownFragment(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown != null ? shown : main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Pulls the shown list down, as a swipe does. */
    public static void refresh(MainActivity main) {
        ((SwipeRefreshLayout.OnRefreshListener) shownFragment(main)).onRefresh();
    }

    /** The message of the newest framework alert dialog, or null. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return null;
        }
        CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
        return message == null ? null : message.toString();
    }

    /** Every visible text under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    public static String stored(String key) {
        return Utils.getValue(RuntimeEnvironment.getApplication(), key, "");
    }

    /** Picks a month (1-12) and a year in a screen's spinner_month and spinner_year_date. */
    public static void pickMonth(View screen, int month, int year) {
        ((android.widget.Spinner) screen.findViewById(R.id.spinner_month)).setSelection(month - 1);
        android.widget.Spinner years = screen.findViewById(R.id.spinner_year_date);
        for (int i = 0; i < years.getCount(); i++) if (years.getItemAtPosition(i).equals(year)) years.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown fragment of that type, in MainActivity or in its nav host (screens opened outside NavController). */
    public static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        List<Fragment> all = new ArrayList<>(main.getSupportFragmentManager().getFragments());
        all.addAll(main.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments());
        for (Fragment f : all) if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) return type.cast(f);
        return null;
    }

    /** Taps a drawer item and returns the view of the screen of that type it then shows. */
    public static View open(MainActivity main, int item, Class<? extends Fragment> type) {
        openDrawerItem(main, item);
        waitUntil(type.getSimpleName(), () -> find(main, type) != null);
        return find(main, type).getView();
    }

    /** Taps a date label and picks the date (month 1-12) in the DatePickerDialog it opens. */
    public static void pickDate(View label, int year, int month, int day) {
        label.performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
