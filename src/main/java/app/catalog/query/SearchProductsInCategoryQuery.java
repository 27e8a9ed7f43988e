/*
 * Builds, once at class load, the selection tree for a paged product search inside one category.
 * It requests the same root field as the product-and-offer search, MAG_searchProductsAndOffers
 * aliased searchProductsAndOffers. It binds categoryId and filterString instead of the price and
 * query arguments, and selects nodes through the product interface rather than the
 * product-or-offer fragment. The static block builds the node fragment first, then the node list,
 * the connection selections and finally the operation, each step reading the list built just
 * before it.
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

import vallalin.SearchedProductSelections;

import text.editing.EditorUtils;

public abstract class SearchProductsInCategoryQuery {
    public static final List connectionSelections;
    public static final List productInterfaceFragment;
    public static final List productNodes;
    public static final List searchProductsInCategoryOperation;

    static {
        Selection[] fragmentArr = new Selection[2];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typenameRef = TypeRefs.nonNull(stringType);
        fragmentArr[0] = new FieldBuilder("__typename", typenameRef).build();
        // The interface fragment lists five concrete product types, so any of them returned as a
        // node gets the fields from SearchedProductSelections. A node of any other type would
        // carry only __typename.
        List possibleTypes = ListUtils.listOfArray(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd",
                "MAG_SearchedProduct", "MAG_SearchedProductAd"});
        InlineFragmentBuilder inlineFragmentBuilder2 = new InlineFragmentBuilder("MAG_ProductInterface", possibleTypes);
        inlineFragmentBuilder2.setFields(SearchedProductSelections.productFields);
        fragmentArr[1] = inlineFragmentBuilder2.build();
        productInterfaceFragment = ListUtils.listOfArray(fragmentArr);
        // The node is still typed as the product-or-offer schema type; only the fragment narrows
        // the selected fields to product types.
        TypeRef nodeRef = TypeRefs.nonNull(MagSearchedProductOrOffer.schemaType);
        productNodes = CommonUtils.fetchList(new FieldBuilder("node", nodeRef), productInterfaceFragment);
        // Three slots with the same shape as the product-and-offer search: __typename, paging
        // fields on the connection type, and edges.
        Selection[] connectionArr = new Selection[3];
        TypeRef connectionTypenameRef = TypeRefs.nonNull(stringType);
        connectionArr[0] = new FieldBuilder("__typename", connectionTypenameRef).build();
        List connectionTypes = ListUtils.listOf("MAG_SearchedProductOrOfferConnection");
        InlineFragmentBuilder inlineFragmentBuilder3 = new InlineFragmentBuilder("MAG_SearchedProductOrOfferConnection", connectionTypes);
        inlineFragmentBuilder3.setFields(PageConnectionSelections.connectionFields);
        connectionArr[1] = inlineFragmentBuilder3.build();
        // edges is a non-null list of non-null edges, so an empty category page comes back as an
        // empty list.
        TypeRef edgesRef = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(SearchedProductOrOfferEdgeType.Companion.getType())));
        FieldBuilder fieldBuilder3 = new FieldBuilder("edges", edgesRef);
        fieldBuilder3.fields = productNodes;
        connectionArr[2] = fieldBuilder3.build();
        connectionSelections = ListUtils.listOfArray(connectionArr);
        TypeRef connectionRef = TypeRefs.nonNull(MagSearchedProductOrOfferConnection.Companion.getType());
        FieldBuilder fieldBuilder5 = new FieldBuilder("MAG_searchProductsAndOffers", connectionRef);
        fieldBuilder5.alias = "searchProductsAndOffers";
        // Eight arguments in the order after, before, categoryId, filterString, first, last,
        // orderBy and store. Each is bound to a variable with the same name, so the caller
        // supplies values under those names.
        Argument[] arguments = new Argument[8];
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
        VariableRef categoryIdVariable = new VariableRef("categoryId");
        x3_2 categoryIdArgument = new x3_2(0);
        categoryIdArgument.c = "categoryId";
        categoryIdArgument.d = categoryIdVariable;
        arguments[2] = categoryIdArgument.a();
        VariableRef filterStringVariable = new VariableRef("filterString");
        x3_2 filterStringArgument = new x3_2(0);
        filterStringArgument.c = "filterString";
        filterStringArgument.d = filterStringVariable;
        arguments[3] = filterStringArgument.a();
        VariableRef firstVariable = new VariableRef("first");
        x3_2 firstArgument = new x3_2(0);
        firstArgument.c = "first";
        firstArgument.d = firstVariable;
        arguments[4] = firstArgument.a();
        VariableRef lastVariable = new VariableRef("last");
        x3_2 lastArgument = new x3_2(0);
        lastArgument.c = "last";
        lastArgument.d = lastVariable;
        arguments[5] = lastArgument.a();
        VariableRef orderByVariable = new VariableRef("orderBy");
        x3_2 orderByArgument = new x3_2(0);
        orderByArgument.c = "orderBy";
        orderByArgument.d = orderByVariable;
        arguments[6] = orderByArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[7] = storeArgument.a();
        // The resulting list pairs the aliased root field and these arguments with the connection
        // selections built above.
        searchProductsInCategoryOperation = EditorUtils.mergeResults(arguments, fieldBuilder5, connectionSelections);
    }
}
