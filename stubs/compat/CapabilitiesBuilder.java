// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl (renamed compat.CapabilitiesBuilder); hands on to the public WindowInsetsCompat.Builder.
package compat;

import androidx.core.view.WindowInsetsCompat;

public class CapabilitiesBuilder {
    private final WindowInsetsCompat.Builder builder;

    public CapabilitiesBuilder() { builder = new WindowInsetsCompat.Builder(); }

    public CapabilitiesBuilder(Capabilities insets) { builder = new WindowInsetsCompat.Builder(insets.insets); }

    public Capabilities build() { return new Capabilities(builder.build()); }
}
