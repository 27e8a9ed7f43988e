/*
 * Converts a shop object into Shop6 and back. read matches each name against an eight-entry list
 * and decodes it with a per-field adapter: PlatformShopIdAdapter for "legacy", string adapters for
 * id, name and logo URL, TotalAdapter for review statistics, ShopCertificateAdapter for the
 * certificate, and lists of ShopAwardAdapter and NamedTypeAdapter2 items for awards and flags. On
 * the first unmatched name it requires legacy, id, name and certificate and leaves the rest
 * possibly null. write emits the eight fields in list order with the same adapters.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Certificate;
import product.PlatformShopLegacy;
import product.ReviewStats2;
import product.Shop6;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ShopAdapter4 implements Adapter {

    public static final ShopAdapter4 INSTANCE = new ShopAdapter4();
    /**
     * Index in this list is the case label in read: "legacy" is 0, "awards" is 5 and "flags" is 7.
     */
    public static final List SHOP_FIELD_NAMES = ListUtils.listOf(
            "legacy",
            "id",
            "name",
            "logoUrl",
            "reviewStats",
            "awards",
            "certificate",
            "flags"
    );

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        PlatformShopLegacy legacy = null;
        String id = null;
        String name = null;
        String logoUrl = null;
        ReviewStats2 reviewStats = null;
        List awards = null;
        Certificate certificate = null;
        List flags = null;

        while (true) {
            switch (reader.selectName(SHOP_FIELD_NAMES)) {
                case 0:
                    // PlatformShopIdAdapter is reached through a lowercase instance field, unlike
                    // the INSTANCE field the other adapters use.
                    legacy = (PlatformShopLegacy) new NullableAdapter2(PlatformShopIdAdapter.instance, false)
                            .read(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // logoUrl may be null: it uses the nullable string adapter and is not checked
                    // later.
                    logoUrl = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    // TotalAdapter reads an object with a single "total" field into ReviewStats2.
                    // The Adapters.nullable wrapper goes with reviewStats being optional.
                    reviewStats = (ReviewStats2) Adapters.nullable(new NullableAdapter2(TotalAdapter.INSTANCE, false))
                            .read(reader, customScalarAdapters);
                    break;
                case 5:
                    // Each list is optional as a whole because Adapters.nullable wraps the
                    // ListAdapter, and each element goes through NullableAdapter2 with its element
                    // adapter.
                    awards = (List) Adapters.nullable(
                            new ListAdapter(
                                    new NullableAdapter2(ShopAwardAdapter.INSTANCE, false),
                                    1
                            )).read(reader, customScalarAdapters);
                    break;
                case 6:
                    // certificate is read without Adapters.nullable, matching the requirement
                    // below that it be present.
                    certificate = (Certificate) new NullableAdapter2(ShopCertificateAdapter.INSTANCE, false)
                            .read(reader, customScalarAdapters);
                    break;
                case 7:
                    flags = (List) Adapters.nullable(
                            new ListAdapter(
                                    new NullableAdapter2(app.offer.graphql.NamedTypeAdapter2.INSTANCE, false),
                                    1
                            )).read(reader, customScalarAdapters);
                    break;
                // Only four of the eight fields are required: legacy, id, name and certificate.
                // logoUrl, reviewStats, awards and flags pass through as read.
                default:
                    Preconditions2.requireNonNull(legacy);
                    Preconditions2.requireNonNull(id);
                    Preconditions2.requireNonNull(name);
                    Preconditions2.requireNonNull(certificate);
                    return new Shop6(legacy, id, name, logoUrl, reviewStats, awards, certificate, flags);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Shop6 shop = (Shop6) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(shop, "value");

        writer.name("legacy");
        new NullableAdapter2(PlatformShopIdAdapter.instance, false).write(
                writer,
                customScalarAdapters,
                shop.legacy
        );
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, shop.id);
        writer.name("name");
        // name comes from getName(), while the other fields are read directly.
        Adapters.stringAdapter.write(writer, customScalarAdapters, shop.getName());
        writer.name("logoUrl");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, shop.logoUrl);
        writer.name("reviewStats");
        Adapters.nullable(new NullableAdapter2(TotalAdapter.INSTANCE, false)).write(
                writer,
                customScalarAdapters,
                shop.reviewStats
        );
        writer.name("awards");
        Adapters.nullable(
                new ListAdapter(
                        new NullableAdapter2(ShopAwardAdapter.INSTANCE, false),
                        1
                )).write(writer, customScalarAdapters, shop.awards);
        // Written with the same NullableAdapter2 as read, with no Adapters.nullable wrapper since
        // certificate is required.
        writer.name("certificate");
        new NullableAdapter2(ShopCertificateAdapter.INSTANCE, false).write(
                writer,
                customScalarAdapters,
                shop.certificate
        );
        writer.name("flags");
        Adapters.nullable(
                new ListAdapter(
                        new NullableAdapter2(app.offer.graphql.NamedTypeAdapter2.INSTANCE, false),
                        1
                )).write(writer, customScalarAdapters, shop.flags);
    }
}
