/*
 * Selects the branch count and, for each shipper, a MAG_ShipperDepotsCount entry whose fields come
 * from ShipperSelections.shipperCountFields.
 */
package app.graphql3;

import app.schema.ScalarTypes;
import app.schema.ShipperDepotsCountSchema;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledFragment;
import v6.CompiledGraphQL;

public abstract class ShipperDepotsSelections {

  public final static List shipperDepotsTypes =
      CollectionsKt.listOf(
          new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledFragment.Builder("MAG_ShipperDepotsCount", CollectionsKt.listOf("MAG_ShipperDepotsCount")).selections(ShipperSelections.shipperCountFields).build()
      );

  /**
   * shippers is a non-null list of non-null entries, each identified by __typename and read
   * through the single fragment in shipperDepotsTypes.
   */
  public final static List shipperDepotsFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("branchesCount", CompiledGraphQL.notNull(ScalarTypes.intType)).build(),
          new CompiledField.Builder("shippers", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(ShipperDepotsCountSchema.spec.getType())))).selections(shipperDepotsTypes).build()
      );
}
