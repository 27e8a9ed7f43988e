// Stands in for androidx.cardview's RoundRectDrawableWithShadow (not served; fields under their machine-made letters).
package androidx.cardview.widget;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A rounded rectangle with a shadow: radius f, shadow h (at most j), inset a, colour k; o adds padding for the corners. */
public final class RoundRectDrawableWithShadow extends Drawable {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public final float a;
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public float f;
    public float h;
    public float j;
    public ColorStateList k;
    public boolean l = true;
    public boolean o = true;

    public RoundRectDrawableWithShadow(Resources resources, ColorStateList backgroundColor, float radius, float shadowSize, float maxShadowSize) {
        a = resources.getDisplayMetrics().density;
        k = backgroundColor == null ? ColorStateList.valueOf(0) : backgroundColor;
        // The colour is chosen only once, here. Unlike the cardview drawable, this stub has no
        // state-change handling, so the other colours of a ColorStateList never take effect.
        b.setColor(k.getColorForState(getState(), k.getDefaultColor()));
        f = (int) (radius + 0.5f);
        c(shadowSize, maxShadowSize);
    }

    /** Sets the shadow and its maximum, rounded to even pixels; the shadow never exceeds the maximum. */
    public void c(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0f) throw new IllegalArgumentException("Invalid shadow size " + shadowSize + ". Must be >= 0");
        if (maxShadowSize < 0f) throw new IllegalArgumentException("Invalid max shadow size " + maxShadowSize + ". Must be >= 0");
        shadowSize = toEven(shadowSize);
        maxShadowSize = toEven(maxShadowSize);
        if (shadowSize > maxShadowSize) shadowSize = maxShadowSize;
        if (h == shadowSize && j == maxShadowSize) return;
        h = shadowSize;
        j = maxShadowSize;
        l = true;
        invalidateSelf();
    }

    private static int toEven(float value) {
        int i = (int) (value + 0.5f);
        return i % 2 == 1 ? i - 1 : i;
    }

    @Override public boolean getPadding(Rect padding) {
        int vertical = (int) Math.ceil(o ? j * 1.5f + (1 - COS_45) * f : j * 1.5f);
        int horizontal = (int) Math.ceil(o ? j + (1 - COS_45) * f : j);
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    /**
     * Unlike the cardview drawable, this draws only the filled rounded rectangle. No shadow is
     * painted, whatever h and j hold.
     */
    @Override public void draw(Canvas canvas) {
        canvas.drawRoundRect(new RectF(getBounds()), f, f, b);
        l = false;
    }

    @Override public void setAlpha(int alpha) { b.setAlpha(alpha); }

    @Override public void setColorFilter(ColorFilter colorFilter) { b.setColorFilter(colorFilter); }

    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
