/*
 * Converts one polymorphic GraphQL node between JSON and one of five model classes. fromJson reads
 * the type name first and uses it to pick a branch. Each branch loops over fields with selectName,
 * stores each value in a local variable, checks the required ones, and then builds a
 * ProductReviewNode, ProductReviewArticleNode, ProductReview or ProductReviewVideoNode. Any type
 * name that is not recognised becomes an OtherNode that carries only that name. toJson does the
 * reverse by testing instanceof, and it writes each layout in a fixed name order with the same
 * adapters the read side uses. The adapter keeps no instance fields, so its single shared instance
 * can serve every call.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter;
import adapters.NullableAdapter2;
import app.errors.graphql.ErrorPolicyConstants;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xp.OrderDeadline;
import text.editing.EditorUtils;
import json.JsonReader2;
import json.JsonWriter;
import product.OtherNode;
import product.ProductReview;
import product.ProductReviewArticleNode;
import product.ProductReviewNode;
import product.ProductReviewVideoNode;
import product.ReviewVideoNodeMarker;
import product.Shop;
import product.Shop2;

import java.util.ArrayList;
import java.util.List;

public final class NodeAdapter implements Adapter {

    /**
     * Shared instance. The class has no fields, so reads and writes on this one object do not
     * affect each other.
     */
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Only the type name returned here picks the branch. A __typename entry met later inside a
        // branch overwrites typeName, but it cannot move the read into another branch.
        String typeName = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // One adapter instance decodes creationDate and dataCreatedAt in every branch, and toJson
        // uses the same instance to encode them, so both directions stay symmetric.
        Adapter2 primaryPolicy = ErrorPolicyConstants.PRIMARY_POLICY;
        // Declared outside the branches because both review branches fill it. It stays null until
        // a rating field is read, and each review branch checks it before unboxing.
        Integer rating = null;
        // The match is exact and case-sensitive. For example, MAG_PDAProductReview leads here and
        // ends as a ProductReviewNode, and any name that fails all four tests goes to the final
        // else.
        if (typeName.equals("MAG_PDAProductReview")) {
            List fieldNames = ReviewFields.fieldNames;
            Boolean verified = null;
            String reviewId = null;
            String text = null;
            ArrayList pros = null;
            ArrayList cons = null;
            OrderDeadline creationDate = null;
            String author = null;
            Shop shop = null;
            String shopId = null;
            Boolean recommends = null;
            // Each pass consumes one field. The case number is the position of the current name in
            // ReviewFields.fieldNames, so the cases must keep the order of that list. Any other
            // result from selectName reaches default, which ends the loop. If a field repeats, the
            // last value read wins.
            while (true) {
                switch (reader.selectName(ReviewFields.fieldNames)) {
                    case 0:
                        // A later __typename entry replaces the dispatch value, and this value is
                        // the one stored on the node.
                        typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        reviewId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // Read with the nullable adapter and left out of the checks in default, so
                        // text may be null in the result. The same holds for author, shop and
                        // recommends.
                        text = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // A new list adapter is built for each occurrence. Both pros and cons are
                        // checked in default, so a review without either list is caught there
                        // while it is still null.
                        pros = new ListAdapter(Adapters.STRING, 1).readList(reader, customScalarAdapters);
                        break;
                    case 4:
                        cons = new ListAdapter(Adapters.STRING, 1).readList(reader, customScalarAdapters);
                        break;
                    case 5:
                        creationDate = (OrderDeadline) primaryPolicy.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        author = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        rating = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                        break;
                    case 8: {
                        ShopSummaryAdapter shopSummaryAdapter = ShopSummaryAdapter.INSTANCE;
                        // The shop object is decoded by ShopSummaryAdapter, wrapped in
                        // NullableAdapter2 and adapterOf. toJson uses the same wrapping to encode
                        // it.
                        shop = (Shop) Adapters.adapterOf(new NullableAdapter2(shopSummaryAdapter, false)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 9:
                        shopId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        verified = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        recommends = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Required fields are checked only after the loop has consumed every
                        // field, so the order of fields in the input does not matter. A required
                        // field that never appeared reaches these checks as null.
                        Preconditions2.checkNotNull(typeName);
                        Preconditions2.checkNotNull(reviewId);
                        Preconditions2.checkNotNull(pros);
                        Preconditions2.checkNotNull(cons);
                        Preconditions2.checkNotNull(creationDate);
                        Preconditions2.checkNotNull(rating);
                        // Unboxed only after its null check. The node keeps rating and verified as
                        // primitives, and toJson boxes them again with valueOf.
                        int ratingValue = rating.intValue();
                        Preconditions2.checkNotNull(shopId);
                        Preconditions2.checkNotNull(verified);
                        return new ProductReviewNode(typeName, reviewId, text, pros, cons, creationDate, author, ratingValue, shop, shopId, verified.booleanValue(), recommends);
                }
            }
        } else if (typeName.equals("MAG_ProductReviewArticle")) {
            List fieldNames = ArticleFieldNames.FIELD_NAMES;
            String id = null;
            OrderDeadline dataCreatedAt = null;
            String perex = null;
            String title = null;
            String url = null;
            while (true) {
                // The loop works as in the first branch but follows ArticleFieldNames.FIELD_NAMES.
                // Every field is read with a non-null adapter, so all six are checked before the
                // ProductReviewArticleNode is built.
                switch (reader.selectName(ArticleFieldNames.FIELD_NAMES)) {
                    case 0:
                        typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        dataCreatedAt = (OrderDeadline) primaryPolicy.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        perex = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        Preconditions2.checkNotNull(typeName);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(dataCreatedAt);
                        Preconditions2.checkNotNull(perex);
                        Preconditions2.checkNotNull(title);
                        Preconditions2.checkNotNull(url);
                        return new ProductReviewArticleNode(typeName, id, dataCreatedAt, perex, title, url);
                }
            }
        } else if (typeName.equals("MAG_ProductReviewTranslated")) {
            List fieldNames = ReviewFieldNames.FIELD_NAMES;
            String id = null;
            String summary = null;
            ArrayList pros = null;
            String categoryId = null;
            ArrayList cons = null;
            OrderDeadline dataCreatedAt = null;
            String userNickname = null;
            Shop2 shop = null;
            Boolean recommends = null;
            while (true) {
                // This branch follows ReviewFieldNames.FIELD_NAMES. Unlike the first branch it
                // stores id rather than reviewId, adds summary and categoryId, has no shopId or
                // verified, and decodes its shop into a Shop2 through StoreRefAdapter2.
                switch (reader.selectName(ReviewFieldNames.FIELD_NAMES)) {
                    case 0:
                        typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        summary = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        pros = new ListAdapter(Adapters.STRING, 1).readList(reader, customScalarAdapters);
                        break;
                    case 4:
                        categoryId = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        cons = new ListAdapter(Adapters.STRING, 1).readList(reader, customScalarAdapters);
                        break;
                    case 6:
                        dataCreatedAt = (OrderDeadline) primaryPolicy.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        userNickname = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        rating = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                        break;
                    case 9: {
                        StoreRefAdapter2 storeRefAdapter2 = StoreRefAdapter2.INSTANCE;
                        shop = (Shop2) Adapters.adapterOf(new NullableAdapter2(storeRefAdapter2, false)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 10:
                        recommends = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Only typeName, id, pros, cons, dataCreatedAt and rating are required.
                        // The values of summary, categoryId, userNickname, shop and recommends are
                        // passed on even when they are null.
                        Preconditions2.checkNotNull(typeName);
                        Preconditions2.checkNotNull(id);
                        Preconditions2.checkNotNull(pros);
                        Preconditions2.checkNotNull(cons);
                        Preconditions2.checkNotNull(dataCreatedAt);
                        Preconditions2.checkNotNull(rating);
                        return new ProductReview(typeName, id, summary, pros, categoryId, cons, dataCreatedAt, userNickname, rating.intValue(), shop, recommends);
                }
            }
        } else if (typeName.equals("MAG_ProductReviewVideo")) {
            List fieldNames = VideoFieldNames.FIELD_NAMES;
            String videoId = null;
            OrderDeadline dataCreatedAt = null;
            String perex = null;
            String title = null;
            String url = null;
            String youtubeId = null;
            while (true) {
                // Seven fields, all read with non-null adapters and all checked in default.
                // Compared with the article branch, this one stores videoId instead of id and adds
                // youtubeId.
                switch (reader.selectName(VideoFieldNames.FIELD_NAMES)) {
                    case 0:
                        typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        videoId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        dataCreatedAt = (OrderDeadline) primaryPolicy.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        perex = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        title = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        youtubeId = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        Preconditions2.checkNotNull(typeName);
                        Preconditions2.checkNotNull(videoId);
                        Preconditions2.checkNotNull(dataCreatedAt);
                        Preconditions2.checkNotNull(perex);
                        Preconditions2.checkNotNull(title);
                        Preconditions2.checkNotNull(url);
                        Preconditions2.checkNotNull(youtubeId);
                        return new ProductReviewVideoNode(typeName, videoId, dataCreatedAt, perex, title, url, youtubeId);
                }
            }
        } else {
            // Unknown type: only the typename is read
            List fieldNames = ProductTypenameSelection.RESPONSE_NAMES;
            // Reads continue only while the current name sits at position 0 of RESPONSE_NAMES, and
            // the first other result stops the loop. If no __typename entry appears, typeName
            // keeps the dispatch value.
            while (reader.selectName(ProductTypenameSelection.RESPONSE_NAMES) == 0) {
                typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(typeName);
            // An unknown type is not rejected. The result is an OtherNode that holds only its type
            // name, and toJson writes that name back.
            ReviewVideoNodeMarker reviewVideoNodeMarker = new OtherNode(typeName);
            return reviewVideoNodeMarker;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be one of the ReviewVideoNodeMarker classes. The cast runs before the
        // parameter checks below.
        ReviewVideoNodeMarker node = (ReviewVideoNodeMarker) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(node, "value");
        Adapter2 primaryPolicy = ErrorPolicyConstants.PRIMARY_POLICY;
        // The branches are tested in a fixed order and each returns once it has written its
        // fields, so only one layout is written. A value of none of the five classes produces no
        // output.
        if (node instanceof ProductReviewNode) {
            List fieldNames = ReviewFields.fieldNames;
            ProductReviewNode productReviewNode = (ProductReviewNode) node;
            // Names are written in the order of the read-side cases. The non-null and nullable
            // adapters are used exactly where fromJson uses them.
            writer.name("__typename");
            Adapter2 nullableAdapterOfString = Adapters.STRING;
            // This Adapters.STRING instance is reused for reviewId and shopId, and as the element
            // adapter of both lists.
            nullableAdapterOfString.toJson(writer, customScalarAdapters, productReviewNode.__typename);
            writer.name("reviewId");
            nullableAdapterOfString.toJson(writer, customScalarAdapters, productReviewNode.reviewId);
            writer.name("text");
            NullableAdapter nullableAdapterOfNULLABLE_STRING = Adapters.NULLABLE_STRING;
            nullableAdapterOfNULLABLE_STRING.toJson(writer, customScalarAdapters, productReviewNode.text);
            writer.name("pros");
            new ListAdapter(nullableAdapterOfString, 1).writeList(writer, customScalarAdapters, productReviewNode.pros);
            writer.name("cons");
            new ListAdapter(nullableAdapterOfString, 1).writeList(writer, customScalarAdapters, productReviewNode.cons);
            writer.name("creationDate");
            primaryPolicy.toJson(writer, customScalarAdapters, productReviewNode.creationDate);
            writer.name("author");
            nullableAdapterOfNULLABLE_STRING.toJson(writer, customScalarAdapters, productReviewNode.author);
            writer.name("rating");
            // Writes the rating, then the name of the following field
            FieldWriters.writeNonNull(Integer.valueOf(productReviewNode.rating), Adapters.INT, writer, customScalarAdapters, "shop");
            ShopSummaryAdapter shopSummaryAdapter = ShopSummaryAdapter.INSTANCE;
            // No writer.name("shop") call is needed here, because writeNonNull has already written
            // that name after the rating value.
            Adapters.adapterOf(new NullableAdapter2(shopSummaryAdapter, false)).toJson(writer, customScalarAdapters, productReviewNode.shop);
            writer.name("shopId");
            nullableAdapterOfString.toJson(writer, customScalarAdapters, productReviewNode.shopId);
            writer.name("verified");
            // Following the pattern of writeNonNull above, this writes verified and then the name
            // recommends, so the next line supplies only the value.
            EditorUtils.configureQuery(Boolean.valueOf(productReviewNode.verified), Adapters.BOOLEAN, writer, customScalarAdapters, "recommends");
            Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, productReviewNode.recommends);
            return;
        }
        if (node instanceof ProductReviewArticleNode) {
            List fieldNames2 = ArticleFieldNames.FIELD_NAMES;
            ProductReviewArticleNode productReviewArticleNode = (ProductReviewArticleNode) node;
            writer.name("__typename");
            Adapter2 nullableAdapterOfString2 = Adapters.STRING;
            nullableAdapterOfString2.toJson(writer, customScalarAdapters, productReviewArticleNode.__typename);
            writer.name("id");
            nullableAdapterOfString2.toJson(writer, customScalarAdapters, productReviewArticleNode.id);
            writer.name("dataCreatedAt");
            primaryPolicy.toJson(writer, customScalarAdapters, productReviewArticleNode.dataCreatedAt);
            writer.name("perex");
            nullableAdapterOfString2.toJson(writer, customScalarAdapters, productReviewArticleNode.perex);
            writer.name("title");
            nullableAdapterOfString2.toJson(writer, customScalarAdapters, productReviewArticleNode.title);
            writer.name("url");
            nullableAdapterOfString2.toJson(writer, customScalarAdapters, productReviewArticleNode.url);
            return;
        }
        // ProductReview is the class fromJson builds for MAG_ProductReviewTranslated. Its typeName
        // field is written under the name __typename.
        if (node instanceof ProductReview) {
            List fieldNames3 = ReviewFieldNames.FIELD_NAMES;
            ProductReview productReview = (ProductReview) node;
            writer.name("__typename");
            Adapter2 nullableAdapterOfString3 = Adapters.STRING;
            nullableAdapterOfString3.toJson(writer, customScalarAdapters, productReview.typeName);
            writer.name("id");
            nullableAdapterOfString3.toJson(writer, customScalarAdapters, productReview.id);
            writer.name("summary");
            NullableAdapter nullableAdapterOfNULLABLE_STRING2 = Adapters.NULLABLE_STRING;
            nullableAdapterOfNULLABLE_STRING2.toJson(writer, customScalarAdapters, productReview.summary);
            writer.name("pros");
            new ListAdapter(nullableAdapterOfString3, 1).writeList(writer, customScalarAdapters, productReview.pros);
            writer.name("categoryId");
            nullableAdapterOfNULLABLE_STRING2.toJson(writer, customScalarAdapters, productReview.categoryId);
            writer.name("cons");
            new ListAdapter(nullableAdapterOfString3, 1).writeList(writer, customScalarAdapters, productReview.cons);
            writer.name("dataCreatedAt");
            primaryPolicy.toJson(writer, customScalarAdapters, productReview.dataCreatedAt);
            writer.name("userNickname");
            nullableAdapterOfNULLABLE_STRING2.toJson(writer, customScalarAdapters, productReview.userNickname);
            writer.name("rating");
            // As in the first branch, the shop name comes from this call, so the following line
            // writes only the shop value, through StoreRefAdapter2.
            FieldWriters.writeNonNull(Integer.valueOf(productReview.rating), Adapters.INT, writer, customScalarAdapters, "shop");
            StoreRefAdapter2 storeRefAdapter2 = StoreRefAdapter2.INSTANCE;
            Adapters.adapterOf(new NullableAdapter2(storeRefAdapter2, false)).toJson(writer, customScalarAdapters, productReview.shop);
            writer.name("recommends");
            Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, productReview.recommends);
            return;
        }
        // Every video field is non-null and goes through the plain string adapter, except
        // dataCreatedAt, which uses the shared adapter.
        if (node instanceof ProductReviewVideoNode) {
            List fieldNames4 = VideoFieldNames.FIELD_NAMES;
            ProductReviewVideoNode productReviewVideoNode = (ProductReviewVideoNode) node;
            writer.name("__typename");
            Adapter2 nullableAdapterOfString4 = Adapters.STRING;
            nullableAdapterOfString4.toJson(writer, customScalarAdapters, productReviewVideoNode.typename);
            writer.name("videoId");
            nullableAdapterOfString4.toJson(writer, customScalarAdapters, productReviewVideoNode.videoId);
            writer.name("dataCreatedAt");
            primaryPolicy.toJson(writer, customScalarAdapters, productReviewVideoNode.dataCreatedAt);
            writer.name("perex");
            nullableAdapterOfString4.toJson(writer, customScalarAdapters, productReviewVideoNode.perex);
            writer.name("title");
            nullableAdapterOfString4.toJson(writer, customScalarAdapters, productReviewVideoNode.title);
            writer.name("url");
            nullableAdapterOfString4.toJson(writer, customScalarAdapters, productReviewVideoNode.url);
            writer.name("youtubeId");
            nullableAdapterOfString4.toJson(writer, customScalarAdapters, productReviewVideoNode.youtubeId);
            return;
        }
        // For OtherNode only __typename is written, which matches the single field fromJson reads
        // for unrecognised types.
        if (node instanceof OtherNode) {
            List fieldNames5 = ProductTypenameSelection.RESPONSE_NAMES;
            OtherNode otherNode11 = (OtherNode) node;
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, otherNode11.typeName);
        }
    }
}
