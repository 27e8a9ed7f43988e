/*
 * Holds one adviser of a category as an immutable value. The constructor null-checks id, name and
 * content through Preconditions2 and leaves categoryId and webViewBaseURL unchecked, and hashCode
 * treats those two as nullable. equals and hashCode both read all five fields, and toString prints
 * every one of them.
 */
package app.category2;

import app.internal.io.Preconditions2;
import support.HashCombiner;

/**
 * Adviser of a category.
 *
 * @param id adviser id
 * @param name adviser name
 * @param categoryId id of the associated category
 * @param webViewBaseURL base url of the adviser webview
 * @param content adviser content
 */
public final class Adviser {

    public final String id;

    public final String name;

    public final String categoryId;

    public final String webViewBaseURL;

    public final String content;

    public Adviser(
        String id,
        String name,
        String categoryId,
        String webViewBaseURL,
        String content
    ) {
        // Only these three are checked. hashCode later calls id.hashCode() and content.hashCode()
        // directly, so both must be non-null by the time an Adviser is hashed.
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(content, "content");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.webViewBaseURL = webViewBaseURL;
        this.content = content;
    }

    /**
     * Equal only to another Adviser whose five fields all match under Preconditions2.areEqual. The
     * identity test is a shortcut, and the instanceof test also turns away null.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Adviser)) {
            return false;
        }
        Adviser it = (Adviser) other;
        if (!Preconditions2.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, it.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, it.categoryId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.webViewBaseURL, it.webViewBaseURL)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.content, it.content)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates the fields with factor 31 in the order id, name, categoryId, webViewBaseURL,
     * content. A null categoryId or webViewBaseURL adds 0 before the multiply, and content is
     * added last without a further multiply. Any field added to equals must be added here too, so
     * that equal advisers keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.addHash(this.name, result, 31);
        String it = this.categoryId;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        String it2 = this.webViewBaseURL;
        result = (result + (it2 != null ? it2.hashCode() : 0)) * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Adviser(id=" + this.id
                + ", name=" + this.name
                + ", categoryId=" + this.categoryId
                + ", webViewBaseURL=" + this.webViewBaseURL
                + ", content=" + this.content
                + ")";
    }
}
