/*
 * Review content variant for a video: an immutable value holding title, text, label metadata and a
 * YouTube id. Equality covers all four fields, and the hash matches it.
 */
package ui.component;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class VideoItem implements ReviewContent {
    public final String labelMetadata;
    public final String text;
    public final String title;
    public final String youtubeId;

    /**
     * title and youtubeId are checked non-null; text and labelMetadata may be null and are handled
     * as such in equals and hashCode.
     */
    public VideoItem(String title, String text, String labelMetadata, String youtubeId) {
        Preconditions2.requireNotNullParameter(title, "title");
        Preconditions2.requireNotNullParameter(youtubeId, "youtubeId");
        this.title = title;
        this.text = text;
        this.labelMetadata = labelMetadata;
        this.youtubeId = youtubeId;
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
        if (!(o instanceof VideoItem)) return false;
        VideoItem videoItem = (VideoItem) o;
        return Preconditions2.areEqual(title, videoItem.title)
                && Preconditions2.areEqual(text, videoItem.text)
                && Preconditions2.areEqual(labelMetadata, videoItem.labelMetadata)
                && Preconditions2.areEqual(youtubeId, videoItem.youtubeId);
    }

    @Override
    public final int hashCode() {
        // Title and text are combined as (title * 31 + text) * 31, with null text as 0, then
        // passed with labelMetadata to HashCombiner.hashStep, and the id's hash is added last
        // without a multiply.
        return youtubeId.hashCode()
                + HashCombiner.hashStep(
                        labelMetadata,
                        (title.hashCode() * 31 + (text == null ? 0 : text.hashCode())) * 31,
                        31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Video, not the class name.
        return "Video(title=" + title + ", text=" + text + ", labelMetadata=" + labelMetadata + ", youtubeId="
                + youtubeId
                + ")";
    }
}
