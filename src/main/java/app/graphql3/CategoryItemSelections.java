/*
 * Holds a single flat list of scalar fields for one category item, which BrandSectionSelections
 * embeds under its MAG_BrandSubcategory fragment.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.ScalarTypes;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledGraphQL;

public abstract class CategoryItemSelections {

  /**
   * Only imageUrl and filterString may be null, and both go through CommonUtils.buildRequest.
   * productCount is non-null here, unlike in the category variant lists.
   */
  public final static List categoryItemFields = CollectionsKt.listOf(
      new CompiledField.Builder("id", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType),
      new CompiledField.Builder("productCount", CompiledGraphQL.notNull(ScalarTypes.intType)).build(),
      new CompiledField.Builder("isRestricted", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("isLast", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      CommonUtils.buildRequest("filterString", ScalarTypes.stringType));
}
