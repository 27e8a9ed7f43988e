// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl20 (renamed compat.CapabilitiesBuilderBase): the builder for API 20 and up.
package compat;

public final class CapabilitiesBuilderBase extends CapabilitiesBuilder {
    public CapabilitiesBuilderBase() { super(); }
    public CapabilitiesBuilderBase(Capabilities insets) { super(insets); }
}
