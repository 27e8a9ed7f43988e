/*
 * Immutable value holding a minimum price and a reference price, each with its display string,
 * plus a visibility flag and a rounded discount figure. The constructor accepts any values,
 * including null strings. Equality, hashing and text output all walk the six fields in declaration
 * order.
 */
package app.product.review;

import app.brand.detail.CommonUtils;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class Discount {

    public final boolean defaultVisibility;
    public final double priceMin;
    public final String priceMinFormatted;
    public final double priceReferential;
    public final String priceReferentialFormatted;
    public final int discountRounded;

    public Discount(boolean defaultVisibility, double priceMin, String priceMinFormatted, double priceReferential, String priceReferentialFormatted, int discountRounded) {
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.priceReferential = priceReferential;
        this.priceReferentialFormatted = priceReferentialFormatted;
        this.discountRounded = discountRounded;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Discount)) {
            return false;
        }
        Discount that = (Discount) o;
        // Doubles go through Double.compare rather than ==, so two NaN prices count as equal while
        // 0.0 and -0.0 do not; strings go through Preconditions2.areEqual because either side may
        // be null.
        return (this.defaultVisibility == that.defaultVisibility)
                && (Double.compare(this.priceMin, that.priceMin) == 0)
                && Preconditions2.areEqual(this.priceMinFormatted, that.priceMinFormatted)
                && (Double.compare(this.priceReferential, that.priceReferential) == 0)
                && Preconditions2.areEqual(this.priceReferentialFormatted, that.priceReferentialFormatted)
                && (this.discountRounded == that.discountRounded);
    }

    @Override public int hashCode() {
        // Seeds the hash with the flag's Boolean hash times 31, e.g. true gives 1231 * 31 = 38161,
        // then threads the running value through HashCombiner for each price and string in turn.
        int result = Boolean.hashCode(this.defaultVisibility) * 31;
        result = HashCombiner.combineDouble(this.priceMin, result, 31);
        result = HashCombiner.combineString(this.priceMinFormatted, result, 31);
        result = HashCombiner.combineDouble(this.priceReferential, result, 31);
        result = HashCombiner.combineString(this.priceReferentialFormatted, result, 31);
        // The last field is added without a further multiply; Integer.hashCode returns the int
        // itself, so a discount of 15 adds exactly 15.
        return Integer.hashCode(this.discountRounded) + result;
    }

    @Override public String toString() {
        // Every field but discountRounded is appended here; CommonUtils receives the builder, that
        // int and the closing parenthesis.
        return CommonUtils.appendIntString(new StringBuilder("Discount(defaultVisibility=").append(this.defaultVisibility)
                .append(", priceMin=").append(this.priceMin)
                .append(", priceMinFormatted=").append(this.priceMinFormatted)
                .append(", priceReferential=").append(this.priceReferential)
                .append(", priceReferentialFormatted=").append(this.priceReferentialFormatted)
                .append(", discountRounded="), this.discountRounded, ")");
    }
}
