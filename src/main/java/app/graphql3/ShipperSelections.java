/*
 * Defines a shipper's fields and a count entry that wraps one shipper. shipperCountFields embeds
 * shipperFields, so it must stay below it.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.ScalarTypes;
import app.schema.ShipperSchema;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledGraphQL;

public abstract class ShipperSelections {

  /**
   * id is a nullable Int. imageUrl, also nullable, goes through CommonUtils.buildRequest.
   */
  public final static List shipperFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("id", ScalarTypes.intType).build(),
          new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType)
      );

  public final static List shipperCountFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("count", CompiledGraphQL.notNull(ScalarTypes.intType)).build(),
          new CompiledField.Builder("shipper", CompiledGraphQL.notNull(ShipperSchema.spec.getType())).selections(shipperFields).build()
      );
}
