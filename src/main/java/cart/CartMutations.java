/*
 * Builds, once at class load, the GraphQL field MAG_addMarketplaceCartItem with its arguments and
 * selections. A static block composes three public lists from the inside out: six non-null offer
 * scalars, then a cart selection that nests them under itemAdded beside itemsCount, then the
 * aliased field taking five variable arguments over that cart selection. Each list is consumed by
 * the next, so this construction order has to be kept. The abstract class holds nothing but these
 * constants.
 */
package cart;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import graphql.Argument;
import graphql.CompositeType;
import graphql.FieldBuilder;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import lists.ListUtils;

import queries.FieldLists;

import app.schema.AddMarketplaceCartItemResponseSchema;
import app.schema.AttributeOptionSchema;
import app.schema.MarketplaceCartItemSchema;
import app.schema.ScalarTypes;

public abstract class CartMutations {

    /**
     * Six built fields, all non-null: offerHeuId as UUID, legacyOfferId, name and imageUrl as
     * strings, price as float, and countryCode as CountryCode.
     */
    public static final List offerFields;
    /**
     * itemAdded, whose selection set is offerFields, followed by itemsCount as a non-null int.
     */
    public static final List cartFields;
    /**
     * Result of FieldLists.withArguments over the aliased field builder, its five arguments and
     * cartFields.
     */
    public static final List addItemOperation;

    static {
        FieldBuilder offerHeuIdBuilder = new FieldBuilder("offerHeuId", TypeRefs.nonNull(ScalarTypes.uuidType));
        FieldBuilder legacyOfferIdBuilder = new FieldBuilder("legacyOfferId", TypeRefs.nonNull(ScalarTypes.stringType));
        FieldBuilder nameBuilder = new FieldBuilder("name", TypeRefs.nonNull(ScalarTypes.stringType));
        FieldBuilder priceBuilder = new FieldBuilder("price", TypeRefs.nonNull(ScalarTypes.floatType));
        FieldBuilder imageUrlBuilder = new FieldBuilder("imageUrl", TypeRefs.nonNull(ScalarTypes.stringType));
        FieldBuilder countryCodeBuilder = new FieldBuilder("countryCode", TypeRefs.nonNull(CountryCode.getType()));

        offerFields = ListUtils.listOf(
                offerHeuIdBuilder.build(),
                legacyOfferIdBuilder.build(),
                nameBuilder.build(),
                priceBuilder.build(),
                imageUrlBuilder.build(),
                countryCodeBuilder.build()
        );

        FieldBuilder itemAddedBuilder = new FieldBuilder("itemAdded", TypeRefs.nonNull(MarketplaceCartItemSchema.spec.getType()));
        // itemAdded reuses the very same offerFields list that is also published as a constant of
        // its own.
        itemAddedBuilder.withSelections(offerFields);
        final FieldBuilder itemsCountBuilder = new FieldBuilder("itemsCount", TypeRefs.nonNull(ScalarTypes.intType));

        cartFields = ListUtils.listOf(
                itemAddedBuilder.build(),
                itemsCountBuilder.build()
        );

        // the shared schema holder's variant decides which object type backs the response
        CompositeType responseType;
        // Variant 28 picks AddMarketplaceCartItemResponseSchema.type; any other variant falls back
        // to AttributeOptionSchema.type, so the variant decides the field's declared non-null
        // return type.
        switch (AddMarketplaceCartItemResponseSchema.spec.variant) {
            case 28:
                responseType = AddMarketplaceCartItemResponseSchema.type;
                break;
            default:
                responseType = AttributeOptionSchema.type;
                break;
        }
        FieldBuilder magAddMarketplaceCartItemBuilder = new FieldBuilder("MAG_addMarketplaceCartItem", TypeRefs.nonNull(responseType));
        // The GraphQL alias makes the result appear under addMarketplaceCartItem instead of the
        // MAG_-prefixed field name.
        magAddMarketplaceCartItemBuilder.alias = "addMarketplaceCartItem";

        // The five slots are filled in the order countryCode, offerHeuId, quantity, shopHeuId and
        // userUuid, each bound to a variable of the same name.
        Argument[] arguments = new Argument[5];
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        // Every argument follows one pattern: a fresh x3_2(0) gets the argument name in c and its
        // VariableRef in d, and its a() result fills the next array slot.
        x3_2 countryCodeArgument = new x3_2(0);
        countryCodeArgument.c = "countryCode";
        countryCodeArgument.d = countryCodeVariable;
        arguments[0] = countryCodeArgument.a();
        VariableRef offerHeuIdVariable = new VariableRef("offerHeuId");
        x3_2 offerHeuIdArgument = new x3_2(0);
        offerHeuIdArgument.c = "offerHeuId";
        offerHeuIdArgument.d = offerHeuIdVariable;
        arguments[1] = offerHeuIdArgument.a();
        VariableRef quantityVariable = new VariableRef("quantity");
        x3_2 quantityArgument = new x3_2(0);
        quantityArgument.c = "quantity";
        quantityArgument.d = quantityVariable;
        arguments[2] = quantityArgument.a();
        VariableRef shopHeuIdVariable = new VariableRef("shopHeuId");
        x3_2 shopHeuIdArgument = new x3_2(0);
        shopHeuIdArgument.c = "shopHeuId";
        shopHeuIdArgument.d = shopHeuIdVariable;
        arguments[3] = shopHeuIdArgument.a();
        VariableRef userUuidVariable = new VariableRef("userUuid");
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = userUuidVariable;
        arguments[4] = userUuidArgument.a();

        // Runs last, so that every array slot and cartFields are already set when combined.
        addItemOperation = FieldLists.withArguments(arguments, magAddMarketplaceCartItemBuilder, cartFields);
    }
}
