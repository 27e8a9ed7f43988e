/*
 * Builds the selection tree for a cursor-paginated list of a product's offers. Each edge holds one
 * MAG_Offer node with its variant product fields, exit link, id and store, and the connection adds
 * a MAG_OfferConnection fragment for paging fields. The static block builds bottom-up: offer,
 * node, connection, then the root MAG_productOffers field, aliased productOffers, with nine
 * variable arguments. Each list must exist before the step that reads it, and every list stays
 * public for reuse.
 */
package app.graphql.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.PagedEdgesFields;
import app.graphql3.VariantFields;
import app.schema.OfferConnectionSchema;
import app.schema.OfferEdgeSchema;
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

public abstract class ProductOffersQuery {
    /**
     * Five entries for one offer node; ProductPromotedOffersQuery and ProductTopOfferQuery build
     * the same shape.
     */
    public static final List offerSelections;
    public static final List nodeSelections;
    public static final List offerConnectionSelections;
    public static final List productOffersSelections;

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
        // The literal false marks these as non-promoted exit links.
        Boolean notPromoted = Boolean.FALSE;
        x3_2 promotedArg = new x3_2(0);
        promotedArg.c = "isPromotedOffer";
        promotedArg.d = notPromoted;
        exitLinkArgs[0] = promotedArg.a();
        // The variable here is named platform although the argument is sourceAppPlatform, so
        // operations using this tree must declare platform rather than sourceAppPlatform as in
        // OfferQueries.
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
        // CommonUtils.fetchList pairs a non-null node field with the offer selections; the edges
        // field below takes the result as its sub-selection.
        nodeSelections = CommonUtils.fetchList(new FieldBuilder("node", TypeRefs.notNull(OfferSchema.spec.type())), offerSelections);
        FragmentSelection[] connectionArr = new FragmentSelection[3];
        connectionArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        // Declared as a non-null list of non-null edges.
        FieldBuilder edgesBuilder = new FieldBuilder("edges", TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(OfferEdgeSchema.spec.type()))));
        edgesBuilder.selections = nodeSelections;
        connectionArr[1] = edgesBuilder.build();
        InlineFragmentBuilder connectionFragment = new InlineFragmentBuilder("MAG_OfferConnection", ListUtils.singletonList("MAG_OfferConnection"));
        // Paging fields come from PagedEdgesFields through a fragment on MAG_OfferConnection, with
        // __typename selected beside it.
        connectionFragment.withSelections(PagedEdgesFields.pagedConnectionFields);
        connectionArr[2] = connectionFragment.build();
        offerConnectionSelections = ListUtils.asList(connectionArr);
        FieldBuilder productOffersBuilder = new FieldBuilder("MAG_productOffers", TypeRefs.notNull(OfferConnectionSchema.spec.type()));
        productOffersBuilder.alias = "productOffers";
        // Nine arguments in alphabetical order of name; after, before, first and last follow the
        // Relay cursor-pagination names, and all nine are bound to same-named variables.
        Argument[] productOffersArgs = new Argument[9];
        VariableRef afterVar = new VariableRef("after");
        x3_2 afterArg = new x3_2(0);
        afterArg.c = "after";
        afterArg.d = afterVar;
        productOffersArgs[0] = afterArg.a();
        VariableRef attributesVar = new VariableRef("attributes");
        x3_2 attributesArg = new x3_2(0);
        attributesArg.c = "attributes";
        attributesArg.d = attributesVar;
        productOffersArgs[1] = attributesArg.a();
        VariableRef beforeVar = new VariableRef("before");
        x3_2 beforeArg = new x3_2(0);
        beforeArg.c = "before";
        beforeArg.d = beforeVar;
        productOffersArgs[2] = beforeArg.a();
        VariableRef filtersVar = new VariableRef("filters");
        x3_2 filtersArg = new x3_2(0);
        filtersArg.c = "filters";
        filtersArg.d = filtersVar;
        productOffersArgs[3] = filtersArg.a();
        VariableRef firstVar = new VariableRef("first");
        x3_2 firstArg = new x3_2(0);
        firstArg.c = "first";
        firstArg.d = firstVar;
        productOffersArgs[4] = firstArg.a();
        VariableRef lastVar = new VariableRef("last");
        x3_2 lastArg = new x3_2(0);
        lastArg.c = "last";
        lastArg.d = lastVar;
        productOffersArgs[5] = lastArg.a();
        VariableRef productIdVar = new VariableRef("productId");
        x3_2 productIdArg = new x3_2(0);
        productIdArg.c = "productId";
        productIdArg.d = productIdVar;
        productOffersArgs[6] = productIdArg.a();
        VariableRef sortingVar = new VariableRef("sorting");
        x3_2 sortingArg = new x3_2(0);
        sortingArg.c = "sorting";
        sortingArg.d = sortingVar;
        productOffersArgs[7] = sortingArg.a();
        VariableRef storeVar = new VariableRef("store");
        x3_2 storeArg = new x3_2(0);
        storeArg.c = "store";
        storeArg.d = storeVar;
        productOffersArgs[8] = storeArg.a();
        // The arguments, the aliased builder and the connection selections are combined by
        // EditorUtils.mergeResults into the published root list.
        productOffersSelections = EditorUtils.mergeResults(productOffersArgs, productOffersBuilder, offerConnectionSelections);
    }
}
