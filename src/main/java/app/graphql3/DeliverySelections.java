/*
 * Describes the fields read for a delivery option and its nested deliveries, whose own fields come
 * from OfferFields.offerSelections through a MAG_Delivery fragment.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.MagDelivery;
import app.schema.ScalarTypes;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledFragment;
import v6.CompiledGraphQL;

public abstract class DeliverySelections {

  /**
   * Each nested delivery carries __typename alongside the fragment. deliveryTypes is declared
   * before deliveryFields so it is already set when embedded.
   */
  public final static List deliveryTypes =
      CollectionsKt.listOf(
          new CompiledField.Builder("__typename", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledFragment.Builder("MAG_Delivery", CollectionsKt.listOf("MAG_Delivery")).selections(OfferFields.offerSelections).build()
      );

  /**
   * The nullable strings go through CommonUtils.buildRequest, id is a nullable Int, and name is
   * the only non-null scalar. deliveries is a non-null list of non-null MAG_Delivery items.
   */
  public final static List deliveryFields =
      CollectionsKt.listOf(
          CommonUtils.buildRequest("basicType", ScalarTypes.stringType),
          new CompiledField.Builder("deliveries", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(MagDelivery.typeCode.getType())))).selections(deliveryTypes).build(),
          new CompiledField.Builder("id", ScalarTypes.intType).build(),
          CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType),
          new CompiledField.Builder("name", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledField.Builder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(),
          CommonUtils.buildRequest("type", ScalarTypes.stringType)
      );
}
