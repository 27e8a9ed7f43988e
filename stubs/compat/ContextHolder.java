// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30, named compat.ContextHolder in the tree.
package compat;

import android.view.View;

/** A view's window insets control from API 30. */
public final class ContextHolder {
    public View view;

    public ContextHolder(View view) { this.view = view; }
}
