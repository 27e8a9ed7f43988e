/*
 * Immutable group of five strings: a colour, a first and a last letter, a value name and an
 * optional image URL. The constructor requires every field except imageUrl to be non-null, and
 * hashCode relies on that split.
 */
package app.product.review;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class EnergyParam {

    public final String color;
    public final String firstLetter;
    public final String imageUrl;
    public final String lastLetter;
    public final String valueName;

    public EnergyParam(String color, String firstLetter, String imageUrl, String lastLetter, String valueName) {
        // imageUrl is not checked here, so it is the only field that may be null.
        Preconditions2.checkNotNull(color, "color");
        Preconditions2.checkNotNull(firstLetter, "firstLetter");
        Preconditions2.checkNotNull(lastLetter, "lastLetter");
        Preconditions2.checkNotNull(valueName, "valueName");

        this.color = color;
        this.firstLetter = firstLetter;
        this.imageUrl = imageUrl;
        this.lastLetter = lastLetter;
        this.valueName = valueName;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnergyParam)) {
            return false;
        }
        EnergyParam that = (EnergyParam) o;
        return Preconditions2.areEqual(this.color, that.color)
                && Preconditions2.areEqual(this.firstLetter, that.firstLetter)
                && Preconditions2.areEqual(this.imageUrl, that.imageUrl)
                && Preconditions2.areEqual(this.lastLetter, that.lastLetter)
                && Preconditions2.areEqual(this.valueName, that.valueName);
    }

    @Override public int hashCode() {
        // color is non-null, so its hashCode seeds the value directly before the multiply by 31.
        int result = this.color.hashCode() * 31;
        result = HashCombiner.combineString(this.firstLetter, result, 31);
        // The one inline null guard: a null imageUrl contributes 0 before the multiply by 31
        // instead of throwing.
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = HashCombiner.combineString(this.lastLetter, result, 31);
        // valueName is non-null and added last, without a trailing multiply by 31.
        return this.valueName.hashCode() + result;
    }

    @Override public String toString() {
        // The builder stops just before valueName; HashCombiner.closeWithString receives it
        // together with the closing parenthesis.
        return HashCombiner.closeWithString(new StringBuilder("EnergyParam(color=").append(this.color)
                .append(", firstLetter=").append(this.firstLetter)
                .append(", imageUrl=").append(this.imageUrl)
                .append(", lastLetter=").append(this.lastLetter)
                .append(", valueName="), this.valueName, ")");
    }
}
