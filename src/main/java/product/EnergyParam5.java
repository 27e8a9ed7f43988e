/*
 * Holds a single image URL that is also exposed as the TextHolder text. Equality and hashing
 * depend on that one string, and the hash treats a null URL as 0.
 */
package product;

import common.HashCombiner;
import api.contract.TextHolder;
import app.internal.io.Preconditions2;

public final class EnergyParam5 implements TextHolder {

    public final String imageUrl;

    public EnergyParam5(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getText() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyParam5)) {
            return false;
        }
        EnergyParam5 param = (EnergyParam5)obj;
        if (!Preconditions2.areEqual(this.imageUrl, param.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // A null URL hashes to 0; otherwise the value is String.hashCode, so "a" gives 97.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("EnergyParam(imageUrl="), this.imageUrl, ")");
    }

}
