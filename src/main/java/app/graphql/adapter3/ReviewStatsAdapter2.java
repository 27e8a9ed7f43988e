/*
 * Converts review-count statistics into ReviewCounts and back. The object has four required
 * integer counts (positive, negative, verified and translated) plus a required "expert" object
 * read by ArticleVideoCountAdapter2. read assigns each field by the index selectName returns and,
 * on the first unmatched result, checks every field and unboxes the integers before construction.
 * write emits the five fields in list order through the same adapters.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ExpertEntry;
import product.ReviewCounts;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ReviewStatsAdapter2 implements Adapter {

    public static final ReviewStatsAdapter2 INSTANCE = new ReviewStatsAdapter2();
    /**
     * "expert" sits at index 3 between the integer fields, so the case labels in read are 0, 1 and
     * 2 for counts, 3 for the nested object and 4 for "translated".
     */
    public static final List REVIEW_STATS_FIELD_NAMES = ListUtils.listOf(
            "positive",
            "negative",
            "verified",
            "expert",
            "translated"
    );

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed Integers start null so a count that never arrived can be told apart from a count
        // of zero.
        Integer positive = null;
        Integer negative = null;
        Integer verified = null;
        ExpertEntry expert = null;
        Integer translated = null;

        while (true) {
            int selectedIndex = reader.selectName(REVIEW_STATS_FIELD_NAMES);
            switch (selectedIndex) {
                case 0:
                    positive = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    negative = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    verified = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // Unlike the counts, expert is an object, decoded by ArticleVideoCountAdapter2
                    // through NullableAdapter2.
                    expert = (ExpertEntry) new NullableAdapter2(ArticleVideoCountAdapter2.INSTANCE, false)
                            .read(reader, customScalarAdapters);
                    break;
                case 4:
                    translated = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                // All five fields go through requireNonNull, since this object has no optional
                // field.
                default:
                    // Each check runs before the unboxing that follows it, because assigning a
                    // null Integer to an int throws NullPointerException. For example, positive
                    // 12, negative 3, verified 5 and translated 0 become ReviewCounts(12, 3, 5,
                    // expert, 0).
                    Preconditions2.requireNonNull(positive);
                    int cachedPositive = positive;
                    Preconditions2.requireNonNull(negative);
                    int cachedNegative = negative;
                    Preconditions2.requireNonNull(verified);
                    int cachedVerified = verified;
                    Preconditions2.requireNonNull(expert);
                    Preconditions2.requireNonNull(translated);
                    int cachedTranslated = translated;
                    // Constructor argument order matches the field-name order, with expert fourth.
                    return new ReviewCounts(cachedPositive, cachedNegative, cachedVerified, expert, cachedTranslated);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewCounts review = (ReviewCounts) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(review, "value");

        writer.name("positive");
        Adapters.intAdapter.write(writer, customScalarAdapters, review.positive);
        writer.name("negative");
        Adapters.intAdapter.write(writer, customScalarAdapters, review.negative);
        writer.name("verified");
        Adapters.intAdapter.write(writer, customScalarAdapters, review.verified);
        // expert is written through NullableAdapter2 without Adapters.nullable, the same adapter
        // read uses.
        writer.name("expert");
        new NullableAdapter2(ArticleVideoCountAdapter2.INSTANCE, false).write(
                writer,
                customScalarAdapters,
                review.expert
        );
        writer.name("translated");
        Adapters.intAdapter.write(writer, customScalarAdapters, review.translated);
    }
}
