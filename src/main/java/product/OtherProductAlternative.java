/*
 * Carries only a type name as a ProductCore variant, with value equality, hashing and a readable
 * form.
 */
package product;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class OtherProductAlternative implements ProductCore {
    public final String typename;

    public OtherProductAlternative(String str) {
        this.typename = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherProductAlternative)) {
            return false;
        }
        return Preconditions2.areEqual(this.typename, ((OtherProductAlternative) obj).typename);
    }

    @Override
    public final int hashCode() {
        // The typename must be non-null, since its hashCode is called directly.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtherProductAlternative(__typename=");
        return HashCombiner.appendWithSuffix(sb, this.typename, ")");
    }
}
