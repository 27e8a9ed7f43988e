/*
 * Ordered response field names of a video object, seven in all, starting with __typename.
 */
package app.graphql.adapter3;

import un.ListUtils;

import java.util.List;

public abstract class VideoFieldNames {

    public static final List FIELD_NAMES = ListUtils.listOf(
            "__typename", "videoId", "dataCreatedAt", "perex", "title", "url", "youtubeId"
    );
}
