/*
 * Builds, once at class load, the selection tree for a paged search over products and offers. The
 * root field MAG_searchProductsAndOffers is aliased searchProductsAndOffers, takes ten variable
 * arguments and returns a connection whose edges carry product-or-offer nodes. The static block
 * builds from the inside out: first the node fragment, then the node list, then the connection
 * selections with paging fields and edges, and last the operation. The lists must be created in
 * this order because each step reads the list built before it.
 */
package app.catalog.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.PageConnectionSelections;
import app.schema.MagSearchedProductOrOffer;
import app.schema.MagSearchedProductOrOfferConnection;
import app.schema.ScalarTypes;
import app.schema.SearchedProductOrOfferEdgeType;

import collections.ListUtils;

import graphql.Argument;
import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.ScalarType;
import graphql.Selection;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import vallalin.ProductSearchSelections;

import text.editing.EditorUtils;

public abstract class SearchProductsAndOffersQuery {
    public static final List connectionSelections;
    public static final List searchProductsAndOffersOperation;
    public static final List searchedProductOrOfferFragment;
    public static final List searchedProductOrOfferNodes;

    static {
        // Two slots: __typename, so the client can tell which of the three possible result types a
        // node is, and the inline fragment whose fields come from ProductSearchSelections.
        Selection[] fragmentArr = new Selection[2];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typenameRef = TypeRefs.nonNull(stringType);
        fragmentArr[0] = new FieldBuilder("__typename", typenameRef).build();
        List possibleTypes = ListUtils.listOfArray(new String[]{"MAG_SearchedOffer", "MAG_SearchedProduct", "MAG_SearchedProductAd"});
        InlineFragmentBuilder inlineFragmentBuilder2 = new InlineFragmentBuilder("MAG_SearchedProductOrOffer", possibleTypes);
        inlineFragmentBuilder2.setFields(ProductSearchSelections.searchResultSelections);
        fragmentArr[1] = inlineFragmentBuilder2.build();
        searchedProductOrOfferFragment = ListUtils.listOfArray(fragmentArr);
        TypeRef nodeRef = TypeRefs.nonNull(MagSearchedProductOrOffer.schemaType);
        // The node field is non-null. CommonUtils.fetchList receives the node builder together
        // with the fragment list, and its result becomes the child selection list of edges below.
        searchedProductOrOfferNodes = CommonUtils.fetchList(new FieldBuilder("node", nodeRef), searchedProductOrOfferFragment);
        // Three slots: __typename, an inline fragment on the connection type carrying the shared
        // paging fields from PageConnectionSelections, and the edges field.
        Selection[] connectionArr = new Selection[3];
        TypeRef connectionTypenameRef = TypeRefs.nonNull(stringType);
        connectionArr[0] = new FieldBuilder("__typename", connectionTypenameRef).build();
        List connectionTypes = ListUtils.listOf("MAG_SearchedProductOrOfferConnection");
        InlineFragmentBuilder inlineFragmentBuilder3 = new InlineFragmentBuilder("MAG_SearchedProductOrOfferConnection", connectionTypes);
        inlineFragmentBuilder3.setFields(PageConnectionSelections.connectionFields);
        connectionArr[1] = inlineFragmentBuilder3.build();
        // edges is a non-null list of non-null edge objects, so a search with no hits yields an
        // empty edges list rather than null.
        TypeRef edgesRef = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(SearchedProductOrOfferEdgeType.Companion.getType())));
        FieldBuilder fieldBuilder3 = new FieldBuilder("edges", edgesRef);
        fieldBuilder3.fields = searchedProductOrOfferNodes;
        connectionArr[2] = fieldBuilder3.build();
        connectionSelections = ListUtils.listOfArray(connectionArr);
        TypeRef connectionRef = TypeRefs.nonNull(MagSearchedProductOrOfferConnection.Companion.getType());
        FieldBuilder fieldBuilder5 = new FieldBuilder("MAG_searchProductsAndOffers", connectionRef);
        fieldBuilder5.alias = "searchProductsAndOffers";
        // Ten arguments: the paging variables after, before, first and last; the price filters
        // maxPrice and minPrice; then orderBy, priceRanges, query and store. Each argument name
        // equals its variable name, so the caller supplies values under those same ten names.
        Argument[] arguments = new Argument[10];
        VariableRef afterVariable = new VariableRef("after");
        x3_2 afterArgument = new x3_2(0);
        afterArgument.c = "after";
        afterArgument.d = afterVariable;
        arguments[0] = afterArgument.a();
        VariableRef beforeVariable = new VariableRef("before");
        x3_2 beforeArgument = new x3_2(0);
        beforeArgument.c = "before";
        beforeArgument.d = beforeVariable;
        arguments[1] = beforeArgument.a();
        VariableRef firstVariable = new VariableRef("first");
        x3_2 firstArgument = new x3_2(0);
        firstArgument.c = "first";
        firstArgument.d = firstVariable;
        arguments[2] = firstArgument.a();
        VariableRef lastVariable = new VariableRef("last");
        x3_2 lastArgument = new x3_2(0);
        lastArgument.c = "last";
        lastArgument.d = lastVariable;
        arguments[3] = lastArgument.a();
        VariableRef maxPriceVariable = new VariableRef("maxPrice");
        x3_2 maxPriceArgument = new x3_2(0);
        maxPriceArgument.c = "maxPrice";
        maxPriceArgument.d = maxPriceVariable;
        arguments[4] = maxPriceArgument.a();
        VariableRef minPriceVariable = new VariableRef("minPrice");
        x3_2 minPriceArgument = new x3_2(0);
        minPriceArgument.c = "minPrice";
        minPriceArgument.d = minPriceVariable;
        arguments[5] = minPriceArgument.a();
        VariableRef orderByVariable = new VariableRef("orderBy");
        x3_2 orderByArgument = new x3_2(0);
        orderByArgument.c = "orderBy";
        orderByArgument.d = orderByVariable;
        arguments[6] = orderByArgument.a();
        VariableRef priceRangesVariable = new VariableRef("priceRanges");
        x3_2 priceRangesArgument = new x3_2(0);
        priceRangesArgument.c = "priceRanges";
        priceRangesArgument.d = priceRangesVariable;
        arguments[7] = priceRangesArgument.a();
        VariableRef queryVariable = new VariableRef("query");
        x3_2 queryArgument = new x3_2(0);
        queryArgument.c = "query";
        queryArgument.d = queryVariable;
        arguments[8] = queryArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[9] = storeArgument.a();
        // Only this last list joins the root field, its arguments and the connection selections.
        // The other static lists are its building blocks.
        searchProductsAndOffersOperation = EditorUtils.mergeResults(arguments, fieldBuilder5, connectionSelections);
    }
}
