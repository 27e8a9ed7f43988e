/*
 * Builds, once at class load, the GraphQL selection tree for fetching one offer by id and store.
 * The nested lists are assembled bottom-up: availability and shop first, then the variant fields
 * that embed them, then the offer fields that embed the variants, and finally the root field that
 * carries the offerId and store variables. Each intermediate list is published as a public static
 * field so later steps, and other classes, can reuse it. Because each builder reads lists assigned
 * earlier in the same static block, moving a step above the list it depends on would hand that
 * builder a null.
 */
package app.graphql.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.AvailabilitySelections;
import app.graphql3.OfferSelections;
import app.graphql3.ShopDetailFields;
import app.schema.MagAvailability;
import app.schema.MagEntityStatus;
import app.schema.OfferSchema;
import app.schema.OfferVariantSchema;
import app.schema.ScalarTypes;
import app.schema.ShopSchema;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import text.editing.EditorUtils;

import un.ListUtils;

import v6.Argument;
import v6.CompositeType;
import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRef;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class OfferQueries {

    /**
     * Holds a single non-null Int id field; it is the only sub-selection of the status object on
     * each variant.
     */
    public static final List idSelections;
    /**
     * Holds __typename plus an inline fragment on MAG_Availability; __typename lets the response
     * be matched to its concrete GraphQL type.
     */
    public static final List availabilitySelections;
    /**
     * Four entries: __typename, the MAG_Shop fragment, a non-null String id, and a store field
     * whose type comes from CommonUtils.storeFor.
     */
    public static final List shopSelections;
    /**
     * The thirteen fields requested for each element of an offer's variants list, in the order
     * they are listed below.
     */
    public static final List variantSelections;
    /**
     * Six entries for a MAG_Offer object, including the nested variants list; this becomes the
     * selection set of the root offer field.
     */
    public static final List offerSelections;
    /**
     * The root-level result, produced by passing the offerId/store arguments, the aliased
     * MAG_offer builder and offerSelections to EditorUtils.mergeResults.
     */
    public static final List offerQuerySelections;

    static {
        // The status id is a non-null Int, unlike the non-null Long ids on variants and offers
        // further down.
        TypeRef intRef = TypeRefs.notNull(ScalarTypes.intType);
        idSelections = ListUtils.singletonList(new FieldBuilder("id", intRef).build());
        FragmentSelection[] availabilityArr = new FragmentSelection[2];
        ScalarType stringType = ScalarTypes.stringType;
        availabilityArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        InlineFragmentBuilder availabilityFragment = new InlineFragmentBuilder("MAG_Availability", ListUtils.singletonList("MAG_Availability"));
        availabilityFragment.withSelections(AvailabilitySelections.availabilitySelections);
        availabilityArr[1] = availabilityFragment.build();
        availabilitySelections = ListUtils.asList(availabilityArr);
        FragmentSelection[] shopArr = new FragmentSelection[4];
        shopArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        InlineFragmentBuilder shopFragment = new InlineFragmentBuilder("MAG_Shop", ListUtils.singletonList("MAG_Shop"));
        shopFragment.withSelections(ShopDetailFields.shopDetailSelections);
        shopArr[1] = shopFragment.build();
        // The shop id is requested as a non-null String in addition to whatever the MAG_Shop
        // fragment selects.
        shopArr[2] = new FieldBuilder("id", TypeRefs.notNull(stringType)).build();
        shopArr[3] = new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build();
        shopSelections = ListUtils.asList(shopArr);
        ScalarType longType = ScalarTypes.longType;
        Field2 idField = new FieldBuilder("id", TypeRefs.notNull(longType)).build();
        ScalarType uuidType = ScalarTypes.uuidType;
        Field2 heuIdField = new FieldBuilder("heuId", TypeRefs.notNull(uuidType)).build();
        Field2 shopHeuIdField = new FieldBuilder("shopHeuId", TypeRefs.notNull(uuidType)).build();
        Field2 nameField = new FieldBuilder("name", TypeRefs.notNull(stringType)).build();
        ScalarType floatType = ScalarTypes.floatType;
        Field2 priceField = new FieldBuilder("price", TypeRefs.notNull(floatType)).build();
        // imageUrl and minDeliveryPrice are built with CommonUtils.buildRequest rather than
        // FieldBuilder, so their nullability comes from that helper; the neighbouring fields are
        // wrapped in notNull explicitly.
        Field2 imageUrlField = CommonUtils.buildRequest("imageUrl", stringType);
        Field2 isBuyableField = new FieldBuilder("isBuyable", TypeRefs.notNull(ScalarTypes.booleanType)).build();
        CompositeType statusType = MagEntityStatus.typeCode.type();
        FieldBuilder statusBuilder = new FieldBuilder("status", statusType);
        // Assigned directly rather than through withSelections; this relies on idSelections having
        // been set at the top of the block.
        statusBuilder.selections = idSelections;
        Field2 statusField = statusBuilder.build();
        Field2 minDeliveryPriceField = CommonUtils.buildRequest("minDeliveryPrice", floatType);
        FieldBuilder exitLinkBuilder = new FieldBuilder("exitLink", TypeRefs.notNull(stringType));
        // argument builders: c holds the argument name, d its value
        Argument[] exitLinkArgs = new Argument[2];
        // The same FALSE value is reused for both exitLink fields in this block, so variant and
        // offer exit links are both requested with isPromotedOffer false.
        Boolean notPromoted = Boolean.FALSE;
        x3_2 promotedArg = new x3_2(0);
        promotedArg.c = "isPromotedOffer";
        promotedArg.d = notPromoted;
        exitLinkArgs[0] = promotedArg.a();
        // A variable reference, not a literal, so the executing operation must declare a variable
        // named sourceAppPlatform.
        VariableRef platformVar = new VariableRef("sourceAppPlatform");
        x3_2 platformArg = new x3_2(0);
        platformArg.c = "sourceAppPlatform";
        platformArg.d = platformVar;
        exitLinkArgs[1] = platformArg.a();
        exitLinkBuilder.withArguments(ListUtils.asList(exitLinkArgs));
        Field2 exitLinkField = exitLinkBuilder.build();
        FieldBuilder availabilityBuilder = new FieldBuilder("availability", TypeRefs.notNull(MagAvailability.typeCode.type()));
        availabilityBuilder.withSelections(availabilitySelections);
        Field2 availabilityField = availabilityBuilder.build();
        FieldBuilder shopBuilder = new FieldBuilder("shop", TypeRefs.notNull(ShopSchema.spec.type()));
        shopBuilder.withSelections(shopSelections);
        Field2 shopField = shopBuilder.build();
        TypeRef storeRef = TypeRefs.notNull(MAG_Store.getType());
        // The array order is the order of fields in the variant selection set; store here is
        // notNull(MAG_Store.getType()), while the shop's store field uses CommonUtils.storeFor
        // instead.
        variantSelections = ListUtils.asList(new Field2[]{idField, heuIdField, shopHeuIdField, nameField, priceField, imageUrlField, isBuyableField, statusField, minDeliveryPriceField, exitLinkField, availabilityField, shopField, new FieldBuilder("store", storeRef).build()});
        FragmentSelection[] offerArr = new FragmentSelection[6];
        offerArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        InlineFragmentBuilder offerFragment = new InlineFragmentBuilder("MAG_Offer", ListUtils.singletonList("MAG_Offer"));
        offerFragment.withSelections(OfferSelections.offerFields);
        offerArr[1] = offerFragment.build();
        // A second exitLink at the offer level, built from fresh argument objects but with the
        // same name, literal and variable as the variant one.
        FieldBuilder offerExitLinkBuilder = new FieldBuilder("exitLink", TypeRefs.notNull(stringType));
        Argument[] offerExitLinkArgs = new Argument[2];
        x3_2 offerPromotedArg = new x3_2(0);
        offerPromotedArg.c = "isPromotedOffer";
        offerPromotedArg.d = notPromoted;
        offerExitLinkArgs[0] = offerPromotedArg.a();
        VariableRef offerPlatformVar = new VariableRef("sourceAppPlatform");
        x3_2 offerPlatformArg = new x3_2(0);
        offerPlatformArg.c = "sourceAppPlatform";
        offerPlatformArg.d = offerPlatformVar;
        offerExitLinkArgs[1] = offerPlatformArg.a();
        offerExitLinkBuilder.withArguments(ListUtils.asList(offerExitLinkArgs));
        offerArr[2] = offerExitLinkBuilder.build();
        // Declared as a non-null list of non-null variants, so an empty list is allowed but
        // neither the list nor any element may be null.
        FieldBuilder variantsBuilder = new FieldBuilder("variants", TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(OfferVariantSchema.spec.type()))));
        variantsBuilder.withSelections(variantSelections);
        offerArr[3] = variantsBuilder.build();
        offerArr[4] = new FieldBuilder("id", TypeRefs.notNull(longType)).build();
        offerArr[5] = new FieldBuilder("store", TypeRefs.notNull(MAG_Store.getType())).build();
        offerSelections = ListUtils.asList(offerArr);
        CompositeType offerType = OfferSchema.spec.type();
        // The schema field is MAG_offer; the alias makes the response key offer. The type is not
        // wrapped in notNull, so the offer can come back as null.
        FieldBuilder offerBuilder = new FieldBuilder("MAG_offer", offerType);
        offerBuilder.alias = "offer";
        Argument[] offerArgs = new Argument[2];
        VariableRef offerIdVar = new VariableRef("offerId");
        x3_2 offerIdArg = new x3_2(0);
        offerIdArg.c = "offerId";
        offerIdArg.d = offerIdVar;
        offerArgs[0] = offerIdArg.a();
        VariableRef storeVar = new VariableRef("store");
        x3_2 storeArg = new x3_2(0);
        storeArg.c = "store";
        storeArg.d = storeVar;
        offerArgs[1] = storeArg.a();
        // Both root arguments are variable references, so callers supply offerId and store when
        // the query is executed.
        offerQuerySelections = EditorUtils.mergeResults(offerArgs, offerBuilder, offerSelections);
    }
}
