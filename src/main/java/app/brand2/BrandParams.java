/*
 * Immutable value wrapping a single brand UUID string, which alone drives equality, hashing and
 * the text form.
 */
package app.brand2;

import app.internal.io.Preconditions2;

public final class BrandParams {
    public final String brandUuid;

    public BrandParams(String brandUuid) {
        // The UUID is passed to Preconditions2.checkNotNull before it is stored, because hashCode
        // dereferences it.
        Preconditions2.checkNotNull(brandUuid, "brandUuid");
        this.brandUuid = brandUuid;
    }

    @Override
    public String toString() {
        return "Params(brandUuid=" + this.brandUuid + ")";
    }

    @Override
    public int hashCode() {
        return this.brandUuid.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, and a null argument fails the instanceof check.
        if (this != other) {
            if (other instanceof BrandParams) {
                BrandParams o = (BrandParams)other;
                if (Preconditions2.areEqual(this.brandUuid, o.brandUuid)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
