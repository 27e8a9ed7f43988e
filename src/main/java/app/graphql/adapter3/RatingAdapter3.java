/*
 * Reads a rating and a review count into a Statistics2 and writes them back under "rating" and
 * "reviewCount".
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import product.Statistics2;

public final
class RatingAdapter3
implements v6.a_2 {
    public final static RatingAdapter3 INSTANCE = new RatingAdapter3();
    /**
     * "rating" is case 0 and "reviewCount" is case 1.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "rating",
                    "reviewCount"
            });

    public
    RatingAdapter3() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Double rating = null;
        Integer reviewCount = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // rating is cast to Double from v6.d_2.c, and reviewCount to Integer from
                    // v6.d_2.b; b writes each with the same adapter.
                    rating = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    reviewCount = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
                    continue;
                }
            }
            nn.b_2.w(rating);
            // Both values are unboxed to primitives, so each must have been read by now.
            double rating2 = rating;
            nn.b_2.w(reviewCount);
            int reviewCount2 = reviewCount;
            // Statistics2 takes the count first: input with rating 4.5 and reviewCount 12 gives
            // Statistics2(12, 4.5), even though FIELD_NAMES lists rating first.
            return new Statistics2(reviewCount2, rating2);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        Statistics2 value = (Statistics2) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("rating");
        v6.d_2.c.b(writer, customScalarAdapters, value.rating);
        writer.J0("reviewCount");
        v6.d_2.b.b(writer, customScalarAdapters, value.reviewCount);
    }
}
