// Stands in for androidx.core's WindowInsetsCompat (renamed compat.Capabilities): the insets a builder built.
package compat;

import androidx.core.view.WindowInsetsCompat;

public final class Capabilities {
    public final WindowInsetsCompat insets;
    public Capabilities(WindowInsetsCompat insets) { this.insets = insets; }
}
