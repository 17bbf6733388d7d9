/*
 * Slides a LinearGradient horizontally across a TextView on each animation frame. The animated
 * value, which runs from 0 to 1, is shifted by -0.5 and scaled by span, so with a span of 200 the
 * offset runs from -100 to 100. The view is then invalidated so the new shader position is drawn.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.widget.TextView;

public final class GradientShiftListener implements ValueAnimator.AnimatorUpdateListener {
    public final int span;
    public final LinearGradient gradient;
    public final TextView view;

    public GradientShiftListener(int span, LinearGradient gradient, TextView view) {
        this.span = span;
        this.gradient = gradient;
        this.view = view;
    }

    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = (Float) animator.getAnimatedValue();
        Matrix matrix = new Matrix();
        matrix.setTranslate((fraction - 0.5F) * this.span, 0.0F);
        this.gradient.setLocalMatrix(matrix);
        this.view.invalidate();
    }
}
