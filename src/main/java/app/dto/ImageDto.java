/*
 * Holds three optional image strings (small, medium, original) with value-based equality, hashing
 * and a text form. Instances come from ImageDtoSerializer.deserialize, which passes a bitmask of
 * the elements it actually read. The constructor sets to null any field whose bit is clear. The
 * static Companion hands out the shared serializer.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import app.internal.io.Preconditions2;

@Serializable
public final class ImageDto {

    public static final ImageDtoCompanion Companion = new ImageDtoCompanion();
    public final String small;
    public final String medium;
    public final String original;

    /**
     * Bit 1 keeps small, bit 2 keeps medium and bit 4 keeps original; for example, seen = 5 keeps
     * small and original and sets medium to null even if a value was passed.
     */
    public ImageDto(final int seen, final String small, final String medium, final String original) {
        if((seen & 1) == 0) {
            this.small = null;
        } else {
            this.small = small;
        }
        if((seen & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if((seen & 4) == 0) {
            this.original = null;
        } else {
            this.original = original;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if(this == obj) {
            return true;
        } else {
            if(!(obj instanceof ImageDto)) {
                return false;
            } else {
                final ImageDto other = (ImageDto) obj;
                if(!Preconditions2.areEqual(this.small, other.small)) {
                    return false;
                } else if(!Preconditions2.areEqual(this.medium, other.medium)) {
                    return false;
                } else if(!Preconditions2.areEqual(this.original, other.original)) {
                    return false;
                } else
                    return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0; with small = "a" (hash 97) and the other two null, result goes
        // 97, then 3007, then 93217.
        int result = (this.small == null) ? 0 : this.small.hashCode();
        result = 31 * result + ((this.medium == null) ? 0 : this.medium.hashCode());
        result = 31 * result + ((this.original == null) ? 0 : this.original.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ImageDto(Small=" + this.small + ", Medium=" + this.medium + ", Original=" + this.original + ")";
    }
}
