/*
 * Holds an analytics event's category, action and optional label, and turns it into serialized or
 * display text. The mask constructor is used when decoding and refuses input that lacks category
 * or action, while the plain constructor builds events in code. writeSelf writes the fields at
 * indices 0, 1 and 2, matching mask bits 1, 2 and 4. getLabel joins the parts with " - ".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import app.internal.io.Preconditions2;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import screen.analytics.value.SpecificationCompanion;
import screen.analytics.value.SpecificationSerializer;

@kotlinx.serialization.Serializable
public class CategorizedEvent {
    public static final SpecificationCompanion Companion = new SpecificationCompanion();
    public final String category;
    public final String action;
    public final String label;

    // Deserialization constructor: bits 0 and 1 of the mask are required, bit 2 marks a present label.
    public CategorizedEvent(int seenMask, String category, String action, String label) {
        // Example: mask 5 (binary 101) has bit 1 clear, so 5 & 3 is 1, not 3, and the
        // missing-field exception is raised with seen mask 5 and required mask 3.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SpecificationSerializer.descriptor);
            throw null;
        }
        this.category = category;
        this.action = action;
        // A label argument is ignored unless the decoder marked it present, so the field ends up
        // null even if a non-null value was passed.
        if ((seenMask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public CategorizedEvent(String category, String action, String label) {
        this.category = category;
        this.action = action;
        this.label = label;
    }

    // The label is written only when set or when defaults are encoded.
    public static final void writeSelf(CategorizedEvent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        String category = self.category;
        CompositeEncoder pe = output;
        pe.encodeStringElement(serialDesc, 0, category);
        pe.encodeStringElement(serialDesc, 1, self.action);
        // The format's default-encoding setting is checked before the label is read, so a null
        // label is still written as an explicit null when defaults are encoded.
        boolean encodeDefaults = pe.shouldEncodeElementDefault(serialDesc, 2);
        String label = self.label;
        if (encodeDefaults || label != null) {
            pe.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
        }
    }

    /**
     * Example: category "user_account", action "login" and a null label give "user_account -
     * login"; with label "x" the result is "user_account - login - x".
     */
    public final String getLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append(" - " + this.action);
        String str = this.label;
        if (str != null) {
            sb.append(" - " + str);
        }
        String text = sb.toString();
        Preconditions2.checkNotNullExpressionValue(text, "toString(...)");
        return this.category + text;
    }
}
