/*
 * Builds, once when the class is loaded, three static selection lists for a GraphQL-style query.
 * The static initializer fills categoryFields and productFields first, then uses them as the
 * sub-selections of the two aliased root fields collected in rootFields. Each root field takes one
 * argument bound to a query variable named store. The order of steps matters, because the root
 * field builders read categoryFields and productFields, which stay null until they are assigned.
 * Callers only read the three final lists.
 */
package catalog.query;

import androidx.appcompat.widget.x3_2;

import app.graphql3.CategoryVariantSelections;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import vallalin.SearchedProductSelections;

import app.schema.CategorySchema;
import app.schema.HomeScreenProductsUnion;
import app.schema.MagMarketplaceOrderDetailsResult;
import app.schema.ScalarTypes;

import v6.AbstractType;
import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRef;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class CatalogQueries {
   public static final List categoryFields;
   public static final List productFields;
   public static final List rootFields;

   static {
      // The array length must equal the number of slots filled below; an unfilled slot would stay
      // null.
      FragmentSelection[] categorySelections = new FragmentSelection[4];
      ScalarType stringType = ScalarTypes.stringType;
      TypeRef typenameType = TypeRefs.nonNull(stringType);
      categorySelections[0] = new FieldBuilder("__typename", typenameType).build();
      // These four concrete type names are passed with the interface name to the inline fragment,
      // so the fragment applies to each of these types.
      List categoryTypes = ListUtils.listOf(new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory", "MAG_RegularCategory"});
      InlineFragmentBuilder categoryFragment = new InlineFragmentBuilder("MAG_CategoryInterface", categoryTypes);
      categoryFragment.addFields(CategoryVariantSelections.categoryVariantFields);
      categorySelections[1] = categoryFragment.build();
      TypeRef idType = TypeRefs.nonNull(stringType);
      categorySelections[2] = new FieldBuilder("id", idType).build();
      // Unlike __typename and id, the store field does not use the string scalar; its type comes
      // from CommonUtils.storeFor for MAG_Store.
      TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
      categorySelections[3] = new FieldBuilder("store", storeType).build();
      categoryFields = ListUtils.listOf(categorySelections);

      FragmentSelection[] productSelections = new FragmentSelection[2];
      TypeRef productTypenameType = TypeRefs.nonNull(stringType);
      productSelections[0] = new FieldBuilder("__typename", productTypenameType).build();
      // Five concrete product type names; the fragment built below carries the searched-product
      // selections for all of them.
      List productTypes = ListUtils.listOf(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd", "MAG_SearchedProduct", "MAG_SearchedProductAd"});
      InlineFragmentBuilder productFragment = new InlineFragmentBuilder("MAG_ProductInterface", productTypes);
      productFragment.addFields(SearchedProductSelections.searchedProductSelections);
      productSelections[1] = productFragment.build();
      productFields = ListUtils.listOf(productSelections);

      // Wraps the category schema type as a non-null list of non-null elements, the same shape
      // later used for the home screen products.
      TypeRef rootCategoriesType = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(CategorySchema.spec.type())));
      FieldBuilder rootCategoriesBuilder = new FieldBuilder("MAG_rootCategories", rootCategoriesType);
      // The alias changes the response key from MAG_rootCategories to rootCategories.
      rootCategoriesBuilder.alias = "rootCategories";
      // Each root field gets its own VariableRef and argument object rather than sharing one
      // instance; both refer to the variable named store.
      VariableRef storeVariable = new VariableRef("store");
      x3_2 storeArgument = new x3_2(0);
      storeArgument.c = "store";
      storeArgument.d = storeVariable;
      rootCategoriesBuilder.arguments = ListUtils.singletonList(storeArgument.a());
      // categoryFields was assigned above; moving this line before that assignment would pass
      // null.
      rootCategoriesBuilder.setSelections(categoryFields);
      Field2 rootCategoriesField = rootCategoriesBuilder.build();

      // Chooses the schema type used for the home screen products field.
      AbstractType homeScreenProductsType;
      // Only a kind of exactly 4 selects the union type; any other kind, for example 0, falls back
      // to the order-details result schema type.
      switch (HomeScreenProductsUnion.spec.kind) {
         case 4:
            homeScreenProductsType = HomeScreenProductsUnion.unionType;
            break;
         default:
            homeScreenProductsType = MagMarketplaceOrderDetailsResult.schemaType;
            break;
      }

      Field2[] rootSelections = new Field2[2];
      rootSelections[0] = rootCategoriesField;
      // Uses the same non-null list of non-null elements shape as the root categories field, here
      // around whichever type the switch chose.
      TypeRef homeScreenProductsListType = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(homeScreenProductsType)));
      FieldBuilder homeScreenProductsBuilder = new FieldBuilder("MAG_homeScreenProducts", homeScreenProductsListType);
      homeScreenProductsBuilder.alias = "homeScreenProducts";
      VariableRef homeStoreVariable = new VariableRef("store");
      x3_2 homeStoreArgument = new x3_2(0);
      homeStoreArgument.c = "store";
      homeStoreArgument.d = homeStoreVariable;
      homeScreenProductsBuilder.arguments = ListUtils.singletonList(homeStoreArgument.a());
      homeScreenProductsBuilder.setSelections(productFields);
      rootSelections[1] = homeScreenProductsBuilder.build();
      // rootFields keeps rootCategories first and homeScreenProducts second.
      rootFields = ListUtils.listOf(rootSelections);
   }
}
