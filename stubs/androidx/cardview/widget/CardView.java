// Stands in for androidx.cardview's CardView (not served).
package androidx.cardview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A frame with rounded corners and a shadow. */
public class CardView extends FrameLayout {
    private boolean preventCornerOverlap = true;

    public CardView(Context context) { super(context); }

    public boolean getPreventCornerOverlap() { return preventCornerOverlap; }

    public void setPreventCornerOverlap(boolean prevent) { preventCornerOverlap = prevent; }
}
