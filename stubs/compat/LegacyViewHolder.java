// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (before API 30), named compat.LegacyViewHolder in the tree.
package compat;

import android.view.View;

/** A view's window insets control before API 30. */
public final class LegacyViewHolder {
    public final View view;

    public LegacyViewHolder(View view) { this.view = view; }
}
