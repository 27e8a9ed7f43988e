/*
 * Converts a product object into ProductDetail and back. read matches each name against an
 * eleven-entry list and reads the value with a per-field adapter: string, double and int adapters
 * for scalars, EnumTypeAdapters for the status, ImageAdapter2 for the image list, and
 * LocalShopAdapter, IdNameAdapter2 and IdNameAdapter4 for nested objects. When a name does not
 * match, localId, id, name, images, minPrice and status are required, while localCategory,
 * topBadge, url, brand and manufacturer may stay null. write emits all eleven fields in list order
 * with the same adapters, except that status is written directly as its raw value.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ProductStatus;
import product.Brand;
import product.LocalCategory;
import product.Manufacturer;
import product.ProductDetail;
import text.editing.EditorUtils;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter4 implements Adapter {

    public static final ProductAdapter4 INSTANCE = new ProductAdapter4();
    /**
     * Index in this list is the case label in read. For example, "status" is 5 and "manufacturer"
     * is 10, and the constructor call uses the same order.
     */
    public static final List PRODUCT_FIELD_NAMES = ListUtils.listOf(
            "localId",
            "id",
            "name",
            "images",
            "minPrice",
            "status",
            "localCategory",
            "topBadge",
            "url",
            "brand",
            "manufacturer"
    );

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the default branch can tell which fields never arrived. A
        // repeated name overwrites the earlier value.
        String localId = null;
        String id = null;
        String name = null;
        ArrayList images = null;
        Double minPrice = null;
        PDA_ProductStatus status = null;
        LocalCategory localCategory = null;
        Integer topBadge = null;
        String url = null;
        Brand brand = null;
        Manufacturer manufacturer = null;

        while (true) {
            switch (reader.selectName(PRODUCT_FIELD_NAMES)) {

                case 0:
                    localId = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // Uses the same element adapter and argument as the ListAdapter in write, so
                    // the image list is read and written alike.
                    images = EditorUtils.collectFields(
                            new NullableAdapter2(ImageAdapter2.INSTANCE, false),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    break;
                case 4:
                    minPrice = (Double) Adapters.doubleAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    // status is read through EnumTypeAdapters, but write emits getRawValue()
                    // directly. The two paths must stay consistent if either changes.
                    status = EnumTypeAdapters.readProductStatus(reader, customScalarAdapters);
                    break;
                case 6:
                    // Nested objects here are also wrapped in Adapters.nullable, matching the fact
                    // that localCategory, brand and manufacturer get no null check below.
                    localCategory = (LocalCategory) Adapters.nullable(
                            new NullableAdapter2(LocalShopAdapter.INSTANCE, false)
                    ).read(reader, customScalarAdapters);
                    break;
                case 7:
                    topBadge = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 8:
                    url = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 9:
                    brand = (Brand) Adapters.nullable(new NullableAdapter2(IdNameAdapter2.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                case 10:
                    manufacturer = (Manufacturer) Adapters.nullable(new NullableAdapter2(IdNameAdapter4.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                // Reached on the first name not in the list or at the end of the object. This is
                // the only way out of the loop.
                default:

                    Preconditions2.requireNonNull(localId);
                    Preconditions2.requireNonNull(id);
                    Preconditions2.requireNonNull(name);
                    Preconditions2.requireNonNull(images);
                    // minPrice is checked before the cast unboxes it, since unboxing a null Double
                    // throws NullPointerException.
                    Preconditions2.requireNonNull(minPrice);
                    double cachedMinPrice = (double) minPrice;
                    Preconditions2.requireNonNull(status);
                    return new ProductDetail(
                            localId,
                            id,
                            name,
                            images,
                            cachedMinPrice,
                            status,
                            localCategory,
                            topBadge,
                            url,
                            brand,
                            manufacturer
                    );
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductDetail product = (ProductDetail) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(product, "value");

        writer.name("localId");
        Adapters.stringAdapter.write(writer, customScalarAdapters, product.localId);
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, product.id);
        writer.name("name");
        Adapters.stringAdapter.write(writer, customScalarAdapters, product.name);
        writer.name("images");
        new ListAdapter(
                new NullableAdapter2(ImageAdapter2.INSTANCE, false),
                1
        ).write(writer, customScalarAdapters, product.images);
        writer.name("minPrice");
        Adapters.doubleAdapter.write(writer, customScalarAdapters, product.minPrice);
        writer.name("status");
        PDA_ProductStatus status = product.status;
        // The status is checked under the name "value" before getRawValue dereferences it.
        Preconditions2.checkParameter(status, "value");
        writer.value(status.getRawValue());
        writer.name("localCategory");
        // The nullable wrapper lets a null localCategory be written, the counterpart of the
        // unchecked read.
        Adapters.nullable(
                new NullableAdapter2(LocalShopAdapter.INSTANCE, false)
        ).write(writer, customScalarAdapters, product.localCategory);
        writer.name("topBadge");
        Adapters.nullableIntAdapter.write(writer, customScalarAdapters, product.topBadge);
        writer.name("url");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, product.url);
        writer.name("brand");
        Adapters.nullable(new NullableAdapter2(IdNameAdapter2.INSTANCE, false)).write(
                        writer,
                        customScalarAdapters,
                        product.brand
                );
        writer.name("manufacturer");
        Adapters.nullable(new NullableAdapter2(IdNameAdapter4.INSTANCE, false)).write(
                        writer,
                        customScalarAdapters,
                        product.manufacturer
                );
    }
}
