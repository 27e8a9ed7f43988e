/*
 * Builds, once per class load, three GraphQL selection lists for search results: product-interface
 * fields, offer fields, and a combined result list that chooses between them by type.
 * searchResultSelections selects __typename and then branches with inline fragments that reuse the
 * other two lists. productInterfaceSelections in turn reuses
 * SearchedProductSelections.searchedProductSelections, so reading it first starts that class's own
 * static setup. The fields are final and set only in this block, and any operation using the offer
 * fields must declare a $platform variable.
 */
package vallalin;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;

import app.schema.ScalarTypes;

import collections.ListUtils;

import compiled.Argument;
import compiled.FieldBuilder;
import compiled.Field2;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.ScalarType;
import compiled.TypeRef;
import compiled.TypeRefs;
import compiled.VariableRef;

public abstract class ProductSearchSelections {
   public static final List productInterfaceSelections;
   public static final List offerFieldSelections;
   public static final List searchResultSelections;

   static {
      FragmentSelection[] interfaceFields = new FragmentSelection[2];
      ScalarType stringType = ScalarTypes.stringType;
      TypeRef typenameType = TypeRefs.notNull(stringType);
      interfaceFields[0] = new FieldBuilder("__typename", typenameType).build();
      // These five concrete product type names are repeated word for word for the outer result
      // fragment further down.
      List productTypes = ListUtils.listOf(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd",
            "MAG_SearchedProduct", "MAG_SearchedProductAd"});
      InlineFragmentBuilder productFragment = new InlineFragmentBuilder("MAG_ProductInterface", productTypes);
      productFragment.selections(SearchedProductSelections.searchedProductSelections);
      interfaceFields[1] = productFragment.build();
      productInterfaceSelections = ListUtils.listOf(interfaceFields);

      TypeRef idType = TypeRefs.notNull(ScalarTypes.longType);
      FieldBuilder id = new FieldBuilder("id", idType);
      // The alias makes the response key offerId while the schema field stays id.
      id.alias = "offerId";
      Field2 idField = id.build();
      TypeRef nameType = TypeRefs.notNull(stringType);
      Field2 nameField = new FieldBuilder("name", nameType).build();
      // imageUrl and shopReviewCount go through CommonUtils.buildRequest with the bare scalar
      // rather than a notNull wrapper like their neighbours.
      Field2 imageUrlField = CommonUtils.buildRequest("imageUrl", stringType);
      TypeRef priceType = TypeRefs.notNull(ScalarTypes.floatType);
      Field2 priceField = new FieldBuilder("price", priceType).build();
      TypeRef shopNameType = TypeRefs.notNull(stringType);
      Field2 shopNameField = new FieldBuilder("shopName", shopNameType).build();
      ScalarType intType = ScalarTypes.intType;
      // shopRecommendationsPct is built with the bare int type, not wrapped in notNull.
      Field2 recommendationsField = new FieldBuilder("shopRecommendationsPct", intType).build();
      Field2 reviewCountField = CommonUtils.buildRequest("shopReviewCount", intType);
      TypeRef exitLinkType = TypeRefs.notNull(stringType);
      FieldBuilder exitLink = new FieldBuilder("exitLink", exitLinkType);
      // exitLink carries two arguments: isPromotedOffer fixed to the literal false, and
      // sourceAppPlatform bound to the $platform variable, which any operation using these fields
      // must therefore declare.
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
      Field2 exitLinkField = exitLink.build();
      // The store field's type comes from a helper fed the MAG_Store companion rather than from
      // ScalarTypes.
      TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
      offerFieldSelections = ListUtils.listOf(new Field2[]{idField, nameField, imageUrlField, priceField, shopNameField,
            recommendationsField, reviewCountField, exitLinkField, new FieldBuilder("store", storeType).build()});

      // There are three entries: __typename first so the response type can be told apart, then one
      // branch for each possible result kind.
      FragmentSelection[] resultFields = new FragmentSelection[3];
      TypeRef resultTypenameType = TypeRefs.notNull(stringType);
      resultFields[0] = new FieldBuilder("__typename", resultTypenameType).build();
      List resultProductTypes = ListUtils.listOf(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd",
            "MAG_SearchedProduct", "MAG_SearchedProductAd"});
      InlineFragmentBuilder productInterfaceFragment = new InlineFragmentBuilder("MAG_ProductInterface", resultProductTypes);
      // The interface branch nests productInterfaceSelections, which already holds its own
      // MAG_ProductInterface fragment, so the product fields sit two fragments deep.
      productInterfaceFragment.selections(productInterfaceSelections);
      resultFields[1] = productInterfaceFragment.build();
      List offerTypes = ListUtils.singletonList("MAG_SearchedOffer");
      // Results typed MAG_SearchedOffer receive the offer field list instead.
      InlineFragmentBuilder offerFragment = new InlineFragmentBuilder("MAG_SearchedOffer", offerTypes);
      offerFragment.selections(offerFieldSelections);
      resultFields[2] = offerFragment.build();
      searchResultSelections = ListUtils.listOf(resultFields);
   }
}
