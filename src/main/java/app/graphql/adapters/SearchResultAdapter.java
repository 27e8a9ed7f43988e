/*
 * Converts a search result item between JSON and the ProductItem types, choosing the shape by the
 * __typename read first. A MAG_SearchedProduct becomes a Product with eighteen fields, each
 * decoded by a scalar, enum, list or nested object adapter. Every other typename becomes an
 * OtherProduct that keeps only the typename. toJson mirrors this with instanceof checks, writing
 * all Product fields in FIELD_NAMES order or only __typename for OtherProduct.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.adapter.EnumTypeAdapters;
import app.catalog.ImageSet;
import app.catalog.OtherProduct;
import app.catalog.PreferredExit;
import app.catalog.Product;
import app.catalog.ProductItem;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.jvm.internal.Intrinsics;
import text.editing.EditorUtils;
import app.graphql.adapter4.FieldWriters;

public final class SearchResultAdapter implements Adapter<ProductItem>
{
    /**
     * The class has no instance fields, so the one shared INSTANCE can serve every read and write.
     */
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

    @Override
    public ProductItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
    {
        // only "MAG_SearchedProduct" carries the product fields, any other typename is kept bare
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);

        // Objects.equals tolerates a null typename; it then takes the else branch and fails
        // checkNotNull unless a __typename field is read there.
        if (Objects.equals(typename, "MAG_SearchedProduct"))
        {
            List<String> fieldNames = SearchedProductFields.FIELD_NAMES;

            // Every field starts null, so the final checks can tell which required ones were never
            // seen.
            String id = null;
            String name = null;
            String categoryId = null;
            Boolean isRestricted = null;
            ImageSet imageSet = null;
            Double priceMin = null;
            ArrayList discounts = null;
            MAG_Store store = null;
            ArrayList energyParams = null;
            String brand = null;
            String categoryName = null;
            Integer reviewRating = null;
            Integer reviewCount = null;
            PreferredExit preferredExit = null;
            Integer topBadge = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;

            while(true) {
                // Case numbers are positions in SearchedProductFields.FIELD_NAMES, so adding or
                // reordering a name there shifts every case below.
                switch(reader.selectName(SearchedProductFields.FIELD_NAMES)) {
                    case 0:
                        // A __typename inside the object overwrites the value read before
                        // branching, but the branch already chosen is kept.
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        categoryId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        isRestricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // imageSet is never null-checked, so it may reach Product as null.
                        imageSet = (ImageSet) Adapters.a(
                            new ObjectAdapter<>(ImageAdapter.instance, false)
                        ).fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        priceMin = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // discounts is a list built by collectFields with ProductAdapter.instance
                        // as the element adapter, and it must be present by the end.
                        discounts = EditorUtils.collectFields(
                            new ObjectAdapter<>(ProductAdapter.instance, false),
                            1,
                            reader,
                            customScalarAdapters
                        );
                        break;
                    case 8:
                        // store is decoded to the MAG_Store enum by EnumTypeAdapters.readStore and
                        // is required.
                        store = EnumTypeAdapters.readStore(
                            reader,
                            customScalarAdapters
                        );
                        break;
                    case 9:
                        // energyParams is a list built with ImageUrlAdapter.instance as the
                        // element adapter and is also required.
                        energyParams = EditorUtils.collectFields(
                            new ObjectAdapter<>(ImageUrlAdapter.instance, false),
                            1,
                            reader,
                            customScalarAdapters
                        );
                        break;
                    case 10:
                        // brand, reviewRating, reviewCount and topBadge use nullable adapters and
                        // skip the final checks, so a JSON null is kept as null.
                        brand = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        categoryName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        reviewRating = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        reviewCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        // preferredExit reuses PreferredExitAdapter.INSTANCE, whose own three
                        // fields are required, while preferredExit itself is never null-checked
                        // here.
                        preferredExit = (PreferredExit) Adapters.a(
                            new ObjectAdapter<>(PreferredExitAdapter.INSTANCE, false)
                        ).fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        topBadge = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        isFavorite = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        isCompared = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 17 ends the object; an unset required field throws
                    // NullPointerException, checked in this order: typename, id, name, categoryId,
                    // isRestricted, priceMin, discounts, store, energyParams, categoryName,
                    // isFavorite, isCompared.
                    default:
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(categoryId);

                        Intrinsics.checkNotNull(isRestricted);
                        // The booleans and the double are unboxed only after their null check, so
                        // a missing value is caught by checkNotNull and not by unboxing.
                        boolean unboxedIsRestricted = isRestricted;

                        Intrinsics.checkNotNull(priceMin);
                        double unboxedPriceMin = priceMin;

                        Intrinsics.checkNotNull(discounts);
                        Intrinsics.checkNotNull(store);
                        Intrinsics.checkNotNull(energyParams);
                        Intrinsics.checkNotNull(categoryName);

                        Intrinsics.checkNotNull(isFavorite);
                        boolean unboxedIsFavorite = isFavorite;

                        Intrinsics.checkNotNull(isCompared);
                        boolean unboxedIsCompared = isCompared;

                        // Arguments follow FIELD_NAMES order; imageSet, brand, the two review
                        // values, preferredExit and topBadge may be null.
                        return new Product(
                            typename,
                            id,
                            name,
                            categoryId,
                            unboxedIsRestricted,
                            imageSet,
                            unboxedPriceMin,
                            discounts,
                            store,
                            energyParams,
                            brand,
                            categoryName,
                            reviewRating,
                            reviewCount,
                            preferredExit,
                            topBadge,
                            unboxedIsFavorite,
                            unboxedIsCompared
                        );
                }
            }
        }
        else
        {
            List<String> fieldNames = TypenameFields2.FIELD_NAMES;

            while(true) {
                // For any other type only __typename is matched, so the loop rereads it if present
                // and stops at any other result.
                switch(reader.selectName(TypenameFields2.FIELD_NAMES)) {
                    case 0:
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;

                    default:
                        Intrinsics.checkNotNull(typename);
                        // The OtherProduct keeps only the typename.
                        return new OtherProduct(typename);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductItem value)
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The runtime subtype, not a stored typename, picks the branch; a ProductItem that is
        // neither Product nor OtherProduct writes nothing.
        if(value instanceof Product) {
            List<String> fieldNames = SearchedProductFields.FIELD_NAMES;
            Product value2 = (Product) value;

            // Each writer.name call must come before its value; the names follow
            // SearchedProductFields.FIELD_NAMES order.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getId());
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getName());
            writer.name("categoryId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getCategoryId());
            writer.name("isRestricted");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.isRestricted());
            writer.name("imageSet");
             // imageSet is written with the same adapter chain that fromJson reads it with.
             Adapters.a(
                    new ObjectAdapter<>(ImageAdapter.instance, false)
             ).toJson(writer, customScalarAdapters, value2.imageSet);
                  writer.name("priceMin");
                  Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value2.getPriceMin());
                  writer.name("discounts");
                  
                    // discounts is written with ProductAdapter.instance as element adapter,
                    // matching how fromJson reads it.
                    new v6.e_2(
                            new ObjectAdapter<>(ProductAdapter.instance, false),
                            1).d(writer, customScalarAdapters, value2.discounts
                );
                  writer.name("store");
                  
                    // store is encoded by EnumTypeAdapters.writeStore, the counterpart of
                    // readStore in fromJson.
                    EnumTypeAdapters.writeStore(
                            writer,
                            customScalarAdapters,
                            value2.getStore()
                    );
                  writer.name("energyParams");
                  
                    // energyParams uses ImageUrlAdapter.instance as element adapter, the same one
                    // used for reading.
                    new v6.e_2(
                            new ObjectAdapter<>(ImageUrlAdapter.instance, false),
                            1).d(writer, customScalarAdapters, value2.energyParams
                );
                  writer.name("brand");
                  // The nullable adapters write a null brand, review value or topBadge as JSON
                  // null instead of failing.
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.getBrand());
                  writer.name("categoryName");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.categoryName);
                  writer.name("reviewRating");
                  Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.reviewRating);
                  writer.name("reviewCount");
                  Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.getReviewCount());
                  writer.name("preferredExit");
                  
                      // preferredExit is written with PreferredExitAdapter.INSTANCE, as in
                      // fromJson.
                      Adapters.a(
                              new ObjectAdapter<>(PreferredExitAdapter.INSTANCE, false)
                      ).toJson(writer, customScalarAdapters, value2.preferredExit);

                  writer.name("topBadge");
                  Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.topBadge);
                  writer.name("isFavorite");
                  Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.isFavorite);
                  writer.name("isCompared");
                  Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.isCompared
                        );
        } else if(value instanceof OtherProduct) {
            List<String> fieldNames = TypenameFields2.FIELD_NAMES;
            OtherProduct value2 = (OtherProduct) value;

            // Only __typename is written for OtherProduct, mirroring what fromJson keeps.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        }
    }
}
