/*
 * Key list whose positions index the image-promo branch of PromoAdapter.
 */
package app.graphql.adapters;

public abstract class ImagePromoFields {
  public static final java.util.List<String> imagePromoFields = collections.ListUtils.listOf(new String[]{"__typename", "imageUrl", "order", "link", "text"});
}
