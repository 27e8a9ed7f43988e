/*
 * Offer UI effect carrying a product name and an optional product URL for a share dialog; both
 * values take part in equality, hashing and text.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import text.TextSupport;

public final class ShowShareDialog implements OfferUiEffect {

    public final String productName;

    public final String productUrl;

    public ShowShareDialog(final String productName, final String productUrl) {
        // Only the name is checked; productUrl is stored as given and may be null.
        Preconditions2.checkNotNull(productName, "productName");
        this.productName = productName;
        this.productUrl = productUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowShareDialog)) {
            return false;
        }
        ShowShareDialog other = (ShowShareDialog) o;
        if (!Preconditions2.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productUrl, other.productUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the name's hash times 31 plus the URL's hash, with 0 for a null URL; the
        // name is hashed directly, relying on the constructor's check.
        int result = this.productName.hashCode() * 31;
        return (this.productUrl == null ? 0 : this.productUrl.hashCode()) + result;
    }

    @Override
    public String toString() {
        // The URL and closing parenthesis go to TextSupport.appendAndClose, and a null URL is
        // passed as is.
        return TextSupport.appendAndClose(new StringBuilder("ShowShareDialog(productName=").append(this.productName)
                .append(", productUrl="), this.productUrl, ")");
    }
}
