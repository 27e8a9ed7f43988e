/*
 * Builds, once at class load, the GraphQL selection for a single shop: four selections under the
 * field MAG_shop, plus that field itself with its two variable arguments. shopSelections is filled
 * first because building shopField reuses it, and both lists are public.
 */
package app.shop.query;

import androidx.appcompat.widget.DeliveryAdapter2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;

import app.graphql3.ShopFields;

import app.schema.ScalarTypes;
import app.schema.ShopSchema;

import collections.ListUtils;

import text.editing.EditorUtils;

import graphql.Argument;
import graphql.FieldBuilder;
import graphql.FragmentSelection;
import graphql.InlineFragmentBuilder;
import graphql.TypeRefs;
import graphql.VariableRef;

public abstract class ShopQuery {
    public static final List shopSelections;
    public static final List shopField;

    static {
        FragmentSelection[] selections = new FragmentSelection[4];
        selections[0] = new FieldBuilder("__typename", TypeRefs.notNull(ScalarTypes.stringType)).build();
        // The inline fragment applies only to objects of type MAG_Shop and adds every selection
        // listed in ShopFields.shopSelections.
        InlineFragmentBuilder shopFragment = new InlineFragmentBuilder("MAG_Shop", ListUtils.singletonList("MAG_Shop"));
        shopFragment.selections(ShopFields.shopSelections);
        selections[1] = shopFragment.build();
        selections[2] = new FieldBuilder("id", TypeRefs.notNull(ScalarTypes.stringType)).build();
        // The store field's type comes from CommonUtils.storeFor, given the MAG_Store companion.
        selections[3] = new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build();
        shopSelections = ListUtils.listOf(selections);

        // "MAG_shop" is queried under the alias "shop", taking the shopId and store variables
        FieldBuilder shopBuilder = new FieldBuilder("MAG_shop", ShopSchema.Companion.getType());
        shopBuilder.alias = "shop";
        Argument[] arguments = new Argument[2];
        VariableRef shopIdVariable = new VariableRef("shopId");
        // Each argument is built by setting a name and value on a fresh DeliveryAdapter2 and
        // calling build. Each value is a variable reference, so a query using this field must
        // supply shopId and store as variables.
        DeliveryAdapter2 shopIdArgument = new DeliveryAdapter2(0);
        shopIdArgument.name = "shopId";
        shopIdArgument.value = shopIdVariable;
        arguments[0] = shopIdArgument.build();
        VariableRef storeVariable = new VariableRef("store");
        DeliveryAdapter2 storeArgument = new DeliveryAdapter2(0);
        storeArgument.name = "store";
        storeArgument.value = storeVariable;
        arguments[1] = storeArgument.build();
        shopField = EditorUtils.mergeResults(arguments, shopBuilder, shopSelections);
    }
}
