/*
 * Builds, once per class load, the GraphQL selection tree for a product in search results, as
 * small lists that larger lists then nest. Image sets and discounts each select __typename plus an
 * inline fragment fed from other shared field lists, while the offer, product-info, ad and promo
 * lists are plain field lists. searchedProductSelections, the final 13-entry list, asks for the
 * fields common to every product and then branches by inline fragment into productInfoSelections
 * for MAG_SearchedProduct and productAdSelections for MAG_SearchedProductAd. Each list is read by
 * a later step of the same static block, so the steps must stay in this order, and the fields
 * reference the $platform and $userUuid variables.
 */
package vallalin;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;

import app.graphql3.ImageSizeFields;
import app.graphql3.ShopDefaultFields;

import app.schema.MagBasicImageSet;
import app.schema.MagDiscount;
import app.schema.MagEnergyParam;
import app.schema.MagPreferredExit;
import app.schema.MagProductAdInfo;
import app.schema.ScalarTypes;
import app.schema.TypeCompanion;

import collections.ListUtils;

import compiled.Argument;
import compiled.CompositeType;
import compiled.FieldBuilder;
import compiled.Field2;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.ScalarType;
import compiled.TypeRef;
import compiled.TypeRefs;
import compiled.VariableRef;

public abstract class SearchedProductSelections {
   public static final List imageSetSelections;
   public static final List discountSelections;
   /**
    * A single imageUrl field with the bare string type, reused below as the children of
    * energyParams.
    */
   public static final List imageUrlSelections;
   /**
    * offerSelections and offerDetailSelections ask for the same three fields but are built as
    * separate objects: the first serves the plain product's preferredExit and the second serves
    * the ad's.
    */
   public static final List offerSelections;
   public static final List productInfoSelections;
   public static final List offerDetailSelections;
   /**
    * These are the children of productAdInfo, which exists only on the ad branch.
    */
   public static final List promoSelections;
   public static final List productAdSelections;
   /**
    * This is the top-level product list; the productFields field at the end of the class points at
    * this same list.
    */
   public static final List searchedProductSelections;

   static {
      // There are two entries, __typename and a fragment on MAG_BasicImageSet whose children come
      // from the shared image size list; the result becomes the selection set of imageSet further
      // down.
      FragmentSelection[] imageSetFields = new FragmentSelection[2];
      ScalarType stringType = ScalarTypes.stringType;
      TypeRef typenameType = TypeRefs.notNull(stringType);
      imageSetFields[0] = new FieldBuilder("__typename", typenameType).build();
      List imageSetTypes = ListUtils.singletonList("MAG_BasicImageSet");
      InlineFragmentBuilder imageSetFragment = new InlineFragmentBuilder("MAG_BasicImageSet", imageSetTypes);
      imageSetFragment.selections(ImageSizeFields.imageSizeSelections);
      imageSetFields[1] = imageSetFragment.build();
      imageSetSelections = ListUtils.listOf(imageSetFields);

      FragmentSelection[] discountFields = new FragmentSelection[2];
      TypeRef discountTypenameType = TypeRefs.notNull(stringType);
      discountFields[0] = new FieldBuilder("__typename", discountTypenameType).build();
      List discountTypes = ListUtils.singletonList("MAG_Discount");
      InlineFragmentBuilder discountFragment = new InlineFragmentBuilder("MAG_Discount", discountTypes);
      // The discount fields are borrowed from the shared shop default list rather than defined
      // here.
      discountFragment.selections(ShopDefaultFields.shopDefaultSelections);
      discountFields[1] = discountFragment.build();
      discountSelections = ListUtils.listOf(discountFields);

      imageUrlSelections = ListUtils.singletonList(new FieldBuilder("imageUrl", stringType).build());

      ScalarType longType = ScalarTypes.longType;
      TypeRef offerIdType = TypeRefs.notNull(longType);
      Field2 offerIdField = new FieldBuilder("offerId", offerIdType).build();
      TypeRef shopNameType = TypeRefs.notNull(stringType);
      Field2 shopNameField = new FieldBuilder("shopName", shopNameType).build();
      TypeRef exitLinkType = TypeRefs.notNull(stringType);
      FieldBuilder exitLink = new FieldBuilder("exitLink", exitLinkType);
      // exitLink gets the same two arguments used in ProductSearchSelections: isPromotedOffer as
      // the literal false, and sourceAppPlatform from the $platform variable.
      Argument[] exitLinkArguments = new Argument[2];
      Boolean notPromoted = Boolean.FALSE;
      x3_2 promotedArgument = new x3_2(0);
      promotedArgument.c = "isPromotedOffer";
      promotedArgument.d = notPromoted;
      exitLinkArguments[0] = promotedArgument.a();
      VariableRef platform = new VariableRef("platform");
      x3_2 platformArgument = new x3_2(0);
      platformArgument.c = "sourceAppPlatform";
      platformArgument.d = platform;
      exitLinkArguments[1] = platformArgument.a();
      exitLink.arguments(ListUtils.listOf(exitLinkArguments));
      offerSelections = ListUtils.listOf(new Field2[]{offerIdField, shopNameField, exitLink.build()});

      TypeRef categoryNameType = TypeRefs.notNull(stringType);
      Field2 categoryNameField = new FieldBuilder("categoryName", categoryNameType).build();
      ScalarType intType = ScalarTypes.intType;
      // The plain product asks for reviewRating and topBadge through a bare FieldBuilder, while
      // reviewCount goes through CommonUtils.buildRequest; the ad list below builds all three
      // through that helper.
      Field2 reviewRatingField = new FieldBuilder("reviewRating", intType).build();
      Field2 reviewCountField = CommonUtils.buildRequest("reviewCount", intType);
      // The preferredExit companion is read once here, and its type is fetched again for the ad
      // branch.
      TypeCompanion preferredExitCompanion = MagPreferredExit.companion;
      CompositeType preferredExitType = preferredExitCompanion.type();
      FieldBuilder preferredExit = new FieldBuilder("preferredExit", preferredExitType);
      // preferredExit's children are the three offer fields just built.
      preferredExit.selections(offerSelections);
      Field2 preferredExitField = preferredExit.build();
      Field2 topBadgeField = new FieldBuilder("topBadge", intType).build();
      ScalarType booleanType = ScalarTypes.booleanType;
      TypeRef isFavoriteType = TypeRefs.notNull(booleanType);
      FieldBuilder isFavorite = new FieldBuilder("isFavorite", isFavoriteType);
      // isFavorite and isCompared each take a userUuid argument bound to the $userUuid variable,
      // and each gets its own VariableRef rather than sharing one.
      VariableRef favoriteUser = new VariableRef("userUuid");
      x3_2 favoriteUserArgument = new x3_2(0);
      favoriteUserArgument.c = "userUuid";
      favoriteUserArgument.d = favoriteUser;
      // Here the arguments are set by assigning the builder's argument list directly, whereas
      // exitLink receives its arguments through arguments().
      isFavorite.argumentList = ListUtils.singletonList(favoriteUserArgument.a());
      Field2 isFavoriteField = isFavorite.build();
      TypeRef isComparedType = TypeRefs.notNull(booleanType);
      FieldBuilder isCompared = new FieldBuilder("isCompared", isComparedType);
      VariableRef comparedUser = new VariableRef("userUuid");
      x3_2 comparedUserArgument = new x3_2(0);
      comparedUserArgument.c = "userUuid";
      comparedUserArgument.d = comparedUser;
      isCompared.argumentList = ListUtils.singletonList(comparedUserArgument.a());
      productInfoSelections = ListUtils.listOf(new Field2[]{categoryNameField, reviewRatingField, reviewCountField,
            preferredExitField, topBadgeField, isFavoriteField, isCompared.build()});

      // A second copy of the offer fields, matching offerSelections entry for entry, is kept as
      // its own list for the ad branch.
      TypeRef detailOfferIdType = TypeRefs.notNull(longType);
      Field2 detailOfferIdField = new FieldBuilder("offerId", detailOfferIdType).build();
      TypeRef detailShopNameType = TypeRefs.notNull(stringType);
      Field2 detailShopNameField = new FieldBuilder("shopName", detailShopNameType).build();
      TypeRef detailExitLinkType = TypeRefs.notNull(stringType);
      FieldBuilder detailExitLink = new FieldBuilder("exitLink", detailExitLinkType);
      Argument[] detailExitLinkArguments = new Argument[2];
      x3_2 detailPromotedArgument = new x3_2(0);
      detailPromotedArgument.c = "isPromotedOffer";
      // This reuses the Boolean.FALSE value read for the first exitLink.
      detailPromotedArgument.d = notPromoted;
      detailExitLinkArguments[0] = detailPromotedArgument.a();
      VariableRef detailPlatform = new VariableRef("platform");
      x3_2 detailPlatformArgument = new x3_2(0);
      detailPlatformArgument.c = "sourceAppPlatform";
      detailPlatformArgument.d = detailPlatform;
      detailExitLinkArguments[1] = detailPlatformArgument.a();
      detailExitLink.arguments(ListUtils.listOf(detailExitLinkArguments));
      offerDetailSelections = ListUtils.listOf(new Field2[]{detailOfferIdField, detailShopNameField, detailExitLink.build()});

      TypeRef emissionTokenType = TypeRefs.notNull(stringType);
      Field2 emissionTokenField = new FieldBuilder("emissionToken", emissionTokenType).build();
      TypeRef promoTypeTextType = TypeRefs.notNull(stringType);
      promoSelections = ListUtils.listOf(new Field2[]{emissionTokenField, new FieldBuilder("promoTypeText", promoTypeTextType).build()});

      TypeRef adCategoryNameType = TypeRefs.notNull(stringType);
      Field2 adCategoryNameField = new FieldBuilder("categoryName", adCategoryNameType).build();
      Field2 adReviewRatingField = CommonUtils.buildRequest("reviewRating", intType);
      Field2 adReviewCountField = CommonUtils.buildRequest("reviewCount", intType);
      CompositeType adPreferredExitType = preferredExitCompanion.type();
      FieldBuilder adPreferredExit = new FieldBuilder("preferredExit", adPreferredExitType);
      adPreferredExit.selections(offerDetailSelections);
      Field2 adPreferredExitField = adPreferredExit.build();
      Field2 adTopBadgeField = CommonUtils.buildRequest("topBadge", intType);
      TypeRef adIsFavoriteType = TypeRefs.notNull(booleanType);
      FieldBuilder adIsFavorite = new FieldBuilder("isFavorite", adIsFavoriteType);
      VariableRef adFavoriteUser = new VariableRef("userUuid");
      x3_2 adFavoriteUserArgument = new x3_2(0);
      adFavoriteUserArgument.c = "userUuid";
      adFavoriteUserArgument.d = adFavoriteUser;
      adIsFavorite.argumentList = ListUtils.singletonList(adFavoriteUserArgument.a());
      Field2 adIsFavoriteField = adIsFavorite.build();
      TypeRef adIsComparedType = TypeRefs.notNull(booleanType);
      FieldBuilder adIsCompared = new FieldBuilder("isCompared", adIsComparedType);
      VariableRef adComparedUser = new VariableRef("userUuid");
      x3_2 adComparedUserArgument = new x3_2(0);
      adComparedUserArgument.c = "userUuid";
      adComparedUserArgument.d = adComparedUser;
      adIsCompared.argumentList = ListUtils.singletonList(adComparedUserArgument.a());
      Field2 adIsComparedField = adIsCompared.build();
      // productAdInfo is non-null, takes promoSelections as its children, and is the one field the
      // ad list adds over the plain product's seven.
      TypeRef productAdInfoType = TypeRefs.notNull(MagProductAdInfo.companion.type());
      FieldBuilder productAdInfo = new FieldBuilder("productAdInfo", productAdInfoType);
      productAdInfo.selections(promoSelections);
      productAdSelections = ListUtils.listOf(new Field2[]{adCategoryNameField, adReviewRatingField, adReviewCountField,
            adPreferredExitField, adTopBadgeField, adIsFavoriteField, adIsComparedField, productAdInfo.build()});

      // There are thirteen slots: indexes 0 to 10 are fields every matching product returns, and
      // 11 and 12 are the type-specific branches. The array size has to change with any added or
      // removed entry, or a slot is left null or the assignment goes out of bounds.
      FragmentSelection[] productFields = new FragmentSelection[13];
      TypeRef productTypenameType = TypeRefs.notNull(stringType);
      productFields[0] = new FieldBuilder("__typename", productTypenameType).build();
      TypeRef idType = TypeRefs.notNull(stringType);
      // id here is a non-null String, unlike the Long offerId inside the offer lists.
      productFields[1] = new FieldBuilder("id", idType).build();
      TypeRef nameType = TypeRefs.notNull(stringType);
      productFields[2] = new FieldBuilder("name", nameType).build();
      TypeRef categoryIdType = TypeRefs.notNull(stringType);
      productFields[3] = new FieldBuilder("categoryId", categoryIdType).build();
      TypeRef isRestrictedType = TypeRefs.notNull(booleanType);
      productFields[4] = new FieldBuilder("isRestricted", isRestrictedType).build();
      // imageSet is not wrapped in notNull, unlike the list-typed fields below.
      CompositeType imageSetType = MagBasicImageSet.companion.type();
      FieldBuilder imageSet = new FieldBuilder("imageSet", imageSetType);
      imageSet.selections(imageSetSelections);
      productFields[5] = imageSet.build();
      TypeRef priceMinType = TypeRefs.notNull(ScalarTypes.floatType);
      productFields[6] = new FieldBuilder("priceMin", priceMinType).build();
      // discounts is a non-null list of non-null MAG_Discount and uses the companion's
      // compiledType(), where the other object fields use type().
      TypeRef discountsType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(MagDiscount.companion.compiledType())));
      FieldBuilder discounts = new FieldBuilder("discounts", discountsType);
      discounts.selections(discountSelections);
      productFields[7] = discounts.build();
      TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
      productFields[8] = new FieldBuilder("store", storeType).build();
      TypeRef energyParamsType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(MagEnergyParam.companion.type())));
      FieldBuilder energyParams = new FieldBuilder("energyParams", energyParamsType);
      // energyParams receives imageUrlSelections by assigning selectionList directly, so each
      // energy parameter yields only imageUrl.
      energyParams.selectionList = imageUrlSelections;
      productFields[9] = energyParams.build();
      // brand goes through buildRequest with the bare string type.
      productFields[10] = CommonUtils.buildRequest("brand", stringType);
      List searchedProductTypes = ListUtils.singletonList("MAG_SearchedProduct");
      InlineFragmentBuilder searchedProductFragment = new InlineFragmentBuilder("MAG_SearchedProduct", searchedProductTypes);
      searchedProductFragment.selections(productInfoSelections);
      // Only MAG_SearchedProduct results receive productInfoSelections.
      productFields[11] = searchedProductFragment.build();
      List searchedProductAdTypes = ListUtils.singletonList("MAG_SearchedProductAd");
      InlineFragmentBuilder searchedProductAdFragment = new InlineFragmentBuilder("MAG_SearchedProductAd", searchedProductAdTypes);
      searchedProductAdFragment.selections(productAdSelections);
      // Only MAG_SearchedProductAd results receive productAdSelections; ProductSearchSelections
      // nests this whole list under its MAG_ProductInterface fragment.
      productFields[12] = searchedProductAdFragment.build();
      searchedProductSelections = ListUtils.listOf(productFields);
   }
    /**
     * Because this is declared after the static block, Java initialises it once the block has
     * finished; it is set only after searchedProductSelections and refers to the same list object.
     */
    public static final List productFields = searchedProductSelections;
}
