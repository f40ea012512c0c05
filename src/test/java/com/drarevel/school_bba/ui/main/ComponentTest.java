/*
 * Checks that dependency injection reaches MainActivity and its home fragment. The activity's
 * factory builds a ProfileViewModel, its session manager is the very object SplashActivity
 * receives, and the shown HomeFragment has its factory and view model set.
 */
package com.drarevel.school_bba.ui.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.ui.SplashActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.profile.ProfileViewModel;

import org.junit.Test;

/** The component built by the manifest's BaseApplication injects MainActivity and the fragments it shows. */
public class ComponentTest extends AppTestCase {
    @Test
    public void applicationComponentInjectsActivityAndFragment() {
        MainActivity main = start(MainActivity.class, new Intent());
        waitUntil("the home screen", () -> shownFragment(main) instanceof HomeFragment);

        assertTrue(main.providerFactory.create(ProfileViewModel.class) instanceof ProfileViewModel);
        // assertSame demands one shared instance across the two activities, not an equal copy
        // built per injection.
        assertSame(main.sessionManager, start(SplashActivity.class, new Intent()).sessionManager);

        HomeFragment home = (HomeFragment) shownFragment(main);
        assertNotNull(home.providerFactory);
        assertNotNull(home.yearViewModel);
    }
}
