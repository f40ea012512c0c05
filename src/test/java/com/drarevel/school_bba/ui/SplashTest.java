package com.drarevel.school_bba.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;

import org.junit.Test;

/** The splash screen spins the DoubleBounce drawable on its progress bar. */
public class SplashTest extends AppTestCase {
    @Test
    public void splashShowsTheDoubleBounceSpinner() {
        SplashActivity splash = start(SplashActivity.class, new Intent());
        ProgressBar progress = splash.findViewById(R.id.progerssbar);
        assertTrue(progress.getIndeterminateDrawable() instanceof DoubleBounce);
    }
}
