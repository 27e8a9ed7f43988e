/*
 * Holds only the response-name list of "__typename" and "youtubeId", with no read or write
 * methods.
 */
package app.graphql.adapter3;

import collections.ListUtils;

import java.util.List;

public abstract class YoutubeIdFields {
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "youtubeId"});
}
