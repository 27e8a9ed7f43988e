/*
 * Review content variant for an article: an immutable value holding title, text, label metadata
 * and article URL. Equality covers all four fields, and the hash matches it.
 */
package ui.component;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class ArticleItem implements ReviewContent {
    public final String articleUrl;
    public final String labelMetadata;
    public final String text;
    public final String title;

    /**
     * title and articleUrl are checked non-null; text and labelMetadata may be null and are
     * handled as such in equals and hashCode.
     */
    public ArticleItem(String title, String text, String labelMetadata, String articleUrl) {
        Preconditions2.requireNotNullParameter(title, "title");
        Preconditions2.requireNotNullParameter(articleUrl, "articleUrl");
        this.title = title;
        this.text = text;
        this.labelMetadata = labelMetadata;
        this.articleUrl = articleUrl;
    }

    @Override
    public final String getLabelMetadata() {
        return labelMetadata;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleItem)) return false;
        ArticleItem articleItem = (ArticleItem) o;
        return Preconditions2.areEqual(title, articleItem.title)
                && Preconditions2.areEqual(text, articleItem.text)
                && Preconditions2.areEqual(labelMetadata, articleItem.labelMetadata)
                && Preconditions2.areEqual(articleUrl, articleItem.articleUrl);
    }

    @Override
    public final int hashCode() {
        // Title and text are combined as (title * 31 + text) * 31, with null text as 0, then
        // passed with labelMetadata to HashCombiner.hashStep, and the URL's hash is added last
        // without a multiply.
        return articleUrl.hashCode()
                + HashCombiner.hashStep(
                        labelMetadata,
                        (title.hashCode() * 31 + (text == null ? 0 : text.hashCode())) * 31,
                        31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Article, not the class name.
        return "Article(title=" + title + ", text=" + text + ", labelMetadata=" + labelMetadata + ", articleUrl="
                + articleUrl
                + ")";
    }
}
