/*
 * Defines, as static lists filled once when the class loads, the GraphQL field selections for a
 * brand section: brand info with its promo union, the categories with their subcategories, and the
 * products. Smaller lists are nested into larger ones through selections(), ending in
 * brandSectionFields, so each list must be initialized before any list that embeds it. Union and
 * interface members are read by a non-null __typename followed by one fragment per possible type,
 * so each returned object reports which concrete type it is.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.BrandImagePromoBrandYoutubePromoUnion;
import app.schema.BrandInfoSchema;
import app.schema.BrandSubcategorySchema;
import app.schema.MagBrandCategory;
import app.schema.MagSearchedProduct;
import app.schema.ScalarTypes;
import kotlin.collections.CollectionsKt;
import vallalin.SearchedProductSelections;

import java.util.List;

import v6.CompiledField;
import v6.CompiledFragment;
import v6.CompiledGraphQL;

public abstract class BrandSectionSelections {

  /**
   * Assigned in the static block below rather than inline, because link and text need an alias set
   * on their builders before build(). Java runs static initializers in source order, so the block
   * runs before brandPromoTypeFields is built; moving it below that list would hand null to the
   * MAG_BrandYoutubePromo fragment.
   */
  public static final List youtubePromoFields;

  static {
    CompiledField.Builder linkField = new CompiledField.Builder("link", ScalarTypes.stringType);
    // youtubeLink and youtubeText rename the nullable link and text of a YouTube promo. The image
    // promo selects link and text as non-null, and within one union selection two fields with the
    // same response key on different types must have the same shape, so the aliases keep the keys
    // apart.
    linkField.alias = "youtubeLink";
    CompiledField.Builder textField = new CompiledField.Builder("text", ScalarTypes.stringType);
    textField.alias = "youtubeText";
    youtubePromoFields =
        CollectionsKt.listOf(
            new CompiledField.Builder("youtubeId", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
            new CompiledField.Builder("order", CompiledGraphQL.notNull(ScalarTypes.intType)).build(),
            linkField.build(),
            textField.build()
        );
  }

  /**
   * All four fields are non-null. order shares its key and its non-null Int type with the YouTube
   * list, so it needs no alias.
   */
  public static final List brandImagePromoFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("imageUrl", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledField.Builder("order", CompiledGraphQL.notNull(ScalarTypes.intType)).build(),
          new CompiledField.Builder("link", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledField.Builder("text", CompiledGraphQL.notNull(ScalarTypes.stringType)).build()
      );

  /**
   * The promo union selection is __typename plus one fragment per member type, and each fragment
   * names only its own type. Both referenced lists are declared above, so they are already set
   * when this list is built.
   */
  public static final List brandPromoTypeFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledFragment.Builder("MAG_BrandYoutubePromo", CollectionsKt.listOf("MAG_BrandYoutubePromo")).selections(youtubePromoFields).build(),
          new CompiledFragment.Builder("MAG_BrandImagePromo", CollectionsKt.listOf("MAG_BrandImagePromo")).selections(brandImagePromoFields).build()
      );

  /**
   * The nullable strings description, logoUrl and backgroundImageUrl go through
   * CommonUtils.buildRequest. The non-null fields and the nullable uuid use a builder directly.
   * promo is a non-null list of non-null union members, each read through brandPromoTypeFields.
   */
  public static final List brandDetailFields =
      CollectionsKt.listOf(
          CommonUtils.buildRequest("description", ScalarTypes.stringType),
          new CompiledField.Builder("hasLogo", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
          CommonUtils.buildRequest("logoUrl", ScalarTypes.stringType),
          CommonUtils.buildRequest("backgroundImageUrl", ScalarTypes.stringType),
          new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledField.Builder("promo", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(BrandImagePromoBrandYoutubePromoUnion.unionType)))).selections(brandPromoTypeFields).build(),
          new CompiledField.Builder("uuid", ScalarTypes.stringType).build()
      );

  /**
   * Subcategory entries reuse CategoryItemSelections.categoryItemFields under a
   * MAG_BrandSubcategory fragment. Reading that static field first initializes its class, so the
   * list is ready here.
   */
  public static final List subcategoryFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledFragment.Builder("MAG_BrandSubcategory", CollectionsKt.listOf("MAG_BrandSubcategory")).selections(CategoryItemSelections.categoryItemFields).build()
      );

  public static final List categoryWithSubcategoriesFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledField.Builder("subcategories", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(BrandSubcategorySchema.spec.getType())))).selections(subcategoryFields).build()
        );

  /**
   * Products are read through the product interface. The single fragment applies to any of the
   * five listed concrete types and takes its fields from
   * SearchedProductSelections.searchedProductSelections.
   */
  public static final List productInterfaceFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledFragment.Builder("MAG_ProductInterface",
                  CollectionsKt.listOf(
                      "MAG_ComparedProduct",
                      "MAG_Product",
                      "MAG_ProductAd",
                      "MAG_SearchedProduct",
                      "MAG_SearchedProductAd"
                  )).
                  selections(SearchedProductSelections.searchedProductSelections).build()
      );

  /**
   * This is the top-level selection, built last because it embeds brandDetailFields,
   * categoryWithSubcategoriesFields and productInterfaceFields, all of which must already be
   * non-null.
   */
  public final static List brandSectionFields = CollectionsKt.listOf(
      new CompiledField.Builder("brandInfo", CompiledGraphQL.notNull(BrandInfoSchema.spec.getType())).selections(brandDetailFields).build(),
      new CompiledField.Builder("categories", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(MagBrandCategory.typeCode.getType())))).selections(categoryWithSubcategoriesFields).build(),
      new CompiledField.Builder("products", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(MagSearchedProduct.typeCode.getType())))).selections(productInterfaceFields).build()
  );
}
