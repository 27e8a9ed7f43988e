/*
 * Immutable document link with a type name, an optional label and a URL. It can serve as a
 * ProductReviewsSource and as an ExternalLink, and equality compares all three strings.
 */
package product;

import app.internal.io.Preconditions2;

import api.contract.ExternalLink;

import util.HashCombiner;

public final class ProductDocument implements ProductReviewsSource, ExternalLink {
    public final String typename;
    public final String label;
    public final String url;

    public ProductDocument(String typename, String label, String url) {
        this.typename = typename;
        this.label = label;
        this.url = url;
    }

    public int hashCode() {
        int result = this.typename.hashCode();
        String str = this.label;
        // Only label may be null, contributing 0. typename and url are read directly, so with a
        // null label the result is (typename*31 + 0)*31 + url.hashCode().
        return (((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.url.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDocument)) {
            return false;
        }
        ProductDocument o = (ProductDocument) other;
        return Preconditions2.areEqual(this.typename, o.typename) && Preconditions2.areEqual(this.label, o.label) && Preconditions2.areEqual(this.url, o.url);
    }

    public String toString() {
        return HashCombiner.appendAndFinish(new StringBuilder("MAG_ProductDocumentInterfaceDocument(__typename=").append(this.typename).append(", label=").append(this.label).append(", url="), this.url, ")");
    }

    @Override
    public String getHref() {
        return typename;
    }
}
