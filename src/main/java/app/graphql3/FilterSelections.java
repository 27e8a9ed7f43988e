/*
 * Provides the selections for a product filter: filterFields reads its identity, options, unit,
 * option type, status and the two limit flags. Each option is read through optionFields and the
 * status through intervalFields. The element type of options and the type of status are each
 * picked by a ternary on a schema companion's kind, evaluated once at class initialization.
 * Changing those checks changes the declared types but not the fields requested.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.AddMarketplaceCartItemResponseSchema;
import app.schema.AttributeOptionSchema;
import app.schema.AdviserSchema;
import app.schema.MagAttributeStatus;
import app.schema.ScalarTypes;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledGraphQL;

public abstract class FilterSelections {

  /**
   * minValue and maxValue are both nullable floats; one is built directly and the other through
   * CommonUtils.buildRequest. productsCount and isActive are non-null.
   */
  public static final List optionFields = CollectionsKt.listOf(
      new CompiledField.Builder("id", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      CommonUtils.buildRequest("name", ScalarTypes.stringType),
      new CompiledField.Builder("minValue", ScalarTypes.floatType).build(),
      CommonUtils.buildRequest("maxValue", ScalarTypes.floatType),
      new CompiledField.Builder("productsCount", CompiledGraphQL.notNull(ScalarTypes.intType)).build(),
      new CompiledField.Builder("isActive", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build()
  );

  /**
   * A filter's status object requests only noIntervals. This list is declared before filterFields
   * so the status field embeds a list that is already set.
   */
  public static final List intervalFields = CollectionsKt.listOf(
      new CompiledField.Builder("noIntervals", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build());

  // the companion's kind selects which type is used
  public static final List filterFields = CollectionsKt.listOf(
      new CompiledField.Builder("id", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
      new CompiledField.Builder("options", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(
          AttributeOptionSchema.spec.kind == 28 ? AddMarketplaceCartItemResponseSchema.typeName : AttributeOptionSchema.typeName)))).selections(optionFields).build(),
      CommonUtils.buildRequest("unit", ScalarTypes.stringType),
      new CompiledField.Builder("optionType", CompiledGraphQL.notNull(MAG_AttributeOptionType.getType())).build(),
      new CompiledField.Builder("status", CompiledGraphQL.notNull(
          MagAttributeStatus.typeCode.kind == 28 ? AdviserSchema.typeName : MagAttributeStatus.schemaType)).selections(intervalFields).build(),
      new CompiledField.Builder("showOnlyLowerLimit", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("showOnlyUpperLimit", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build());
}
