/*
 * Reads and writes a shop summary object with eight fields and builds a ShopLegacySummary.
 * fromJson dispatches on the index returned by selectName and hands nested objects to
 * PlatformShopIdAdapter2, PriceTotalWrapperAdapter, ShopAwardSummaryAdapter,
 * ShopCertificateAdapter2 and NamedTypeAdapter3. It builds the result when an index outside 0 to 7
 * arrives. toJson writes the same eight fields in list order with the same adapter for each, so
 * both methods and the list have to change together.
 */
package app.offer.graphql;

import app.offers.LegacyPlatformShop;
import app.offers.ShopLegacySummary;
import app.offers.ReviewStats2;
import app.offers.ShopCertificate;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.c_2;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ShopDetailAdapter2 implements Adapter {
    public static final ShopDetailAdapter2 INSTANCE = new ShopDetailAdapter2();
    /**
     * Each case number in fromJson equals a position here, for example 1 for "id" and 2 for
     * "name". The JSON keys "id" and "name" map to shopId and shopName.
     */
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"legacy", "id", "name", "logoUrl", "reviewStats", "awards", "certificate", "flags"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        LegacyPlatformShop legacy = null;
        String shopId = null;
        String shopName = null;
        String logoUrl = null;
        ReviewStats2 reviewStats = null;
        List awards = null;
        ShopCertificate certificate = null;
        List flags = null;
        // Fields can come in any order, and a repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    legacy = (LegacyPlatformShop) new ObjectAdapter(PlatformShopIdAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    shopId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    shopName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // logoUrl is read with the nullable string adapter and may stay null.
                    logoUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // reviewStats as a whole may be null, but when present,
                    // PriceTotalWrapperAdapter requires its total.
                    reviewStats = (ReviewStats2) Adapters.nullable(new ObjectAdapter(PriceTotalWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // awards and flags are nullable lists: the list itself may be null, while each
                    // element is read through an ObjectAdapter over its element adapter.
                    awards = (List) Adapters.nullable(new e_2(new ObjectAdapter(ShopAwardSummaryAdapter.INSTANCE, false), 1)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // Unlike reviewStats, certificate is not wrapped as nullable, and it is
                    // checked as required below.
                    certificate = (ShopCertificate) new ObjectAdapter(ShopCertificateAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    flags = (List) Adapters.nullable(new e_2(new ObjectAdapter(NamedTypeAdapter3.INSTANCE, false), 1)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Four fields are required: legacy, shopId, shopName and certificate. logoUrl,
                    // reviewStats, awards and flags may be null in the result.
                    Preconditions2.checkNotNull(legacy);
                    Preconditions2.checkNotNull(shopId);
                    Preconditions2.checkNotNull(shopName);
                    Preconditions2.checkNotNull(certificate);
                    return new ShopLegacySummary(legacy, shopId, shopName, logoUrl, reviewStats, awards, certificate, flags);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopLegacySummary summary = (ShopLegacySummary) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(summary, "value");
        writer.name("legacy");
        new ObjectAdapter(PlatformShopIdAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, summary.legacy);
        writer.name("id");
        // The string adapter fetched here serves both id and name.
        c_2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, summary.shopId);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, summary.shopName);
        writer.name("logoUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, summary.logoUrl);
        writer.name("reviewStats");
        Adapters.nullable(new ObjectAdapter(PriceTotalWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, summary.reviewStats);
        writer.name("awards");
        // awards and flags are written even when null, through the same nullable wrappers used for
        // reading.
        Adapters.nullable(new e_2(new ObjectAdapter(ShopAwardSummaryAdapter.INSTANCE, false), 1)).toJson(writer, customScalarAdapters, summary.awards);
        writer.name("certificate");
        new ObjectAdapter(ShopCertificateAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, summary.certificate);
        writer.name("flags");
        Adapters.nullable(new e_2(new ObjectAdapter(NamedTypeAdapter3.INSTANCE, false), 1)).toJson(writer, customScalarAdapters, summary.flags);
    }
}
