/*
 * Builds, once at class initialization, the nested GraphQL selection for a paged product reviews
 * query. The static block nests these pieces from the inside out. Leaf field lists for each review
 * kind become inline fragments on the review union. That union is the node of each edge, the edges
 * sit inside a connection, and the connection is a field on the product. Each static list is
 * assigned before any later step reads it, so the order of the block follows the nesting. The
 * operation using this selection has to declare productId, store, after, before, first, last and
 * filterMixed as variables.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.graphql3.ConnectionSelections;
import app.schema.AnyReviewConnectionSchema;
import app.schema.AnyReviewEdgeSchema;
import app.schema.AnyReviewUnion;
import app.schema.MagProduct;
import app.schema.ScalarTypes;
import app.schema.ShopSchema;

import text.editing.EditorUtils;
import util.ListUtils;

import v6.Argument;
import v6.Field;
import v6.FieldBuilder;
import v6.FragmentBuilder;
import v6.ScalarType;
import v6.Selection;
import v6.TypeRefs;
import v6.VariableRef;

/**
 * Compiled GraphQL selections for the paged product reviews query.
 */
public abstract class ProductReviewsQuery {

    public static final List storeFields;
    public static final List reviewFields;
    public static final List articleFields;
    public static final List translatedShopFields;
    public static final List translatedReviewFields;
    public static final List videoFields;
    /**
     * Holds __typename plus one inline fragment per review type in the union, so a client can tell
     * from __typename which fragment's fields came back for a node.
     */
    public static final List reviewNodeFields;
    public static final List reviewEdgeFields;
    public static final List reviewConnectionFields;
    public static final List productReviewFields;
    /**
     * Final selection rooted at the product field, carrying its productId and store arguments over
     * productReviewFields.
     */
    public static final List productReviewQuery;

    static {
        // Every later use of String in this block means this GraphQL string scalar, not the Java
        // type.
        ScalarType String = ScalarTypes.stringType;
        // Must exist before fields[7] attaches it as the shop sub-selection. Its store field takes
        // its type from CommonUtils.storeFor, while translatedShopFields wraps MAG_Store.getType()
        // in nonNull.
        storeFields = ListUtils.listOf(new Field[] { new FieldBuilder("name", TypeRefs.nonNull(String)).build(), new FieldBuilder("id", TypeRefs.nonNull(String)).build(), new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(), new FieldBuilder("__typename", TypeRefs.nonNull(String)).build() });
        // Slots are filled by index, and that index order is the order the fields take in the
        // selection. text, author and recommends go through CommonUtils.buildRequest instead of a
        // FieldBuilder with a nonNull type.
        Field[] fields = new Field[11];
        fields[0] = new FieldBuilder("reviewId", TypeRefs.nonNull(String)).build();
        fields[1] = CommonUtils.buildRequest("text", String);
        // The non-null list of non-null strings means both the list and each of its elements are
        // declared present.
        fields[2] = new FieldBuilder("pros", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(String)))).build();
        fields[3] = new FieldBuilder("cons", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(String)))).build();
        fields[4] = new FieldBuilder("creationDate", TypeRefs.nonNull(ScalarTypes.zonedIsoDatetimeType)).build();
        fields[5] = CommonUtils.buildRequest("author", String);
        fields[6] = new FieldBuilder("rating", TypeRefs.nonNull(ScalarTypes.intType)).build();
        FieldBuilder shop = new FieldBuilder("shop", ShopSchema.spec.getCompositeType());
        shop.selections(storeFields);
        fields[7] = shop.build();
        fields[8] = new FieldBuilder("shopId", TypeRefs.nonNull(String)).build();
        fields[9] = new FieldBuilder("verified", TypeRefs.nonNull(ScalarTypes.booleanType)).build();
        fields[10] = CommonUtils.buildRequest("recommends", ScalarTypes.booleanType);
        reviewFields = ListUtils.listOf(fields);
        // A fresh array is allocated for each list, so the array already handed to listOf for
        // reviewFields is never overwritten.
        fields = new Field[5];
        fields[0] = new FieldBuilder("id", TypeRefs.nonNull(ScalarTypes.idType)).build();
        fields[1] = new FieldBuilder("dataCreatedAt", TypeRefs.nonNull(ScalarTypes.zonedIsoDatetimeType)).build();
        fields[2] = new FieldBuilder("perex", TypeRefs.nonNull(String)).build();
        fields[3] = new FieldBuilder("title", TypeRefs.nonNull(String)).build();
        fields[4] = new FieldBuilder("url", TypeRefs.nonNull(String)).build();
        articleFields = ListUtils.listOf(fields);
        fields = new Field[4];
        fields[0] = new FieldBuilder("name", TypeRefs.nonNull(String)).build();
        fields[1] = new FieldBuilder("id", TypeRefs.nonNull(String)).build();
        fields[2] = new FieldBuilder("store", TypeRefs.nonNull(MAG_Store.getType())).build();
        fields[3] = new FieldBuilder("__typename", TypeRefs.nonNull(String)).build();
        translatedShopFields = ListUtils.listOf(fields);
        fields = new Field[10];
        fields[0] = new FieldBuilder("id", TypeRefs.nonNull(ScalarTypes.idType)).build();
        fields[1] = CommonUtils.buildRequest("summary", String);
        fields[2] = new FieldBuilder("pros", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(String)))).build();
        fields[3] = CommonUtils.buildRequest("categoryId", ScalarTypes.idType);
        fields[4] = new FieldBuilder("cons", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(String)))).build();
        fields[5] = new FieldBuilder("dataCreatedAt", TypeRefs.nonNull(ScalarTypes.zonedIsoDatetimeType)).build();
        fields[6] = CommonUtils.buildRequest("userNickname", String);
        fields[7] = new FieldBuilder("rating", TypeRefs.nonNull(ScalarTypes.intType)).build();
        // This uses the same shop field name as fields[7] in reviewFields but selects
        // translatedShopFields, whose store type differs.
        FieldBuilder translatedShop = new FieldBuilder("shop", ShopSchema.spec.getCompositeType());
        translatedShop.selections(translatedShopFields);
        fields[8] = translatedShop.build();
        fields[9] = CommonUtils.buildRequest("recommends", ScalarTypes.booleanType);
        translatedReviewFields = ListUtils.listOf(fields);
        fields = new Field[6];
        // The alias makes the video's String id arrive under the key videoId. The article and
        // translated fragments in the same union selection select an id of the ID type, and
        // GraphQL field merging needs fields sharing a response key to have the same shape.
        FieldBuilder videoId = new FieldBuilder("id", TypeRefs.nonNull(String));
        videoId.alias = "videoId";
        fields[0] = videoId.build();
        fields[1] = new FieldBuilder("dataCreatedAt", TypeRefs.nonNull(ScalarTypes.zonedIsoDatetimeType)).build();
        fields[2] = new FieldBuilder("perex", TypeRefs.nonNull(String)).build();
        fields[3] = new FieldBuilder("title", TypeRefs.nonNull(String)).build();
        fields[4] = new FieldBuilder("url", TypeRefs.nonNull(String)).build();
        fields[5] = new FieldBuilder("youtubeId", TypeRefs.nonNull(String)).build();
        videoFields = ListUtils.listOf(fields);
        // There are five entries: __typename followed by four fragments, one each for the PDA,
        // article, translated and video review types.
        Selection[] selections = new Selection[5];
        selections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(String)).build();
        FragmentBuilder fragment = new FragmentBuilder("MAG_PDAProductReview", ListUtils.singletonList("MAG_PDAProductReview"));
        fragment.selections(reviewFields);
        selections[1] = fragment.build();
        fragment = new FragmentBuilder("MAG_ProductReviewArticle", ListUtils.singletonList("MAG_ProductReviewArticle"));
        fragment.selections(articleFields);
        selections[2] = fragment.build();
        fragment = new FragmentBuilder("MAG_ProductReviewTranslated", ListUtils.singletonList("MAG_ProductReviewTranslated"));
        fragment.selections(translatedReviewFields);
        selections[3] = fragment.build();
        fragment = new FragmentBuilder("MAG_ProductReviewVideo", ListUtils.singletonList("MAG_ProductReviewVideo"));
        fragment.selections(videoFields);
        selections[4] = fragment.build();
        reviewNodeFields = ListUtils.listOf(selections);
        // The edge selection puts reviewNodeFields under a non-null node of the review union type.
        reviewEdgeFields = CommonUtils.fetchList(new FieldBuilder("node", TypeRefs.nonNull(AnyReviewUnion.unionType)), reviewNodeFields);
        Selection[] connectionSelections = new Selection[3];
        connectionSelections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(String)).build();
        // Edges are a non-null list of non-null edge objects. The selection is assigned directly
        // to selectionList instead of through selections().
        FieldBuilder edges = new FieldBuilder("edges", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(AnyReviewEdgeSchema.typeName))));
        edges.selectionList = reviewEdgeFields;
        connectionSelections[1] = edges.build();
        // This fragment on the connection type adds the ConnectionSelections.connectionSelections
        // set beside __typename and edges.
        FragmentBuilder connectionFragment = new FragmentBuilder("MAG_AnyReviewConnection", ListUtils.singletonList("MAG_AnyReviewConnection"));
        connectionFragment.selections(ConnectionSelections.connectionSelections);
        connectionSelections[2] = connectionFragment.build();
        reviewConnectionFields = ListUtils.listOf(connectionSelections);
        FieldBuilder reviewsMixed = new FieldBuilder("reviewsMixed", TypeRefs.nonNull(AnyReviewConnectionSchema.typeName));
        // The array holds five arguments, each paired with an operation variable. Four of them use
        // the argument's own name.
        Argument[] reviewsMixedArguments = new Argument[5];
        VariableRef afterVariable = new VariableRef("after");
        // Every argument below follows the same pattern: a new x3_2, the argument name in c, the
        // variable in d, and the result of a() stored in the array.
        x3_2 afterArgument = new x3_2(0);
        afterArgument.c = "after";
        afterArgument.d = afterVariable;
        reviewsMixedArguments[0] = afterArgument.a();
        VariableRef beforeVariable = new VariableRef("before");
        x3_2 beforeArgument = new x3_2(0);
        beforeArgument.c = "before";
        beforeArgument.d = beforeVariable;
        reviewsMixedArguments[1] = beforeArgument.a();
        VariableRef firstVariable = new VariableRef("first");
        x3_2 firstArgument = new x3_2(0);
        firstArgument.c = "first";
        firstArgument.d = firstVariable;
        reviewsMixedArguments[2] = firstArgument.a();
        // Here the variable name differs from the argument: filterMixed feeds the includeTypes
        // argument.
        VariableRef filterMixedVariable = new VariableRef("filterMixed");
        x3_2 includeTypesArgument = new x3_2(0);
        includeTypesArgument.c = "includeTypes";
        includeTypesArgument.d = filterMixedVariable;
        reviewsMixedArguments[3] = includeTypesArgument.a();
        VariableRef lastVariable = new VariableRef("last");
        x3_2 lastArgument = new x3_2(0);
        lastArgument.c = "last";
        lastArgument.d = lastVariable;
        reviewsMixedArguments[4] = lastArgument.a();
        reviewsMixed.arguments(ListUtils.listOf(reviewsMixedArguments));
        reviewsMixed.selections(reviewConnectionFields);
        // The product-level selection is the reviewsMixed connection plus the product's own id,
        // store and __typename.
        fields = new Field[4];
        fields[0] = reviewsMixed.build();
        fields[1] = new FieldBuilder("id", TypeRefs.nonNull(String)).build();
        fields[2] = new FieldBuilder("store", TypeRefs.nonNull(MAG_Store.getType())).build();
        fields[3] = new FieldBuilder("__typename", TypeRefs.nonNull(String)).build();
        productReviewFields = ListUtils.listOf(fields);
        // The alias returns the MAG_product field under the response key product.
        FieldBuilder product = new FieldBuilder("MAG_product", MagProduct.typeCode.getType());
        product.alias = "product";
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
        // Combines the two product arguments, the product field builder and productReviewFields
        // into the finished query selection.
        productReviewQuery = EditorUtils.mergeResults(productArguments, product, productReviewFields);
    }
    /**
     * Java runs static initializers in textual order, so this field is assigned after the static
     * block has set productReviewQuery. Moving it above the block would leave it null.
     */
    public static final List BOOLEAN_SELECTIONS_PRODUCT_REVIEWS = productReviewQuery;
}
