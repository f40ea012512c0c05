/*
 * Stand-in for the SpinKit library (com.github.ybq.android.spinkit), which is not available to
 * this build. Written from its callers (SplashActivity): only what they use.
 */
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * Two half-transparent circles at the centre that grow and shrink in turn, half a cycle apart.
 */
public class DoubleBounce extends Sprite {

    @Override
    protected long getDuration() {
        return 2000;
    }

    @Override
    protected void drawFrame(Canvas canvas, float fraction) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        paint.setAlpha(getAlpha() * 3 / 5);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius * scale(fraction), paint);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius * scale((fraction + 0.5f) % 1f), paint);
    }

    /** 0 at the start of the cycle, 1 in the middle, back to 0 at the end. */
    private static float scale(float fraction) {
        return (float) (1 - Math.cos(2 * Math.PI * fraction)) / 2f;
    }
}
