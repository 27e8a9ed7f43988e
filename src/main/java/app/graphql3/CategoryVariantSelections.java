/*
 * Lists the fields read for each child category in a category tree: shared scalars for every
 * category type, then extra fields per type chosen by fragment. MAG_AttributeCategory adds a
 * non-null filterString and a productCount, while the redirect and regular types add only
 * productCount. The three extra lists are declared above categoryVariantFields so they are set
 * when it is built.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.ScalarTypes;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledFragment;
import v6.CompiledGraphQL;

public abstract class CategoryVariantSelections {

  /**
   * productCount is nullable in all three per-type lists, unlike the non-null productCount in
   * CategoryItemSelections.
   */
  public final static List filterVariantFields = CollectionsKt.listOf(
      new CompiledField.Builder("filterString", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("productCount", ScalarTypes.intType).build()
  );

  /**
   * Same content as regularProductCountFields. Each fragment has its own list, so one type's
   * fields can change without affecting the other.
   */
  public final static List redirectProductCountFields =
      CollectionsKt.listOf(new CompiledField.Builder("productCount", ScalarTypes.intType).build());

  public final static List regularProductCountFields =
      CollectionsKt.listOf(new CompiledField.Builder("productCount", ScalarTypes.intType).build());

  /**
   * A result whose __typename matches none of the three fragment types gets only the shared
   * fields. A MAG_Category child, for example, receives no productCount.
   */
  public final static List categoryVariantFields = CollectionsKt.listOf(
      new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("id", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      CommonUtils.buildRequest("parentId", ScalarTypes.stringType),
      new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType),
      new CompiledField.Builder("isRestricted", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("isLast", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(),
      new CompiledField.Builder("contentPreferredLayout",CompiledGraphQL.notNull(MAG_CategoryContentPreferredLayoutType.getType())).build(),
      new CompiledFragment.Builder("MAG_AttributeCategory", CollectionsKt.listOf("MAG_AttributeCategory")).selections(filterVariantFields).build(),
      new CompiledFragment.Builder("MAG_RedirectCategory", CollectionsKt.listOf("MAG_RedirectCategory")).selections(redirectProductCountFields).build(),
      new CompiledFragment.Builder("MAG_RegularCategory", CollectionsKt.listOf("MAG_RegularCategory")).selections(regularProductCountFields).build()
  );
}
