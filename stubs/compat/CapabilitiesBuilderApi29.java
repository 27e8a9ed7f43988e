// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 (renamed compat.CapabilitiesBuilderApi29): the builder for API 29 and up.
package compat;

public final class CapabilitiesBuilderApi29 extends CapabilitiesBuilder {
    public CapabilitiesBuilderApi29() { super(); }
    public CapabilitiesBuilderApi29(Capabilities insets) { super(insets); }
}
