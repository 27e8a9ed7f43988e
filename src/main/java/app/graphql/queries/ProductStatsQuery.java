/*
 * Builds, once at class initialization, the GraphQL selection for a product statistics query on
 * the product field. The selection covers aggregate ratings with star-rating buckets and pros and
 * cons mentions, per-attribute review counts, and the YouTube ids of video reviews. Leaf lists are
 * built first and then wrapped into fragments and object fields, so the static block's order
 * follows the nesting. Only productId and store are operation variables; the arguments of the
 * review connection are fixed literals.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.AnyReviewConnectionSchema;
import app.schema.AnyReviewEdgeSchema;
import app.schema.AnyReviewUnion;
import app.schema.ExpertSchema;
import app.schema.MagCounts;
import app.schema.MagProduct;
import app.schema.MagProductDocument;
import app.schema.MagStarRatingItem;
import app.schema.OftenMentionedUnion;
import app.schema.ProductReviewStatsSchema;
import app.schema.ProductStatsSchema;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;
import util.ListUtils;

import v6.AbstractType;
import v6.Argument;
import v6.Field;
import v6.FieldBuilder;
import v6.FragmentBuilder;
import v6.ScalarType;
import v6.Selection;
import v6.TypeRefs;
import v6.VariableRef;

/**
 * Compiled GraphQL selections for the product statistics query.
 */
public abstract class ProductStatsQuery {

    public static final List countRatingFields;
    public static final List prosFields;
    public static final List consFields;
    public static final List prosConsFields;
    public static final List statisticsFields;
    public static final List reviewContentFields;
    public static final List reviewAttributeFields;
    public static final List reviewStatsFields;
    public static final List youtubeVideoFields;
    public static final List videoReviewNodeFields;
    public static final List videoEdgeFields;
    public static final List videoEdgesFields;
    public static final List productReviewFields;
    public static final List productQuery;

    static {
        ScalarType Int = ScalarTypes.intType;
        // Each star-rating bucket reports how many ratings have that rating value.
        countRatingFields = ListUtils.listOf(new Field[] { new FieldBuilder("count", TypeRefs.nonNull(Int)).build(), new FieldBuilder("rating", TypeRefs.nonNull(Int)).build() });
        ScalarType String = ScalarTypes.stringType;
        prosFields = ListUtils.listOf(new Field[] { new FieldBuilder("title", TypeRefs.nonNull(String)).build(), new FieldBuilder("count", TypeRefs.nonNull(Int)).build() });
        // consFields has the same shape as prosFields but is kept as its own list for the MAG_Cons
        // fragment.
        consFields = ListUtils.listOf(new Field[] { new FieldBuilder("title", TypeRefs.nonNull(String)).build(), new FieldBuilder("count", TypeRefs.nonNull(Int)).build() });
        Selection[] prosConsSelections = new Selection[3];
        // __typename tells a client whether an oftenMentionedInReviews element matched the
        // MAG_Pros or the MAG_Cons fragment.
        prosConsSelections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(String)).build();
        FragmentBuilder prosFragment = new FragmentBuilder("MAG_Pros", ListUtils.singletonList("MAG_Pros"));
        prosFragment.selections(prosFields);
        prosConsSelections[1] = prosFragment.build();
        FragmentBuilder consFragment = new FragmentBuilder("MAG_Cons", ListUtils.singletonList("MAG_Cons"));
        consFragment.selections(consFields);
        prosConsSelections[2] = consFragment.build();
        prosConsFields = ListUtils.listOf(prosConsSelections);
        FieldBuilder starRating = new FieldBuilder("starRating", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagStarRatingItem.typeCode.getType()))));
        starRating.selections(countRatingFields);
        Field starRatingField = starRating.build();
        // Element type of oftenMentionedInReviews
        AbstractType oftenMentionedType;
        // When OftenMentionedUnion.spec.kind equals 8 the union type is used. Any other value
        // falls back to MagProductDocument.type.
        switch (OftenMentionedUnion.spec.kind) {
            case 8:
                oftenMentionedType = OftenMentionedUnion.unionType;
                break;
            default:
                oftenMentionedType = MagProductDocument.type;
                break;
        }
        FieldBuilder oftenMentioned = new FieldBuilder("oftenMentionedInReviews", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(oftenMentionedType))));
        oftenMentioned.selections(prosConsFields);
        // The seven fields are rating as a float, four integer counts, the star-rating buckets and
        // the pros and cons mentions.
        statisticsFields = ListUtils.listOf(new Field[] { new FieldBuilder("rating", TypeRefs.nonNull(ScalarTypes.floatType)).build(), new FieldBuilder("ratingCount", TypeRefs.nonNull(Int)).build(), new FieldBuilder("reviewCount", TypeRefs.nonNull(Int)).build(), new FieldBuilder("recommendationsPositiveCount", TypeRefs.nonNull(Int)).build(), new FieldBuilder("recommendationsNegativeCount", TypeRefs.nonNull(Int)).build(), starRatingField, oftenMentioned.build() });
        // These are the article and video counts, nested below under the expert field.
        reviewContentFields = ListUtils.listOf(new Field[] { new FieldBuilder("article", TypeRefs.nonNull(Int)).build(), new FieldBuilder("video", TypeRefs.nonNull(Int)).build() });
        Field verifiedField = new FieldBuilder("verified", TypeRefs.nonNull(Int)).build();
        Field positiveField = new FieldBuilder("positive", TypeRefs.nonNull(Int)).build();
        Field negativeField = new FieldBuilder("negative", TypeRefs.nonNull(Int)).build();
        FieldBuilder expert = new FieldBuilder("expert", TypeRefs.nonNull(ExpertSchema.spec.getType()));
        expert.selections(reviewContentFields);
        // These five counts become the selection of the counts object in reviewStatsFields.
        reviewAttributeFields = ListUtils.listOf(new Field[] { verifiedField, positiveField, negativeField, expert.build(), new FieldBuilder("translated", TypeRefs.nonNull(Int)).build() });
        reviewStatsFields = CommonUtils.fetchList(new FieldBuilder("counts", TypeRefs.nonNull(MagCounts.typeCode.getCompositeType())), reviewAttributeFields);
        youtubeVideoFields = ListUtils.singletonList(new FieldBuilder("youtubeId", TypeRefs.nonNull(String)).build());
        Selection[] videoSelections = new Selection[2];
        videoSelections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(String)).build();
        FragmentBuilder videoFragment = new FragmentBuilder("MAG_ProductReviewVideo", ListUtils.singletonList("MAG_ProductReviewVideo"));
        // The fragment selects only youtubeId, so video nodes return nothing else.
        videoFragment.selectionList = youtubeVideoFields;
        videoSelections[1] = videoFragment.build();
        videoReviewNodeFields = ListUtils.listOf(videoSelections);
        videoEdgeFields = CommonUtils.fetchList(new FieldBuilder("node", TypeRefs.nonNull(AnyReviewUnion.unionType)), videoReviewNodeFields);
        FieldBuilder edges = new FieldBuilder("edges", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(AnyReviewEdgeSchema.typeName))));
        edges.selectionList = videoEdgeFields;
        videoEdgesFields = ListUtils.singletonList(edges.build());
        // statistics and reviewStats take their types straight from the schema specs without the
        // nonNull wrapper applied to reviewsMixed.
        FieldBuilder statistics = new FieldBuilder("statistics", ProductStatsSchema.spec.getType());
        statistics.selections(statisticsFields);
        Field statisticsField = statistics.build();
        FieldBuilder reviewStats = new FieldBuilder("reviewStats", ProductReviewStatsSchema.spec.getType());
        reviewStats.selectionList = reviewStatsFields;
        Field reviewStatsField = reviewStats.build();
        FieldBuilder reviewsMixed = new FieldBuilder("reviewsMixed", TypeRefs.nonNull(AnyReviewConnectionSchema.typeName));
        Argument[] reviewsMixedArguments = new Argument[2];
        // The page size is fixed at the first 100 reviews, so this query offers no cursor paging.
        Integer first = 100;
        x3_2 firstArgument = new x3_2(0);
        firstArgument.c = "first";
        firstArgument.d = first;
        reviewsMixedArguments[0] = firstArgument.a();
        // Restricting includeTypes to the video review kind matches the single video fragment in
        // videoReviewNodeFields.
        List includeTypes = ListUtils.singletonList("PRODUCT_REVIEW_VIDEO");
        x3_2 includeTypesArgument = new x3_2(0);
        includeTypesArgument.c = "includeTypes";
        includeTypesArgument.d = includeTypes;
        reviewsMixedArguments[1] = includeTypesArgument.a();
        reviewsMixed.arguments(ListUtils.listOf(reviewsMixedArguments));
        // Only edges are selected, with no connection-level fragment or __typename.
        reviewsMixed.selectionList = videoEdgesFields;
        // The product-level selection is statistics, reviewStats and the video connection,
        // followed by the product's id, store and __typename.
        productReviewFields = ListUtils.listOf(new Field[] { statisticsField, reviewStatsField, reviewsMixed.build(), new FieldBuilder("id", TypeRefs.nonNull(String)).build(), new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(), new FieldBuilder("__typename", TypeRefs.nonNull(String)).build() });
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
        // The finished selection is built from the productId and store arguments, the product
        // field builder and productReviewFields.
        productQuery = EditorUtils.mergeResults(productArguments, product, productReviewFields);
    }
}
