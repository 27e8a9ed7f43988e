/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "LeafCategory".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link LeafCategory}'s serializer. */
final class ScreenAnalytics$Value$LeafCategory$1 {
    /**
     * Encodes as an empty structure and decodes to LeafCategory.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<LeafCategory>> c =
            () -> new ScreenObjectSerializer<>("LeafCategory", LeafCategory.INSTANCE);
}
