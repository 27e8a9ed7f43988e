/*
 * Turns a review JSON object with twelve fields, from "author" to a nested "shop", into a
 * ReviewNode, and writes it back in the same order. fromJson holds one local per field and fills
 * whichever one the reader's index selects. On any index outside RESPONSE_NAMES it checks the
 * required fields and builds the node. creationDate goes through
 * ErrorPolicyConstants.primaryPolicy in both directions, cons and pros through e_2 built over
 * StringAdapter, and shop through ShopAdapter3 under Adapters.nullable. Only author, recommends,
 * text and shop may stay null.
 */
package app.graphql.adapter3;

import app.errors.graphql.ErrorPolicyConstants;
import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xp.OrderDeadline;
import product.ReviewNode;
import product.Shop5;
import text.editing.EditorUtils;
import v6.e_2;

import java.util.List;

public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    /**
     * The case numbers in fromJson index into this list, so the two must change together.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"author", "cons", "creationDate", "productId", "pros", "rating", "recommends", "reviewId", "shopId", "text", "verified", "shop"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String author = null;
        List cons = null;
        OrderDeadline creationDate = null;
        String productId = null;
        List pros = null;
        Integer rating = null;
        Boolean recommends = null;
        String reviewId = null;
        String shopId = null;
        String text = null;
        Boolean verified = null;
        Shop5 shop = null;
        while (true) {
            // Each key seen stores its value and the loop continues, so a duplicate key keeps the
            // last value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    author = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    cons = new e_2(Adapters.StringAdapter, 1).c(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // creationDate is read as an OrderDeadline by
                    // ErrorPolicyConstants.primaryPolicy. toJson writes it through the same
                    // object, so both directions agree.
                    creationDate = (OrderDeadline) ErrorPolicyConstants.primaryPolicy.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    productId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    pros = new e_2(Adapters.StringAdapter, 1).c(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    rating = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // recommends uses the nullable boolean adapter, whereas verified below uses
                    // the non-null one and is checked before construction.
                    recommends = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    reviewId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    shopId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    text = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    verified = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    // shop may be absent or null, and it is passed to the constructor unchecked.
                    shop = (Shop5) Adapters.nullable(new ObjectAdapter(ShopAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Eight fields are required, and they are checked in this order, so the first
                    // missing one throws. A review with no author or no text still builds, because
                    // those fields are not checked.
                    Intrinsics.checkNotNull(cons);
                    List checkedCons = cons;
                    Intrinsics.checkNotNull(creationDate);
                    OrderDeadline checkedCreationDate = creationDate;
                    Intrinsics.checkNotNull(productId);
                    String checkedProductId = productId;
                    Intrinsics.checkNotNull(pros);
                    List checkedPros = pros;
                    Intrinsics.checkNotNull(rating);
                    int intValue = rating.intValue();
                    Intrinsics.checkNotNull(reviewId);
                    String checkedReviewId = reviewId;
                    Intrinsics.checkNotNull(shopId);
                    String checkedShopId = shopId;
                    Intrinsics.checkNotNull(verified);
                    // The arguments follow RESPONSE_NAMES order; rating and verified are unboxed
                    // here.
                    return new ReviewNode(author, checkedCons, checkedCreationDate, checkedProductId, checkedPros, intValue, recommends, checkedReviewId, checkedShopId, text, verified.booleanValue(), shop);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReviewNode reviewNode = (ReviewNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewNode, "value");
        jsonWriter.name("author");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, reviewNode.author);
        jsonWriter.name("cons");
        // cons and pros are each written with a fresh e_2 over StringAdapter and the argument 1,
        // matching the reads.
        new e_2(Adapters.StringAdapter, 1).d(jsonWriter, customScalarAdapters, reviewNode.cons);
        jsonWriter.name("creationDate");
        ErrorPolicyConstants.primaryPolicy.toJson(jsonWriter, customScalarAdapters, reviewNode.creationDate);
        jsonWriter.name("productId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewNode.productId);
        jsonWriter.name("pros");
        new e_2(Adapters.StringAdapter, 1).d(jsonWriter, customScalarAdapters, reviewNode.pros);
        jsonWriter.name("rating");
        // writes rating, then the "recommends" field name
        FieldWriters.writeRequired(Integer.valueOf(reviewNode.rating), Adapters.IntAdapter, jsonWriter, customScalarAdapters, "recommends");
        // recommends may be null and is written through the nullable adapter, unlike the required
        // rating just before it.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, reviewNode.recommends);
        jsonWriter.name("reviewId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewNode.reviewId);
        jsonWriter.name("shopId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, reviewNode.shopId);
        jsonWriter.name("text");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, reviewNode.text);
        jsonWriter.name("verified");
        // writes verified, then the "shop" field name
        EditorUtils.configureQuery(reviewNode.verified, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "shop");
        // The "shop" name has already been written by the call above, so the value here always
        // follows that name, even when shop is null.
        Adapters.nullable(new ObjectAdapter(ShopAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, reviewNode.shop);
    }
}
