/*
 * Builds the GraphQL selections for a shop depots count query when the class loads.
 * shopDepotsCountFields holds __typename plus the ShipperDepotsSelections fields, applied on
 * MAG_ShopDepotsCount. shopDepotsCountQueryFields puts that list under a MAG_shopDepotsCount field
 * aliased shopDepotsCount, with four arguments. The field list has to exist before the query field
 * is assembled.
 */
package app.graphql2;

import androidx.appcompat.widget.x3_2;

import text.editing.EditorUtils;

import app.graphql3.ShipperDepotsSelections;

import app.schema.ScalarTypes;
import app.schema.ShopDepotsCountSchema;

import java.util.List;

import lists.ListUtils;

import compiled.Argument;
import compiled.FieldBuilder;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.TypeRefs;
import compiled.VariableRef;

public abstract class ShopDepotsCountSelections {

    public static final List shopDepotsCountFields;

    public static final List shopDepotsCountQueryFields;

    static {
        FragmentSelection[] selections = new FragmentSelection[2];
        selections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build();
        // The depot fields apply only when the object's type is MAG_ShopDepotsCount. __typename is
        // always requested.
        InlineFragmentBuilder depotsCountFragment = new InlineFragmentBuilder("MAG_ShopDepotsCount", ListUtils.listOfSingle("MAG_ShopDepotsCount"));
        depotsCountFragment.selections(ShipperDepotsSelections.shipperDepotsFields);
        selections[1] = depotsCountFragment.build();
        shopDepotsCountFields = ListUtils.listOf(selections);
        // The result type is wrapped non-null, so a null count object in the response does not fit
        // the declared type.
        FieldBuilder depotsCountField = new FieldBuilder("MAG_shopDepotsCount", TypeRefs.nonNull(ShopDepotsCountSchema.spec.getType()));
        depotsCountField.alias = "shopDepotsCount";
        // Four arguments in a fixed order: geoPhrases, offerId, shopId, store. Each is bound to
        // the query variable of the same name, and the operation must declare all four.
        Argument[] arguments = new Argument[4];
        x3_2 geoPhrasesArgument = new x3_2(0);
        geoPhrasesArgument.c = "geoPhrases";
        geoPhrasesArgument.d = new VariableRef("geoPhrases");
        arguments[0] = geoPhrasesArgument.a();
        x3_2 offerIdArgument = new x3_2(0);
        offerIdArgument.c = "offerId";
        offerIdArgument.d = new VariableRef("offerId");
        arguments[1] = offerIdArgument.a();
        x3_2 shopIdArgument = new x3_2(0);
        shopIdArgument.c = "shopId";
        shopIdArgument.d = new VariableRef("shopId");
        arguments[2] = shopIdArgument.a();
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = new VariableRef("store");
        arguments[3] = storeArgument.a();

        // Uses the already built shopDepotsCountFields as the sub-selection.
        shopDepotsCountQueryFields = EditorUtils.mergeResults(arguments, depotsCountField, shopDepotsCountFields);
    }
}
