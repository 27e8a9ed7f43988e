// Stands in for androidx.cardview's CardViewDelegate (CardView is not served).
package androidx.cardview.widget;

/** A card view as its implementation sees it. */
public interface CardViewDelegate {
}
