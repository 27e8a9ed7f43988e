/*
 * Builds the selections for a paginated GraphQL request that loads a product's regular reviews.
 * Shop fields nest into each review, and reviews sit under node in each edge. The edges, together
 * with a fragment whose body is ProductConnectionSelections, form the connection. The connection
 * is the reviewsRegular field on MAG_product, aliased as product. reviewsRegular takes after,
 * before, first and last paging arguments plus an includeOnly filter, and the product field takes
 * productId and store. All six static lists are built in one static initializer, with each list
 * built before the ones that use it.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.graphql3.ProductConnectionSelections;

import app.schema.MagPdaProductReviewConnection;
import app.schema.MagPdaProductReviewEdge;
import app.schema.MagProduct;
import app.schema.PdaProductReviewSchema;
import app.schema.ScalarTypes;
import app.schema.ShopSchema;

import text.editing.EditorUtils;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import querybuilder.Argument;
import querybuilder.CompositeType;
import querybuilder.Field2;
import querybuilder.FieldBuilder;
import querybuilder.FragmentSelection;
import querybuilder.InlineFragmentBuilder;
import querybuilder.ScalarType;
import querybuilder.TypeRef;
import querybuilder.TypeRefs;
import querybuilder.VariableRef;

public abstract class ProductReviewQueries {
    public static final List productReviewsQuery;
    public static final List reviewConnectionFields;
    public static final List reviewEdgeFields;
    public static final List reviewFields;
    public static final List reviewsRegularFields;
    public static final List shopFields;

    static {
        // A shop selects a non-null name and id, a store typed through CommonUtils.storeFor, and
        // __typename.
        Field2[] shopFieldArr = new Field2[4];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef nonNull = TypeRefs.nonNull(stringType);
        shopFieldArr[0] = new FieldBuilder("name", nonNull).build();
        TypeRef nonNull2 = TypeRefs.nonNull(stringType);
        shopFieldArr[1] = new FieldBuilder("id", nonNull2).build();
        TypeRef storeFor = CommonUtils.storeFor(MAG_Store.Companion);
        shopFieldArr[2] = new FieldBuilder("store", storeFor).build();
        TypeRef nonNull3 = TypeRefs.nonNull(stringType);
        shopFieldArr[3] = new FieldBuilder("__typename", nonNull3).build();
        shopFields = ListUtils.asList(shopFieldArr);
        // The review fields are built as separate locals and then collected in alphabetical order
        // of name, with shop last, for twelve entries in all.
        Field2 authorField = CommonUtils.buildRequest("author", stringType);
        // cons and pros are non-null lists of non-null strings, so a review with none comes back
        // as an empty list rather than null.
        TypeRef nonNull4 = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(stringType)));
        Field2 consField = new FieldBuilder("cons", nonNull4).build();
        // creationDate uses the zoned ISO date-time scalar and is non-null.
        TypeRef nonNull5 = TypeRefs.nonNull(ScalarTypes.zonedIsoDatetimeType);
        Field2 creationDateField = new FieldBuilder("creationDate", nonNull5).build();
        TypeRef nonNull6 = TypeRefs.nonNull(stringType);
        Field2 productIdField = new FieldBuilder("productId", nonNull6).build();
        TypeRef nonNull7 = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(stringType)));
        Field2 prosField = new FieldBuilder("pros", nonNull7).build();
        TypeRef nonNull8 = TypeRefs.nonNull(ScalarTypes.intType);
        Field2 ratingField = new FieldBuilder("rating", nonNull8).build();
        ScalarType booleanType = ScalarTypes.booleanType;
        // recommends is a boolean with no nonNull wrapper, while verified below is non-null.
        // author and text are built with CommonUtils.buildRequest and the bare string type.
        Field2 recommendsField = new FieldBuilder("recommends", booleanType).build();
        TypeRef nonNull9 = TypeRefs.nonNull(stringType);
        Field2 reviewIdField = new FieldBuilder("reviewId", nonNull9).build();
        TypeRef nonNull10 = TypeRefs.nonNull(stringType);
        Field2 shopIdField = new FieldBuilder("shopId", nonNull10).build();
        Field2 textField = CommonUtils.buildRequest("text", stringType);
        TypeRef nonNull11 = TypeRefs.nonNull(booleanType);
        Field2 verifiedField = new FieldBuilder("verified", nonNull11).build();
        // The shop object type is not wrapped in nonNull, unlike node and edges.
        CompositeType type = ShopSchema.spec.compositeType();
        FieldBuilder shopBuilder = new FieldBuilder("shop", type);
        shopBuilder.setSelections(shopFields);
        reviewFields = ListUtils.asList(new Field2[]{authorField, consField, creationDateField, productIdField, prosField, ratingField, recommendsField, reviewIdField, shopIdField, textField, verifiedField, shopBuilder.build()});
        TypeRef nonNull12 = TypeRefs.nonNull(PdaProductReviewSchema.spec.type());
        // fetchList takes the node builder and reviewFields, and its result is the selection list
        // for a single edge.
        reviewEdgeFields = CommonUtils.fetchList(new FieldBuilder("node", nonNull12), reviewFields);
        // The connection selections are __typename, the edges list, and an inline fragment on
        // MAG_PDAProductReviewConnection whose body is a list read from
        // ProductConnectionSelections while this initializer runs.
        FragmentSelection[] connectionSelections = new FragmentSelection[3];
        TypeRef nonNull13 = TypeRefs.nonNull(stringType);
        connectionSelections[0] = new FieldBuilder("__typename", nonNull13).build();
        TypeRef nonNull14 = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagPdaProductReviewEdge.typeCode.type())));
        FieldBuilder edgesBuilder = new FieldBuilder("edges", nonNull14);
        // Here selections is set as a field, while the other builders in this class call
        // setSelections.
        edgesBuilder.selections = reviewEdgeFields;
        connectionSelections[1] = edgesBuilder.build();
        List possibleTypes = ListUtils.singletonList("MAG_PDAProductReviewConnection");
        InlineFragmentBuilder fragmentBuilder = new InlineFragmentBuilder("MAG_PDAProductReviewConnection", possibleTypes);
        fragmentBuilder.setSelections(ProductConnectionSelections.productConnectionSelections);
        connectionSelections[2] = fragmentBuilder.build();
        reviewConnectionFields = ListUtils.asList(connectionSelections);
        TypeRef nonNull15 = TypeRefs.nonNull(MagPdaProductReviewConnection.typeCode.compositeType());
        FieldBuilder reviewsRegularBuilder = new FieldBuilder("reviewsRegular", nonNull15);
        // Five arguments in alphabetical order of argument name. includeOnly is bound to the
        // variable filterRegular, and the other four read variables with their own names.
        Argument[] reviewsArguments = new Argument[5];
        VariableRef afterVariable = new VariableRef("after");
        x3_2 afterArgument = new x3_2(0);
        afterArgument.c = "after";
        afterArgument.d = afterVariable;
        reviewsArguments[0] = afterArgument.a();
        VariableRef beforeVariable = new VariableRef("before");
        x3_2 beforeArgument = new x3_2(0);
        beforeArgument.c = "before";
        beforeArgument.d = beforeVariable;
        reviewsArguments[1] = beforeArgument.a();
        VariableRef firstVariable = new VariableRef("first");
        x3_2 firstArgument = new x3_2(0);
        firstArgument.c = "first";
        firstArgument.d = firstVariable;
        reviewsArguments[2] = firstArgument.a();
        VariableRef filterVariable = new VariableRef("filterRegular");
        x3_2 includeOnlyArgument = new x3_2(0);
        includeOnlyArgument.c = "includeOnly";
        includeOnlyArgument.d = filterVariable;
        reviewsArguments[3] = includeOnlyArgument.a();
        VariableRef lastVariable = new VariableRef("last");
        x3_2 lastArgument = new x3_2(0);
        lastArgument.c = "last";
        lastArgument.d = lastVariable;
        reviewsArguments[4] = lastArgument.a();
        // Both the arguments and the selections are set on the builder before build() produces the
        // reviewsRegular field.
        reviewsRegularBuilder.setArguments(ListUtils.asList(reviewsArguments));
        reviewsRegularBuilder.setSelections(reviewConnectionFields);
        Field2 reviewsRegularField = reviewsRegularBuilder.build();
        TypeRef nonNull16 = TypeRefs.nonNull(stringType);
        Field2 idField = new FieldBuilder("id", nonNull16).build();
        // The product's store is typed through MAG_Store.getType() wrapped in nonNull, while the
        // shop's store above uses CommonUtils.storeFor.
        TypeRef nonNull17 = TypeRefs.nonNull(MAG_Store.getType());
        Field2 storeField = new FieldBuilder("store", nonNull17).build();
        TypeRef nonNull18 = TypeRefs.nonNull(stringType);
        // The product-level selections are reviewsRegular first, then id, store and __typename.
        reviewsRegularFields = ListUtils.asList(new Field2[]{reviewsRegularField, idField, storeField, new FieldBuilder("__typename", nonNull18).build()});
        CompositeType productType = MagProduct.typeCode.type();
        FieldBuilder productBuilder = new FieldBuilder("MAG_product", productType);
        productBuilder.alias = "product";
        // Two arguments, productId and store, are each bound to a variable of the same name.
        Argument[] productArguments = new Argument[2];
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = productIdVariable;
        productArguments[0] = productIdArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        productArguments[1] = storeArgument.a();
        // mergeResults joins the product arguments, the aliased builder and the product-level
        // selections into the finished query.
        productReviewsQuery = EditorUtils.mergeResults(productArguments, productBuilder, reviewsRegularFields);
    }
}
