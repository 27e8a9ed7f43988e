/*
 * Builds the request for a product's single top offer: a root field MAG_productTopOffer, aliased
 * productTopOffer, that takes attributes, filters, productId and store variables. Its offer
 * selection uses the same five entries as the other product-offer queries. Unlike those queries,
 * the root field is finished here with withArguments and withSelections and then wrapped in
 * ListUtils.singletonList, rather than going through EditorUtils.mergeResults.
 */
package app.graphql.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.VariantFields;
import app.schema.OfferSchema;
import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import un.ListUtils;

import v6.Argument;
import v6.CompositeType;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class ProductTopOfferQuery {
    /**
     * __typename, the MAG_Offer fragment with variant product fields, a non-promoted exitLink, a
     * Long id and store.
     */
    public static final List offerSelections;
    public static final List topOfferSelections;

    static {
        FragmentSelection[] offerArr = new FragmentSelection[5];
        ScalarType stringType = ScalarTypes.stringType;
        offerArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        InlineFragmentBuilder offerFragment = new InlineFragmentBuilder("MAG_Offer", ListUtils.singletonList("MAG_Offer"));
        offerFragment.withSelections(VariantFields.variantProductFields);
        offerArr[1] = offerFragment.build();
        FieldBuilder exitLinkBuilder = new FieldBuilder("exitLink", TypeRefs.notNull(stringType));
        // argument builders: c holds the argument name, d its value
        Argument[] exitLinkArgs = new Argument[2];
        Boolean notPromoted = Boolean.FALSE;
        x3_2 promotedArg = new x3_2(0);
        promotedArg.c = "isPromotedOffer";
        promotedArg.d = notPromoted;
        exitLinkArgs[0] = promotedArg.a();
        // Unlike ProductOffersQuery and ProductPromotedOffersQuery, the variable here is named
        // sourceAppPlatform, so an operation combining these trees must declare both names.
        VariableRef platformVar = new VariableRef("sourceAppPlatform");
        x3_2 platformArg = new x3_2(0);
        platformArg.c = "sourceAppPlatform";
        platformArg.d = platformVar;
        exitLinkArgs[1] = platformArg.a();
        exitLinkBuilder.withArguments(ListUtils.asList(exitLinkArgs));
        offerArr[2] = exitLinkBuilder.build();
        offerArr[3] = new FieldBuilder("id", TypeRefs.notNull(ScalarTypes.longType)).build();
        offerArr[4] = new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build();
        offerSelections = ListUtils.asList(offerArr);
        CompositeType offerType = OfferSchema.spec.type();
        // The type is not wrapped in notNull, so productTopOffer may be null in the response.
        FieldBuilder topOfferBuilder = new FieldBuilder("MAG_productTopOffer", offerType);
        topOfferBuilder.alias = "productTopOffer";
        Argument[] topOfferArgs = new Argument[4];
        VariableRef attributesVar = new VariableRef("attributes");
        x3_2 attributesArg = new x3_2(0);
        attributesArg.c = "attributes";
        attributesArg.d = attributesVar;
        topOfferArgs[0] = attributesArg.a();
        VariableRef filtersVar = new VariableRef("filters");
        x3_2 filtersArg = new x3_2(0);
        filtersArg.c = "filters";
        filtersArg.d = filtersVar;
        topOfferArgs[1] = filtersArg.a();
        VariableRef productIdVar = new VariableRef("productId");
        x3_2 productIdArg = new x3_2(0);
        productIdArg.c = "productId";
        productIdArg.d = productIdVar;
        topOfferArgs[2] = productIdArg.a();
        VariableRef storeVar = new VariableRef("store");
        x3_2 storeArg = new x3_2(0);
        storeArg.c = "store";
        storeArg.d = storeVar;
        topOfferArgs[3] = storeArg.a();
        // Arguments and selections are attached to the builder before build is called, so both end
        // up in the single built root field.
        topOfferBuilder.withArguments(ListUtils.asList(topOfferArgs));
        topOfferBuilder.withSelections(offerSelections);
        topOfferSelections = ListUtils.singletonList(topOfferBuilder.build());
    }
}
