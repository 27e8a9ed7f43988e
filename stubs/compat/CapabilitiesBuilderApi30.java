// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30 (renamed compat.CapabilitiesBuilderApi30): the builder for API 30 and up.
package compat;

public final class CapabilitiesBuilderApi30 extends CapabilitiesBuilder {
    public CapabilitiesBuilderApi30() { super(); }
    public CapabilitiesBuilderApi30(Capabilities insets) { super(insets); }
}
