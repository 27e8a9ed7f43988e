/*
 * Key list whose positions index the YouTube branch of PromoAdapter.
 */
package app.graphql.adapters;

public abstract class YoutubePromoFields {
  public static final java.util.List<String> youtubePromoFields = collections.ListUtils.listOf(new String[]{"__typename", "youtubeId", "order", "youtubeLink", "youtubeText"});
}
