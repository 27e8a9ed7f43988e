/*
 * Reads and writes a product JSON object as a TopProduct with thirteen fields. fromJson stores
 * each field in a local as selectName identifies it, in whatever order the input lists them. It
 * builds the TopProduct once selectName returns a value outside 0–12. toJson writes the same
 * fields in RESPONSE_NAMES order. Nested values (legacy, prices, buyable, localMinDeliveryPrice,
 * availability, shop) go to their own adapters, so their formats are defined there. Neither method
 * opens or closes the enclosing object.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.LegacyOfferId;
import app.offers.BuyableFlag;
import app.offers.LocalMinDeliveryPrice;
import app.offers.Availability4;
import app.offers.Shop2;
import app.offers.TopProduct;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter2 implements Adapter {

    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * The position of each name is its case label in fromJson, so inserting or reordering names
     * requires renumbering the switch. toJson writes the fields in this same order.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "legacy", "id", "shopId", "name", "prices", "mainImageUrl", "variantCount", "buyable", "localMinDeliveryPrice", "exitLink", "availability", "shop"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Every local starts null so that, at the end, a field never seen in the input can be told
        // apart from one that was read. A repeated name simply overwrites the earlier value.
        String typename = null;
        LegacyOfferId legacy = null;
        String id = null;
        String shopId = null;
        String name = null;
        ArrayList prices = null;
        String mainImageUrl = null;
        Integer variantCount = null;
        BuyableFlag buyable = null;
        LocalMinDeliveryPrice localMinDeliveryPrice = null;
        String exitLink = null;
        Availability4 availability = null;
        Shop2 shop = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // legacy goes through NullableAdapter2 but is still passed to checkNotNull in
                    // the default branch along with the other required fields.
                    legacy = (LegacyOfferId) new NullableAdapter2(PlatformOfferCountryAdapter.instance, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    shopId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // prices is read as a list, with OfferPriceAdapter for each element, via
                    // collectFields. The writer in toJson uses ListAdapter with the same element
                    // adapter and the same argument 1, so the two must change together.
                    prices = EditorUtils.collectFields(new NullableAdapter2(OfferPriceAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 6:
                    // mainImageUrl and variantCount use the nullable scalar adapters and are not
                    // checked later, so a JSON null or an absent field leaves them null in the
                    // TopProduct.
                    mainImageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    variantCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    buyable = (BuyableFlag) Adapters.nullable(new NullableAdapter2(BuyableAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    localMinDeliveryPrice = (LocalMinDeliveryPrice) Adapters.nullable(new NullableAdapter2(MinDeliveryPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    exitLink = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    availability = (Availability4) Adapters.nullable(new NullableAdapter2(DeliveryStockInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // The nested shop object is parsed by ProductAdapter, which is a different
                    // class from this one.
                    shop = (Shop2) Adapters.nullable(new NullableAdapter2(ProductAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename, legacy, id, shopId, name, prices and exitLink are checked;
                    // the other six fields may reach the TopProduct constructor as null. For
                    // example, an input carrying just those seven fields yields a TopProduct whose
                    // mainImageUrl, variantCount, buyable, localMinDeliveryPrice, availability and
                    // shop are all null.
                    String str = typename;
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(legacy);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(shopId);
                    Preconditions2.checkNotNull(name);
                    Preconditions2.checkNotNull(prices);
                    Preconditions2.checkNotNull(exitLink);
                    return new TopProduct(str, legacy, id, shopId, name, prices, mainImageUrl, variantCount, buyable, localMinDeliveryPrice, exitLink, availability, shop);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        // The cast assumes value is a TopProduct; any other type fails with ClassCastException
        // before a single name is written.
        TopProduct value = (TopProduct) object;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("legacy");
        new NullableAdapter2(PlatformOfferCountryAdapter.instance, false).toJson(writer, customScalarAdapters, value.legacy);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("shopId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.shopId);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("prices");
        // Pairs with the collectFields call in fromJson, so prices are written with the same
        // element adapter they are read with.
        new ListAdapter(new NullableAdapter2(OfferPriceAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, value.prices);
        writer.name("mainImageUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.mainImageUrl);
        writer.name("variantCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.variantCount);
        writer.name("buyable");
        Adapters.nullable(new NullableAdapter2(BuyableAdapter.instance, false)).toJson(writer, customScalarAdapters, value.buyable);
        writer.name("localMinDeliveryPrice");
        Adapters.nullable(new NullableAdapter2(MinDeliveryPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.localMinDeliveryPrice);
        writer.name("exitLink");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
        writer.name("availability");
        Adapters.nullable(new NullableAdapter2(DeliveryStockInfoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.availability);
        writer.name("shop");
        Adapters.nullable(new NullableAdapter2(ProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.shop);
    }
}
