/*
 * Builds the request for a product's promoted offers: a root MAG_productPromotedOffers field,
 * aliased productPromotedOffers, returning a non-null list of non-null offers. Each offer gets the
 * same five entries as in ProductOffersQuery, except that the exit link is requested with
 * isPromotedOffer set to true. The operation must declare attributes, filters, productId and store
 * for the root field, plus platform for the exit link.
 */
package app.graphql.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.VariantFields;
import app.schema.OfferSchema;
import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import text.editing.EditorUtils;

import un.ListUtils;

import v6.Argument;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class ProductPromotedOffersQuery {
    public static final List offerSelections;
    public static final List promotedOffersSelections;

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
        // True here, where the other offer queries pass false, so exit links are requested for the
        // promoted case.
        Boolean promoted = Boolean.TRUE;
        x3_2 promotedArg = new x3_2(0);
        promotedArg.c = "isPromotedOffer";
        promotedArg.d = promoted;
        exitLinkArgs[0] = promotedArg.a();
        // The variable is named platform, matching ProductOffersQuery rather than OfferQueries.
        VariableRef platformVar = new VariableRef("platform");
        x3_2 platformArg = new x3_2(0);
        platformArg.c = "sourceAppPlatform";
        platformArg.d = platformVar;
        exitLinkArgs[1] = platformArg.a();
        exitLinkBuilder.withArguments(ListUtils.asList(exitLinkArgs));
        offerArr[2] = exitLinkBuilder.build();
        offerArr[3] = new FieldBuilder("id", TypeRefs.notNull(ScalarTypes.longType)).build();
        offerArr[4] = new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build();
        offerSelections = ListUtils.asList(offerArr);
        // A plain list with no paging arguments, unlike the connection in ProductOffersQuery.
        FieldBuilder promotedOffersBuilder = new FieldBuilder("MAG_productPromotedOffers", TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(OfferSchema.spec.type()))));
        promotedOffersBuilder.alias = "productPromotedOffers";
        Argument[] promotedOffersArgs = new Argument[4];
        VariableRef attributesVar = new VariableRef("attributes");
        x3_2 attributesArg = new x3_2(0);
        attributesArg.c = "attributes";
        attributesArg.d = attributesVar;
        promotedOffersArgs[0] = attributesArg.a();
        VariableRef filtersVar = new VariableRef("filters");
        x3_2 filtersArg = new x3_2(0);
        filtersArg.c = "filters";
        filtersArg.d = filtersVar;
        promotedOffersArgs[1] = filtersArg.a();
        VariableRef productIdVar = new VariableRef("productId");
        x3_2 productIdArg = new x3_2(0);
        productIdArg.c = "productId";
        productIdArg.d = productIdVar;
        promotedOffersArgs[2] = productIdArg.a();
        VariableRef storeVar = new VariableRef("store");
        x3_2 storeArg = new x3_2(0);
        storeArg.c = "store";
        storeArg.d = storeVar;
        promotedOffersArgs[3] = storeArg.a();
        // The four arguments, the aliased builder and offerSelections are combined by
        // EditorUtils.mergeResults into the published root list.
        promotedOffersSelections = EditorUtils.mergeResults(promotedOffersArgs, promotedOffersBuilder, offerSelections);
    }
}
