/*
 * Shows a bouncing-dots spinner on the splash layout, then after a short delay hands off to
 * MainActivity through the shared navigation helper, without reading any input or state first.
 */
package com.drarevel.school_bba.ui;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.drarevel.school_bba.BaseeActivity;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivitySplashBinding;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.utils.Utils;

public class SplashActivity extends BaseeActivity {
    ActivitySplashBinding binding;
    Sprite doubleBounce;

    /**
     * Delay in milliseconds before leaving the splash, so the spinner is visible for only 50 ms.
     */
    private final int SPLASH_DISPLAY_LENGTH = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_splash);

        doubleBounce = new DoubleBounce();
        binding.progerssbar.setIndeterminateDrawable(doubleBounce);

        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so the navigation call also runs on the UI thread.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {

                Utils.goToActivityWithAnimation(SplashActivity.this
                        ,MainActivity.class,true);
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

}
