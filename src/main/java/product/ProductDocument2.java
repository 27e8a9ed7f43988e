/*
 * Immutable document entry of typename, label and URL, exposed through NamedItem, with equality
 * and hashing over all three strings.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class ProductDocument2 implements NamedItem {
    public final String label;
    public final String typename;
    public final String url;

    public ProductDocument2(String typename, String label, String url) {
        this.typename = typename;
        this.label = label;
        this.url = url;
    }

    @Override
    public final String getLabel() {
        return this.typename;
    }

    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        String label = this.label;
        // Equals (t*31 + l)*31 + u = 961t + 31l + u for hashes t, l and u of typename, label and
        // url. label may be null and then adds 0, but typename and url must be non-null.
        return this.url.hashCode() + ((result + (label == null ? 0 : label.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MAG_ProductDocumentInterfaceDocument(__typename=");
        builder.append(this.typename);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", url=");
        return HashCombiner.appendStringToString(builder, this.url, ")");
    }

    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof ProductDocument2)) {
            return false;
        }
        ProductDocument2 productDocument2 = (ProductDocument2) anObject;
        if (!Preconditions2.areEqual(this.typename, productDocument2.typename) || !Preconditions2.areEqual(this.label, productDocument2.label) || !Preconditions2.areEqual(this.url, productDocument2.url)) {
            return false;
        }
        return true;
    }
}
