/*
 * Describes the brand page GraphQL operation: it carries the four variables, supplies the query
 * text, name and fixed id, and points the client at the root field selections and at the response
 * adapter that parses the reply. Variables are written through VariableWriters, which receives the
 * whole query object. Equals and hashCode both use all four variables, so two queries with the
 * same inputs compare equal and hash alike.
 */
package app.catalog;

import app.brand.graphql.BrandPageSelections;
import app.graphql.adapters.BrandPageAdapter2;
import app.internal.io.Preconditions2;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import hashing.HashCombiner;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphqlapi.Field2;
import graphqlapi.FieldBuilder;
import graphqlapi.GraphQlQuery;
import graphqlapi.NullableAdapter2;
import graphqljson.JsonWriter;

public final class GetBrandPageQuery implements GraphQlQuery {
  public final String brandUuid;

  public final MAG_SourceAppPlatform platform;

  public final String userUuid;

  public final MAG_Store store;

  /**
   * Arguments arrive as platform, store, brandUuid, userUuid, an order unlike the field order, so
   * callers must not assume they match. All four go to checkNotNullParameter before any field is
   * set.
   */
  public GetBrandPageQuery(MAG_SourceAppPlatform platform, MAG_Store store, String brandUuid, String userUuid) {
    Preconditions2.checkNotNullParameter(brandUuid, "brandUuid");
    Preconditions2.checkNotNullParameter(platform, "platform");
    Preconditions2.checkNotNullParameter(userUuid, "userUuid");
    Preconditions2.checkNotNullParameter(store, "store");
    this.brandUuid = brandUuid;
    this.platform = platform;
    this.userUuid = userUuid;
    this.store = store;
  }

  @Override
  public final Field2 rootField() {
    // The root field is named data and typed by the schema's query type, and the brand page
    // selections decide what is parsed under it.
    FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.INSTANCE.getQueryType());
    fieldBuilder.selections(BrandPageSelections.getBrandPage);
    return fieldBuilder.build();
  }

  @Override
  public final NullableAdapter2 responseAdapter() {
    return new NullableAdapter2(BrandPageAdapter2.INSTANCE, false);
  }

  @Override
  public final String document() {
    // brandUuid and store go to the brand page field itself, while platform and userUuid are used
    // only inside the product fragment, for exitLink and the favorite and compared flags. The
    // result is either a brand page read through the brand fragment or a not-found type that
    // carries only a message.
    return "query GetBrandPage($brandUuid: String!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!, $store: MAG_Store!) { brandPage: MAG_brandPage(brandUuid: $brandUuid, store: $store) { __typename ... on MAG_BrandPage { __typename ...BrandFragment } ... on MAG_BrandPageNotFound { message } } }  fragment BrandSubcategoryPreviewFragment on MAG_BrandSubcategory { id name imageUrl productCount isRestricted isLast filterString }  fragment ImagesFragment on MAG_BasicImageSet { small medium original }  fragment DiscountFragment on MAG_Discount { defaultVisibility priceMin priceReferential discountRounded store }  fragment SearchedProductFragment on MAG_ProductInterface { __typename id name categoryId isRestricted imageSet { __typename ...ImagesFragment } priceMin discounts { __typename ...DiscountFragment } store energyParams { imageUrl } brand ... on MAG_SearchedProduct { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) } ... on MAG_SearchedProductAd { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) productAdInfo { emissionToken promoTypeText } } }  fragment BrandFragment on MAG_BrandPage { brandInfo { description hasLogo logoUrl backgroundImageUrl name promo { __typename ... on MAG_BrandYoutubePromo { youtubeId order youtubeLink: link youtubeText: text } ... on MAG_BrandImagePromo { imageUrl order link text } } uuid } categories { name subcategories { __typename ...BrandSubcategoryPreviewFragment } } products { __typename ...SearchedProductFragment } }";
  }

  @Override
  public final String id() {
    return "45e9fc857532a7dedb844bfa576645157afc38c5c596ccd566f7d431ded031dd";
  }

  @Override
  public final String operationName() {
    return "GetBrandPage";
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The writer is not checked here, and the query object itself is passed along rather than
    // separate values.
    VariableWriters.writeBrandUserPlatform(writer, customScalarAdapters, this);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GetBrandPageQuery)) return false;
    GetBrandPageQuery other = (GetBrandPageQuery) o;
    if (!Preconditions2.areEqual(this.brandUuid, other.brandUuid)) return false;
    // platform and store are compared by identity, while the two strings go through areEqual.
    if (this.platform != other.platform) return false;
    if (!Preconditions2.areEqual(this.userUuid, other.userUuid)) return false;
    if (this.store != other.store) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded left to right with factor 31: for a platform hash of 5 and a brandUuid
    // hash of 2, hash is (5 + 2*31) * 31 = 2077. That value is then combined with userUuid, and
    // store's hash is added to the result.
    int hash = (platform.hashCode() + this.brandUuid.hashCode() * 31) * 31;
    return this.store.hashCode() + HashCombiner.combine(userUuid, hash, 31);
  }

  @Override
  public final String toString() {
    return "GetBrandPageQuery(brandUuid=" + brandUuid + ", platform=" + platform + ", userUuid=" + userUuid + ", store=" + store + ")";
  }
}
