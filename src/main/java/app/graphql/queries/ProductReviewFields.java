/*
 * Builds, once at class load, the selection tree of a GraphQL query for a product's review data.
 * It covers aggregate stats with per-star counts, pros and cons keywords, and up to 100 mixed
 * entries filtered to video reviews. The tree is built leaves first, and each finished list
 * becomes the selections of the next builder up. It ends with reviews inside a PDA_ProductDetail
 * fragment, placed next to a PDA_ProductNotFound message fragment. The top field is
 * PDA_productDetail, aliased "product", which takes countryCode, languageCode and productId
 * variables; the result is stored in productReviewQuery.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import text.editing.EditorUtils;

import graphql.AbstractType;
import graphql.Argument;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.Selection;
import graphql.TypeRefs;
import graphql.VariableRef;

import app.schema.ExpertCountsSchema;
import app.schema.MagProductAdProduct;
import app.schema.PdaCounts;
import app.schema.PdaMixedReviews;
import app.schema.PdaProductReviewStatsSchema;
import app.schema.PdaProsOrCons;
import app.schema.PdaReviewsInitial;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ProductReviewKeywordsSchema;
import app.schema.ProductReviewUnion;
import app.schema.ScalarTypes;
import app.schema.StarDataSchema;
import app.schema.StarsSchema;

public abstract class ProductReviewFields {
    public static final List aggregateRating;
    public static final List consFields;
    public static final List keywordFields;
    public static final List mediaTypes;
    public static final List notFoundMessage;
    public static final List prosFields;
    public static final List ratingBreakdown;
    public static final List reviewAttributes;
    public static final List reviewVideoUnion;
    public static final List reviewsData;
    public static final List reviewsField;
    public static final List reviewsQueryFields;
    public static final List star1Counts;
    public static final List star2Counts;
    public static final List star3Counts;
    public static final List star4Counts;
    public static final List star5Counts;
    public static final List youtubeFields;
    public static final List productReviewQuery;
    public static final List productDetailUnion;

    static {
        // mediaTypes holds the article and video counts and becomes the sub-selection of the
        // expert field built just below.
        mediaTypes = ListUtils.listOf(new Field2[]{new FieldBuilder("article", TypeRefs.nonNull(ScalarTypes.intType)).build(), new FieldBuilder("video", TypeRefs.nonNull(ScalarTypes.intType)).build()});
        Field2 positive = new FieldBuilder("positive", TypeRefs.nonNull(ScalarTypes.intType)).build();
        Field2 negative = new FieldBuilder("negative", TypeRefs.nonNull(ScalarTypes.intType)).build();
        Field2 verified = new FieldBuilder("verified", TypeRefs.nonNull(ScalarTypes.intType)).build();
        FieldBuilder expert = new FieldBuilder("expert", TypeRefs.nonNull(ExpertCountsSchema.spec.type()));
        expert.setSelections(mediaTypes);
        Field2 expertField = expert.build();
        // reviewAttributes keeps this order: positive, negative, verified, expert with its article
        // and video counts, then translated; expert is the only entry that is an object rather
        // than an int.
        reviewAttributes = ListUtils.listOf(new Field2[]{positive, negative, verified, expertField, new FieldBuilder("translated", TypeRefs.nonNull(ScalarTypes.intType)).build()});
        // Five identical count lists are built, one per star field, so each star builder gets its
        // own list instance.
        star1Counts = ListUtils.singletonList(new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build());
        star2Counts = ListUtils.singletonList(new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build());
        star3Counts = ListUtils.singletonList(new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build());
        star4Counts = ListUtils.singletonList(new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build());
        star5Counts = ListUtils.singletonList(new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build());
        // overall, and rating further down, come from CommonUtils.buildRequest rather than a
        // FieldBuilder wrapped in TypeRefs.nonNull like their siblings, so their type handling is
        // whatever that helper applies.
        Field2 overall = CommonUtils.buildRequest("overall", ScalarTypes.intType);
        FieldBuilder star1 = new FieldBuilder("star1", TypeRefs.nonNull(StarDataSchema.spec.type()));
        star1.selections = star1Counts;
        Field2 star1Field = star1.build();
        FieldBuilder star2 = new FieldBuilder("star2", TypeRefs.nonNull(StarDataSchema.spec.type()));
        star2.selections = star2Counts;
        Field2 star2Field = star2.build();
        FieldBuilder star3 = new FieldBuilder("star3", TypeRefs.nonNull(StarDataSchema.spec.type()));
        star3.selections = star3Counts;
        Field2 star3Field = star3.build();
        FieldBuilder star4 = new FieldBuilder("star4", TypeRefs.nonNull(StarDataSchema.spec.type()));
        star4.selections = star4Counts;
        Field2 star4Field = star4.build();
        FieldBuilder star5 = new FieldBuilder("star5", TypeRefs.nonNull(StarDataSchema.spec.type()));
        star5.selections = star5Counts;
        // star5 is built inline here, which makes ratingBreakdown read overall followed by star1
        // through star5 in ascending order.
        ratingBreakdown = ListUtils.listOf(new Field2[]{overall, star1Field, star2Field, star3Field, star4Field, star5.build()});
        Field2 rating = CommonUtils.buildRequest("rating", ScalarTypes.intType);
        Field2 ratingCount = new FieldBuilder("ratingCount", TypeRefs.nonNull(ScalarTypes.intType)).build();
        Field2 reviewCount = new FieldBuilder("reviewCount", TypeRefs.nonNull(ScalarTypes.intType)).build();
        FieldBuilder counts = new FieldBuilder("counts", TypeRefs.nonNull(PdaCounts.typeCode.typeRef()));
        counts.setSelections(reviewAttributes);
        Field2 countsField = counts.build();
        FieldBuilder stars = new FieldBuilder("stars", TypeRefs.nonNull(StarsSchema.spec.type()));
        stars.setSelections(ratingBreakdown);
        // aggregateRating nests counts (reviewAttributes) and stars (ratingBreakdown), so both of
        // those lists must be assigned before this line runs.
        aggregateRating = ListUtils.listOf(new Field2[]{rating, ratingCount, reviewCount, countsField, stars.build()});
        // pros and cons select the same text and count pair but are given separate lists.
        prosFields = ListUtils.listOf(new Field2[]{new FieldBuilder("text", TypeRefs.nonNull(ScalarTypes.stringType)).build(), new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build()});
        consFields = ListUtils.listOf(new Field2[]{new FieldBuilder("text", TypeRefs.nonNull(ScalarTypes.stringType)).build(), new FieldBuilder("count", TypeRefs.nonNull(ScalarTypes.intType)).build()});
        Field2[] keywordArray = new Field2[2];
        // The type is a non-null list of non-null PdaProsOrCons elements, so the list itself and
        // each of its items are declared non-null.
        FieldBuilder pros = new FieldBuilder("pros", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(PdaProsOrCons.typeCode.type()))));
        pros.setSelections(prosFields);
        keywordArray[0] = pros.build();
        FieldBuilder cons = new FieldBuilder("cons", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(PdaProsOrCons.typeCode.type()))));
        cons.setSelections(consFields);
        keywordArray[1] = cons.build();
        keywordFields = ListUtils.listOf(keywordArray);
        youtubeFields = ListUtils.singletonList(new FieldBuilder("youtubeId", TypeRefs.nonNull(ScalarTypes.stringType)).build());
        Selection[] videoSelections = new Selection[2];
        // __typename sits beside the single video fragment so clients can tell video entries apart
        // from other union members, which receive no further fields.
        videoSelections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build();
        InlineFragmentBuilder videoFragment = new InlineFragmentBuilder("PDA_ProductReviewVideo", ListUtils.singletonList("PDA_ProductReviewVideo"));
        videoFragment.selections = youtubeFields;
        videoSelections[1] = videoFragment.build();
        reviewVideoUnion = ListUtils.listOf(videoSelections);
        // Element type of the "data" list depends on the union's kind
        AbstractType type;
        switch (ProductReviewUnion.spec.kind) {
            case 10:
                type = MagProductAdProduct.schemaType;
                break;
            default:
                type = ProductReviewUnion.unionType;
                break;
        }
        // The element type chosen by the switch becomes the data list's type, and its selections
        // are reviewVideoUnion. Each entry therefore yields __typename, plus youtubeId for
        // PDA_ProductReviewVideo entries.
        reviewsData = CommonUtils.fetchList(new FieldBuilder("data", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(type)))), reviewVideoUnion);
        Field2[] reviewsArray = new Field2[3];
        // stats, keywords and mixed are given their types without TypeRefs.nonNull, unlike most
        // fields in this file.
        FieldBuilder stats = new FieldBuilder("stats", PdaProductReviewStatsSchema.spec.type());
        stats.setSelections(aggregateRating);
        reviewsArray[0] = stats.build();
        FieldBuilder keywords = new FieldBuilder("keywords", ProductReviewKeywordsSchema.spec.type());
        keywords.setSelections(keywordFields);
        reviewsArray[1] = keywords.build();
        FieldBuilder mixed = new FieldBuilder("mixed", PdaMixedReviews.typeCode.type());
        Argument[] mixedArguments = new Argument[2];
        // includeTypes is a literal one-element list, not a variable, so every run of this query
        // requests only PRODUCT_REVIEW_VIDEO entries from mixed.
        List includeTypeList = ListUtils.singletonList("PRODUCT_REVIEW_VIDEO");
        x3_2 includeTypes = new x3_2(0);
        includeTypes.c = "includeTypes";
        includeTypes.d = includeTypeList;
        mixedArguments[0] = includeTypes.a();
        // The limit is the fixed value 100 rather than a variable, so changing how many mixed
        // entries are requested means changing this constant.
        Integer limitValue = 100;
        x3_2 limit = new x3_2(0);
        limit.c = "limit";
        limit.d = limitValue;
        mixedArguments[1] = limit.a();
        mixed.setArguments(ListUtils.listOf(mixedArguments));
        mixed.selections = reviewsData;
        reviewsArray[2] = mixed.build();
        // reviewsQueryFields lists stats, keywords and mixed in that order, and the reviews field
        // below takes them as its selections.
        reviewsQueryFields = ListUtils.listOf(reviewsArray);
        reviewsField = CommonUtils.fetchList(new FieldBuilder("reviews", TypeRefs.nonNull(PdaReviewsInitial.typeCode.componentType())), reviewsQueryFields);
        notFoundMessage = ListUtils.singletonList(new FieldBuilder("message", TypeRefs.nonNull(ScalarTypes.stringType)).build());
        // This is the same three-slot union shape as the product detail query, but here the
        // PDA_ProductDetail fragment selects reviews instead of product images.
        Selection[] detailSelections = new Selection[3];
        detailSelections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build();
        InlineFragmentBuilder detailFragment = new InlineFragmentBuilder("PDA_ProductDetail", ListUtils.singletonList("PDA_ProductDetail"));
        detailFragment.selections = reviewsField;
        detailSelections[1] = detailFragment.build();
        InlineFragmentBuilder notFoundFragment = new InlineFragmentBuilder("PDA_ProductNotFound", ListUtils.singletonList("PDA_ProductNotFound"));
        notFoundFragment.selections = notFoundMessage;
        detailSelections[2] = notFoundFragment.build();
        productDetailUnion = ListUtils.listOf(detailSelections);
        FieldBuilder productDetail = new FieldBuilder("PDA_productDetail", TypeRefs.nonNull(ProductDetailProductNotFoundUnion.spec.typeRef()));
        // With this alias the result comes back under the key "product", the same key the product
        // detail query uses.
        productDetail.alias = "product";
        // All three arguments refer to query variables, so a caller must supply countryCode,
        // languageCode and productId every time this query runs.
        Argument[] productArguments = new Argument[3];
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        x3_2 countryCode = new x3_2(0);
        countryCode.c = "countryCode";
        countryCode.d = countryCodeVariable;
        productArguments[0] = countryCode.a();
        VariableRef languageCodeVariable = new VariableRef("languageCode");
        x3_2 languageCode = new x3_2(0);
        languageCode.c = "languageCode";
        languageCode.d = languageCodeVariable;
        productArguments[1] = languageCode.a();
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productId = new x3_2(0);
        productId.c = "productId";
        productId.d = productIdVariable;
        productArguments[2] = productId.a();
        // The argument array, the aliased builder and productDetailUnion are combined here, and
        // the result becomes productReviewQuery.
        productReviewQuery = EditorUtils.mergeResults(productArguments, productDetail, productDetailUnion);
    }
}
