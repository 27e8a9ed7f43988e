/*
 * Maps a single product offer with fifteen named fields to a SingleOffer3 and back. Method a loops
 * over the reader, storing each matched field in its own local, then unboxes the numeric and
 * boolean ones and passes all fifteen to the SingleOffer3 constructor in FIELD_NAMES order. Method
 * b emits the names in that same order, using the same scalar or nested adapter per field as the
 * reader, so the two directions stay in step. Store values go through EnumTypeAdapters both ways.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import product.ProductAvailability;
import product.Shop4;
import product.SingleOffer3;
import product.Status3;
import text.editing.EditorUtils;

public final
class ProductAdapter8
implements v6.a_2 {
    public final static ProductAdapter8 INSTANCE = new ProductAdapter8();
    /**
     * Array position is the case number in a: for example, "price" at position 5 is read in case 5
     * and "exitLink" at position 14 in case 14, so inserting a name shifts every later case.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "__typename",
                    "id",
                    "heuId",
                    "shopHeuId",
                    "name",
                    "price",
                    "imageUrl",
                    "isBuyable",
                    "status",
                    "minDeliveryPrice",
                    "availability",
                    "shop",
                    "variants",
                    "store",
                    "exitLink"
            });

    public
    ProductAdapter8() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Each local starts null and remains null if its name never comes up; a name that appears
        // twice keeps its last value.
        Long id = null;
        Double price = null;
        Boolean isBuyable = null;
        Double minDeliveryPrice = null;
        String imageUrl = null;
        String exitLink = null;
        ArrayList variants = null;
        String heuId = null;
        String typename = null;
        String shopHeuId = null;
        String name = null;
        Status3 status = null;
        MAG_Store store = null;
        ProductAvailability availability = null;
        Shop4 shop = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // __typename, heuId, shopHeuId, name and exitLink share the adapter v6.d_2.a,
                    // while imageUrl goes through v6.d_2.g instead; b repeats that pairing field
                    // by field.
                    typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    id = (Long) v6.d_2.d.a(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    heuId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    shopHeuId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    // price and minDeliveryPrice are both cast to Double but come from different
                    // adapters, c here and h in case 9; b keeps the same split.
                    price = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    isBuyable = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    // status is read through ProductIdAdapter wrapped twice, first in v6.o0_2 and
                    // then by v6.d_2.a; b builds the identical chain when writing.
                    status = (Status3) v6.d_2.a(
                            new v6.o0_2(ProductIdAdapter.INSTANCE, false)
                    )
                            .a(reader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    minDeliveryPrice = (Double) v6.d_2.h.a(reader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    availability = (ProductAvailability) new v6.o0_2(DeliveryAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    continue;
                }
                case 11: {
                    shop = (Shop4) new v6.o0_2(ProductDetailAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    continue;
                }
                case 12: {
                    // variants becomes an ArrayList whose elements each pass through the wrapped
                    // IdAdapter2.
                    variants = EditorUtils.collectFields(new v6.o0_2(
                                    IdAdapter2.instance,
                                    false
                            ),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    continue;
                }
                case 13: {
                    // EnumTypeAdapters.readStore yields the MAG_Store value; writeStore in b is
                    // its counterpart.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                }
                case 14: {
                    exitLink = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
            }
            // Reached once the reader returns a value outside 0 to 14.
            nn.b_2.w(typename);
            nn.b_2.w(id);
            // id, price and isBuyable are unboxed into primitives, so each of them must have been
            // read by this point; the other locals go to the constructor as objects.
            long id2 = id;
            nn.b_2.w(heuId);
            nn.b_2.w(shopHeuId);
            nn.b_2.w(name);
            nn.b_2.w(price);
            double price2 = price;
            nn.b_2.w(isBuyable);
            boolean isBuyable2 = isBuyable;
            nn.b_2.w(availability);
            nn.b_2.w(shop);
            nn.b_2.w(variants);
            nn.b_2.w(store);
            nn.b_2.w(exitLink);
            // imageUrl, status and minDeliveryPrice reach the constructor without passing through
            // nn.b_2.w, unlike the other twelve values, so they may arrive as null.
            return new SingleOffer3(typename, id2, heuId, shopHeuId, name, price2, imageUrl, isBuyable2, status, minDeliveryPrice, availability, shop, variants, store, exitLink);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        // Fields are emitted in FIELD_NAMES order, each with the adapter its case in a uses.
        SingleOffer3 value = (SingleOffer3) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("__typename");
        v6.d_2.a.b(writer, customScalarAdapters, value.typename);
        writer.J0("id");
        v6.d_2.d.b(writer, customScalarAdapters, value.id);
        writer.J0("heuId");
        v6.d_2.a.b(writer, customScalarAdapters, value.heuId);
        writer.J0("shopHeuId");
        v6.d_2.a.b(writer, customScalarAdapters, value.shopHeuId);
        writer.J0("name");
        v6.d_2.a.b(writer, customScalarAdapters, value.name);
        writer.J0("price");
        v6.d_2.c.b(writer, customScalarAdapters, value.price);
        writer.J0("imageUrl");
        v6.d_2.g.b(writer, customScalarAdapters, value.imageUrl);
        writer.J0("isBuyable");
        // writes the isBuyable value, then the "status" name
        EditorUtils.configureQuery(value.buyable, v6.d_2.e, writer, customScalarAdapters, "status");
        // Relies on the configureQuery call above having already emitted the name, so moving
        // either line breaks the pairing of name and value for status.
        v6.d_2.a(new v6.o0_2(ProductIdAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.status);
        writer.J0("minDeliveryPrice");
        v6.d_2.h.b(writer, customScalarAdapters, value.minDeliveryPrice);
        writer.J0("availability");
        new v6.o0_2(DeliveryAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.availability);
        writer.J0("shop");
        new v6.o0_2(ProductDetailAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.shop);
        writer.J0("variants");
        // variants is written through v6.e_2 around the wrapped IdAdapter2, matching what
        // collectFields reads in case 12.
        new v6.e_2(new v6.o0_2(
                IdAdapter2.instance,
                false
        ), 1)
                .d(writer, customScalarAdapters, value.variants);
        writer.J0("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.J0("exitLink");
        v6.d_2.a.b(writer, customScalarAdapters, value.exitLink);
    }
}
