/*
 * Describes a banner with an id, a type enum, dismissible and icon flags and its text, marked for
 * kotlinx.serialization. Instances come either from the checking constructor or, when decoding,
 * from the constructor that takes a bit set of fields seen. InfoBannerSerializer writes and reads
 * the five fields by index, and the static childSerializers array supplies the enum serializer for
 * index 1. Companion returns that serializer.
 */
package home;

import common.HashCombiner;

import app.brand.detail.CommonUtils;

import app.internal.io.Preconditions2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import cz.lanvonix.shared.feature.home.domain.model.InfoBanner$Type;

import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class InfoBanner {
    public static final InfoBannerCompanion Companion = new InfoBannerCompanion();
    /**
     * Indexed like the descriptor's elements; only slot 1 is filled, because the serializer
     * handles the string and boolean slots itself.
     */
    public static final KSerializer[] childSerializers;
    public final String bannerId;
    public final InfoBanner$Type type;
    public final boolean dismissible;
    public final boolean hasIcon;
    public final String text;

    static {
        EnumSerializer enumSerializer;
        KSerializer[] serializerArr = new KSerializer[5];
        serializerArr[0] = null;
        InfoBanner$Type[] values = InfoBanner$Type.values();
        Preconditions2.checkNotNullParameter(values, "values");
        // Built once here and shared by serialize and deserialize through childSerializers[1].
        enumSerializer = new EnumSerializer("cz.lanvonix.shared.feature.home.domain.model.InfoBanner.Type", values);
        serializerArr[1] = enumSerializer;
        serializerArr[2] = null;
        serializerArr[3] = null;
        serializerArr[4] = null;
        childSerializers = serializerArr;
    }

    public InfoBanner(String id, InfoBanner$Type type, boolean dismissible, boolean hasIcon, String text) {
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(type, "type");
        Preconditions2.checkNotNullParameter(text, "text");
        this.bannerId = id;
        this.type = type;
        this.dismissible = dismissible;
        this.hasIcon = hasIcon;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBanner)) {
            return false;
        }
        InfoBanner infoBanner = (InfoBanner) obj;
        return Preconditions2.areEqual(this.bannerId, infoBanner.bannerId) && this.type == infoBanner.type && this.dismissible == infoBanner.dismissible && this.hasIcon == infoBanner.hasIcon && Preconditions2.areEqual(this.text, infoBanner.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + CommonUtils.hashBoolean(this.hasIcon, CommonUtils.hashBoolean(this.dismissible, (this.type.hashCode() + (this.bannerId.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InfoBanner(id=");
        builder.append(this.bannerId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", dismissible=");
        builder.append(this.dismissible);
        builder.append(", hasIcon=");
        builder.append(this.hasIcon);
        builder.append(", text=");
        return HashCombiner.buildString(builder, this.text, ")");
    }

    // Used by the serializer; all five fields must have been read.
    public InfoBanner(int seenFields, String id, InfoBanner$Type type, boolean dismissible, boolean hasIcon, String text) {
        // Each of the five fields sets one bit, so a complete read gives 31. For example,
        // seenFields 27 (binary 11011) lacks bit 4, the dismissible field, and fails here. Unlike
        // the public constructor, this path runs no null checks.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, InfoBannerSerializer.descriptor);
            // Reached only if the helper returns, in which case throw null raises a
            // NullPointerException.
            throw null;
        }
        this.bannerId = id;
        this.type = type;
        this.dismissible = dismissible;
        this.hasIcon = hasIcon;
        this.text = text;
    }
}
