// Stands in for CardView's CardViewDelegate implementation under the machine-made name androidx.cardview.widget.a_2.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

/** The card view's delegate: its background drawable (a) and the card view (b). */
public final class a_2 implements CardViewDelegate {
    public Drawable a;
    public final CardView b;

    public a_2(CardView cardView) { this.b = cardView; }

    /** The card's minimum width and height. */
    public void a(int width, int height) {
        b.setMinimumWidth(width);
        b.setMinimumHeight(height);
    }

    /** The shadow's padding around the content. */
    public void b(int left, int top, int right, int bottom) { b.setPadding(left, top, right, bottom); }
}
