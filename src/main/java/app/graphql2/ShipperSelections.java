/*
 * Builds the GraphQL selections for an offer and its shippers when the class loads. The lists nest
 * from the inside out: shipperFields adds MAG_Shipper delivery selections under __typename.
 * deliveryFields puts shipperFields under a deliveries list and adds id, store and __typename.
 * offerFields combines deliveryFields with a MAG_offer field that takes two arguments. Each list
 * depends on the one built before it, so the order of the blocks cannot change.
 */
package app.graphql2;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;

import app.graphql3.DeliverySelections;

import app.schema.OfferSchema;
import app.schema.ScalarTypes;
import app.schema.ShipperSchema;

import compiled.Argument;
import compiled.Field2;
import compiled.FieldBuilder;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.TypeRefs;
import compiled.VariableRef;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import lists.ListUtils;

import text.editing.EditorUtils;

public abstract class ShipperSelections {

    public static final List deliveryFields;

    public static final List offerFields;

    public static final List shipperFields;

    static {
        // Two selections: __typename always, and the DeliverySelections fields only on MAG_Shipper
        // objects.
        FragmentSelection[] selections = new FragmentSelection[2];
        selections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build();
        InlineFragmentBuilder shipperFragment = new InlineFragmentBuilder("MAG_Shipper", ListUtils.listOfSingle("MAG_Shipper"));
        shipperFragment.selections(DeliverySelections.deliveryFields);
        selections[1] = shipperFragment.build();
        shipperFields = ListUtils.listOf(selections);

        // Non-null list of non-null entries of the ShipperSchema type. Its sub-selections are the
        // shipperFields just built.
        FieldBuilder deliveriesField = new FieldBuilder("deliveries", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(ShipperSchema.spec.getType()))));
        deliveriesField.selections(shipperFields);
        // The name says delivery, but this list is the offer-level selection: the deliveries list
        // plus the offer's id, store and __typename.
        deliveryFields = ListUtils.listOf(new Field2[]{
                deliveriesField.build(),
                new FieldBuilder("id", TypeRefs.nonNull(ScalarTypes.longType)).build(),
                new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(),
                new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build()});

        // No nonNull wrapper here, unlike the other fields, so the offer result is declared
        // nullable.
        FieldBuilder offerField = new FieldBuilder("MAG_offer", OfferSchema.spec.getType());
        offerField.alias = "offer";
        // Arguments go in this order: offerId first, then store. Each is bound to the query
        // variable of the same name, so the operation must declare both variables.
        Argument[] arguments = new Argument[2];
        x3_2 offerIdArgument = new x3_2(0);
        offerIdArgument.c = "offerId";
        offerIdArgument.d = new VariableRef("offerId");
        arguments[0] = offerIdArgument.a();
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = new VariableRef("store");
        arguments[1] = storeArgument.a();
        // Combines the two arguments, the aliased offer field and deliveryFields into the final
        // offerFields list.
        offerFields = EditorUtils.mergeResults(arguments, offerField, deliveryFields);
    }
}
