/*
 * Serializable data holder for an info banner: two strings naming it, two flags and a text.
 * Instances are built by InfoBannerDtoSerializer.deserialize, which passes a bit mask of the
 * fields it read. The constructor refuses to build the object unless every field was present.
 * Equality and hash cover all five fields.
 */
package app.home.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.brand.detail.CommonUtils;
import app.common.HashCombiner;
import app.internal.io.Preconditions2;
import kotlinx.serialization.Serializable;

@Serializable
public final class InfoBannerDto {

    /**
     * Static entry point through which callers get the serializer via Companion.serializer().
     */
    public static final InfoBannerDtoCompanion Companion = new InfoBannerDtoCompanion();

    public final String id;

    public final String type;

    public final boolean dismissible;

    public final boolean hasIcon;

    public final String text;

    /**
     * seenMask has one bit per field in declaration order: 1 id, 2 type, 4 dismissible, 8 hasIcon,
     * 16 text. For example a mask of 27 lacks bit 4, so 27 & 31 = 27, not 31, and construction
     * fails with a missing-field exception naming dismissible.
     */
    public InfoBannerDto(int seenMask, String id, String type, boolean dismissible, boolean hasIcon, String text) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, InfoBannerDtoSerializer.descriptor);
            // throwMissingFieldException always throws; this throw only tells the compiler that
            // the final fields are never left unassigned on this path.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.dismissible = dismissible;
        this.hasIcon = hasIcon;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "InfoBannerDto(id=" + this.id + ", type=" + this.type + ", dismissible=" + this.dismissible + ", hasIcon=" + this.hasIcon + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is built step by step in field order, passing the running value and the
        // multiplier 31 to each helper; text's hash is added last, without a further multiply.
        int result = this.id.hashCode() * 31;
        int withType = HashCombiner.combine(this.type, result, 31);
        int withDismissible = CommonUtils.hashBoolean(this.dismissible, withType, 31);
        int withIcon = CommonUtils.hashBoolean(this.hasIcon, withDismissible, 31);
        return this.text.hashCode() + withIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof InfoBannerDto) == false) {
            return false;
        }
        InfoBannerDto service = (InfoBannerDto) other;
        if (Preconditions2.areEqual(this.id, service.id) == false) {
            return false;
        }
        if (Preconditions2.areEqual(this.type, service.type) == false) {
            return false;
        }
        if (this.dismissible != service.dismissible) {
            return false;
        }
        if (this.hasIcon != service.hasIcon) {
            return false;
        }
        if (Preconditions2.areEqual(this.text, service.text) == false) {
            return false;
        }
        return true;
    }
}
