/*
 * Builds the selection for one category node together with its direct children and advisers.
 * categoryFields requests the node's own scalars and then, by fragment, the subcategories and
 * advisers lists for MAG_Category and MAG_RegularCategory results. Each child is read through
 * CategoryVariantSelections.categoryVariantFields, which has no subcategories field, so the tree
 * is fetched only one level deep. The lists are static and filled in source order, so every list
 * must be declared above the list that embeds it.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.AdviserSchema;
import app.schema.AnyCategoryUnion;
import app.schema.MagAttributeStatus;
import app.schema.ScalarTypes;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledFragment;
import v6.CompiledGraphQL;

public abstract class CategoryTreeSelections {

  /**
   * Children in the subcategories union are matched against the category interface, which covers
   * four concrete category types. The fragment takes all of their fields from
   * categoryVariantFields.
   */
  public final static List categoryInterfaceTypes = CollectionsKt.listOf(
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledFragment.Builder("MAG_CategoryInterface", CollectionsKt.listOf("MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
          "MAG_RegularCategory")).selections(CategoryVariantSelections.categoryVariantFields).build()
  );

  /**
   * Each adviser entry carries __typename and takes its remaining fields from
   * IdNameSelections.idNameSelections.
   */
  public final static List adviserTypes = CollectionsKt.listOf(
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledFragment.Builder("MAG_Adviser", CollectionsKt.listOf("MAG_Adviser")).selections(IdNameSelections.idNameSelections).build()
  );

  // the companion's kind selects which type is used
  public static final List subcategoryListFields = CollectionsKt.listOf(
      new CompiledField.Builder("subcategories", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(AnyCategoryUnion.unionType)))).selections(categoryInterfaceTypes).build(),
      new CompiledField.Builder("advisers", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(
          AdviserSchema.spec.kind == 28 ? AdviserSchema.typeName : MagAttributeStatus.schemaType)))).selections(adviserTypes).build()
  );

  /**
   * This list has the same selections as categoryInterfaceTypes, and it is the copy that
   * advisersListFields embeds. The MAG_Category and MAG_RegularCategory branches request the same
   * child fields only while both copies are edited together.
   */
  public final static List categoryInterfaceCategoryFields = CollectionsKt.listOf(
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledFragment.Builder("MAG_CategoryInterface", CollectionsKt.listOf("MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
          "MAG_RegularCategory")).selections(CategoryVariantSelections.categoryVariantFields).build()
  );

  /**
   * This list has the same selections as adviserTypes and is the copy used by advisersListFields.
   */
  public final static List adviserCategoryFields = CollectionsKt.listOf(
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledFragment.Builder("MAG_Adviser", CollectionsKt.listOf("MAG_Adviser")).selections(IdNameSelections.idNameSelections).build()
  );

  /**
   * Mirrors subcategoryListFields, using the copies above. The element type of advisers is chosen
   * by the same AdviserSchema.spec.kind check, which runs once when this class is initialized.
   */
  public static final List advisersListFields = CollectionsKt.listOf(
      new CompiledField.Builder("subcategories", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(AnyCategoryUnion.unionType)))).selections(categoryInterfaceCategoryFields).build(),
      new CompiledField.Builder("advisers", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(
          AdviserSchema.spec.kind == 28 ? AdviserSchema.typeName : MagAttributeStatus.schemaType)))).selections(adviserCategoryFields).build()
  );

  /**
   * Each category node requests these fields. __typename tells which of the two trailing fragments
   * applied. Only a MAG_Category or MAG_RegularCategory result gets subcategories and advisers;
   * any other category type returns just the fields listed before the fragments.
   */
  public static final List categoryFields = CollectionsKt.listOf(
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("id", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType),
      new CompiledField.Builder("isRestricted", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("isLast", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(),
      CommonUtils.buildRequest("parentId", ScalarTypes.stringType),
      new CompiledField.Builder("contentPreferredLayout", CompiledGraphQL.notNull(MAG_CategoryContentPreferredLayoutType.getType())).build(),
      new CompiledFragment.Builder("MAG_Category", CollectionsKt.listOf("MAG_Category")).selections(subcategoryListFields).build(),
      new CompiledFragment.Builder("MAG_RegularCategory", CollectionsKt.listOf("MAG_RegularCategory")).selections(advisersListFields).build()
  );
}
