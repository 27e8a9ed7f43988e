/*
 * Shows a refresh icon that spins without end, one linear turn every 800 ms, while the view is
 * visible. Size changes, focus changes, becoming visible and state restore all call startRotation,
 * which does nothing when isRotating is already set, so repeated triggers never restart the spin.
 * Hiding the view clears the animation and resets the flag, and the flag is saved with the parent
 * state in a Bundle.
 */
package cz.drasatia.lanvonix.client.android.component.common;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;

import group.heureka.sk.R;

public class RotatingImageView extends AppCompatImageView {

    /**
     * Set to true only once an animation has actually started and back to false only when the view
     * is hidden.
     */
    public boolean isRotating = false;

    public RotatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setImageResource(R.drawable.ic_refresh_white_18dp);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Calls made before layout return early for a zero measured size; this one runs once a
        // size is known, so the spin can start here.
        startRotation();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        // Fires on gaining and on losing focus alike; if the view is already spinning the call
        // changes nothing.
        startRotation();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            startRotation();
        } else {
            clearAnimation();
            isRotating = false;
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        Bundle ss = new Bundle();
        ss.putParcelable("saved_parent", superState);
        ss.putBoolean("saved_is_rotating", isRotating);
        return ss;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Assumes the state is the Bundle built by onSaveInstanceState; any other Parcelable type
        // makes this cast throw ClassCastException.
        Bundle ss = (Bundle) state;
        Parcelable superState = ss.getParcelable("saved_parent");
        super.onRestoreInstanceState(superState);

        if (ss.getBoolean("saved_is_rotating")) {
            startRotation();
        }
    }

    public final void startRotation() {
        if (isRotating) return;

        float pivotX = getPivotX();
        float pivotY = getPivotY();

        // If either pivot coordinate is 0, the centre of the measured size is used instead, so a
        // 48 by 48 view turns about 24, 24.
        if (pivotX == 0 || pivotY == 0) {
            float width = getMeasuredWidth();
            float height = getMeasuredHeight();

            // Returning before isRotating is set leaves the flag false, so a later trigger such as
            // onSizeChanged can try again.
            if (width == 0 || height == 0) return;

            pivotX = width / 2f;
            pivotY = height / 2f;
        }

        // This constructor takes the pivot as absolute pixel coordinates within the view.
        RotateAnimation rotate = new RotateAnimation(0, 360, pivotX, pivotY);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(800);
        startAnimation(rotate);

        isRotating = true;
    }
}
