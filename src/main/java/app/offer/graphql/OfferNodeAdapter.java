/*
 * Converts a fifteen-field offer object into a Node and back. It is the element that
 * OfferEdgeAdapter reads and writes under "node". a fills one local per selection index until a
 * result outside 0 to 14 ends the loop, then builds the Node. b writes every field in
 * responseNames order. The name list matches OfferDetailAdapter's, but status, availability, shop
 * and variants here go through IntIdAdapter, DeliveryAvailabilityAdapter2, ShopAdapter and
 * LongIdAdapter and yield Status2, ShopOfferAvailability, ShopInfo and LongIdAdapter elements.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.offers.Node;
import app.offers.ShopInfo;
import app.offers.ShopOfferAvailability;
import app.offers.Status2;
import app.adapter.EnumTypeAdapters;

import java.util.ArrayList;
import java.util.List;

public final class OfferNodeAdapter implements v6.a_2 {
    public static final OfferNodeAdapter instance = new OfferNodeAdapter();
    /**
     * Case numbers in a follow these positions. For example, a selection of 8 reads "status" and a
     * selection of 12 reads "variants". Changing the order here requires renumbering the cases.
     */
    public static final List responseNames = un.p_2.H0(new String[]{"__typename", "id", "heuId", "shopHeuId", "name", "price", "imageUrl", "isBuyable", "status", "minDeliveryPrice", "availability", "shop", "variants", "store", "exitLink"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Long id = null;
        String heuId = null;
        String shopHeuId = null;
        String name = null;
        Double price = null;
        String imageUrl = null;
        Boolean isBuyable = null;
        Status2 status = null;
        Double minDeliveryPrice = null;
        ShopOfferAvailability availability = null;
        ShopInfo shop = null;
        ArrayList variants = null;
        MAG_Store store = null;
        String exitLink = null;
        while (true) {
            switch (reader.w0(responseNames)) {
                case 0:
                    typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (Long) v6.d_2.d.a(reader, customScalarAdapters);
                    break;
                case 2:
                    heuId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    shopHeuId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 5:
                    price = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                    break;
                case 6:
                    // imageUrl uses v6.d_2.g instead of v6.d_2.a and is not checked with nn.b_2.w
                    // before construction.
                    imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
                    break;
                case 7:
                    isBuyable = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 8:
                    // status is wrapped in both v6.d_2.a and v6.o0_2, and it is one of three
                    // values, with imageUrl and minDeliveryPrice, that skip nn.b_2.w in the
                    // default branch.
                    status = (Status2) v6.d_2.a(new v6.o0_2(IntIdAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                case 9:
                    minDeliveryPrice = (Double) v6.d_2.h.a(reader, customScalarAdapters);
                    break;
                case 10:
                    availability = (ShopOfferAvailability) new v6.o0_2(DeliveryAvailabilityAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 11:
                    shop = (ShopInfo) new v6.o0_2(ShopAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 12:
                    // variants is collected with LongIdAdapter as the element adapter and the
                    // argument 1. b rebuilds the same pairing through v6.e_2 when writing.
                    variants = EditorUtils.collectFields(new v6.o0_2(LongIdAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 13:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                case 14:
                    exitLink = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                // The first selection outside 0 to 14 ends reading. typename, id, heuId,
                // shopHeuId, name, price, isBuyable, availability, shop, variants, store and
                // exitLink pass through nn.b_2.w. imageUrl, status and minDeliveryPrice go into
                // the Node unchecked.
                default:
                    nn.b_2.w(typename);
                    nn.b_2.w(id);
                    // id, price and isBuyable are unboxed into long, double and boolean, so a null
                    // in any of them throws NullPointerException.
                    long nodeId = id;
                    nn.b_2.w(heuId);
                    nn.b_2.w(shopHeuId);
                    nn.b_2.w(name);
                    nn.b_2.w(price);
                    double priceValue = price;
                    nn.b_2.w(isBuyable);
                    boolean buyable = isBuyable;
                    nn.b_2.w(availability);
                    nn.b_2.w(shop);
                    nn.b_2.w(variants);
                    nn.b_2.w(store);
                    nn.b_2.w(exitLink);
                    return new Node(typename, nodeId, heuId, shopHeuId, name, priceValue, imageUrl, buyable, status, minDeliveryPrice, availability, shop, variants, store, exitLink);
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        Node value = (Node) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        // b emits each name just before its value, in responseNames order. The one exception is
        // "status", which the EditorUtils call writes after the isBuyable value, taken from Node's
        // buyable field. A field inserted between them would need that call split.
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
        // writes the isBuyable value, then the "status" field name
        EditorUtils.configureQuery(value.buyable, v6.d_2.e, writer, customScalarAdapters, "status");
        // Uses the same wrapped IntIdAdapter chain as case 8, so read and write stay symmetric.
        v6.d_2.a(new v6.o0_2(IntIdAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.status);
        writer.J0("minDeliveryPrice");
        v6.d_2.h.b(writer, customScalarAdapters, value.minDeliveryPrice);
        writer.J0("availability");
        new v6.o0_2(DeliveryAvailabilityAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.availability);
        writer.J0("shop");
        new v6.o0_2(ShopAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.shop);
        writer.J0("variants");
        // The list is written through v6.e_2 around LongIdAdapter with argument 1, matching the
        // collectFields call in case 12.
        new v6.e_2(new v6.o0_2(LongIdAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, value.variants);
        writer.J0("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.J0("exitLink");
        v6.d_2.a.b(writer, customScalarAdapters, value.exitLink);
    }
}
