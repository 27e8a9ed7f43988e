/*
 * Reads and writes a product whose concrete class is chosen by its "__typename". "MAG_Product"
 * builds a ProductAlternative, "MAG_ProductAd" builds a ProductAlternative2, and any other name
 * builds an OtherProductAlternative holding only the type name. Each branch of a collects fields
 * into locals by switching on the index w0 returns against that branch's own name list, and builds
 * the object when an unlisted index arrives. Method b picks a branch by the runtime class of the
 * ProductCore and passes field names to J0 in the same order as the read cases. Nested objects and
 * lists are handed to other adapters in this package, and the store enum goes through
 * EnumTypeAdapters.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.Category;
import product.Category2;
import product.ImageSet;
import product.ImageSet2;
import product.OtherProductAlternative;
import product.ProductAdInfo;
import product.ProductAlternative;
import product.ProductAlternative2;
import product.ProductCore;
import product.SingleOffer;
import product.SingleOffer3;
import product.Statistics;
import product.Statistics2;
import product.Status2;
import product.Status4;
import text.editing.EditorUtils;
import app.graphql.adapter4.FieldWriters;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state besides the static INSTANCE, so one shared instance can serve any number of reads
 * and writes.
 */
public final class ProductAdapter6 implements v6.a_2 {
    public static final ProductAdapter6 INSTANCE = new ProductAdapter6();

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // checks both parameters and reads the "__typename" field
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // The typename read up front only selects the branch. A later "__typename" field read by
        // case 0 replaces it, and that later value is the one stored in the built object.
        if (nn.b_2.k(typename, "MAG_Product")) {
            List responseNames = ProductFields2.RESPONSE_NAMES;
            // All locals start null, and a field absent from the response stays null until the
            // default case decides what to do with it.
            Double priceMin = null;
            Double priceMax = null;
            Boolean isRestricted = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;
            String id = null;
            String heuId = null;
            String name = null;
            ImageSet imageSet = null;
            ArrayList discounts = null;
            String categoryId = null;
            ArrayList energyParams = null;
            String brand = null;
            Statistics statistics = null;
            Status2 status = null;
            SingleOffer singleOffer = null;
            Integer topBadge = null;
            Category2 category = null;
            MAG_Store store = null;
            while (true) {
                // The case numbers must stay in step with the order of
                // ProductFields2.RESPONSE_NAMES, since an index outside 0 to 19 is what ends this
                // loop. A field that repeats overwrites its earlier value.
                switch (reader.w0(ProductFields2.RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 2:
                        heuId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 3:
                        name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 4:
                        // imageSet, statistics (case 13) and singleOffer (case 15) get the extra
                        // outer v6.d_2.a call around their wrapped adapter. They are also the
                        // object fields that skip nn.b_2.w in the default case.
                        imageSet = (ImageSet) v6.d_2.a(new v6.o0_2(ImageSizesAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
                        break;
                    case 5:
                        priceMin = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                        break;
                    case 6:
                        // discounts is collected by EditorUtils.collectFields with
                        // ProductSummaryAdapter inside the same wrapper as the single objects. The
                        // 1 given here matches the 1 given to v6.e_2 when b writes the list back.
                        discounts = EditorUtils.collectFields(new v6.o0_2(ProductSummaryAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    case 7:
                        categoryId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 8:
                        isRestricted = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                        break;
                    case 9:
                        // energyParams follows the same list pattern as discounts, using
                        // ImageUrlAdapter4 for its elements.
                        energyParams = EditorUtils.collectFields(new v6.o0_2(ImageUrlAdapter4.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    case 10:
                        brand = (String) v6.d_2.g.a(reader, customScalarAdapters);
                        break;
                    case 11:
                        isFavorite = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                        break;
                    case 12:
                        isCompared = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                        break;
                    case 13:
                        statistics = (Statistics) v6.d_2.a(new v6.o0_2(RatingSummaryAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                        break;
                    case 14:
                        // status and category (case 17) use the wrapper without the outer v6.d_2.a
                        // call, and both are later passed through nn.b_2.w.
                        status = (Status2) new v6.o0_2(NumericIdNameAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                        break;
                    case 15:
                        singleOffer = (SingleOffer) v6.d_2.a(new v6.o0_2(ProductAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
                        break;
                    case 16:
                        // topBadge stays a boxed Integer into the constructor, so it may remain
                        // null, unlike the prices and flags, which are unboxed.
                        topBadge = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
                        break;
                    case 17:
                        category = (Category2) new v6.o0_2(NamedStoreAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                        break;
                    case 18:
                        priceMax = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                        break;
                    case 19:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        break;
                    // Reached on the first index outside 0 to 19. priceMin, isRestricted,
                    // isFavorite, isCompared and priceMax are unboxed, so if any of them is
                    // missing no object can be built. imageSet, brand, statistics, singleOffer and
                    // topBadge skip nn.b_2.w and are passed on as null when absent.
                    default:
                        nn.b_2.w(typename);
                        nn.b_2.w(id);
                        nn.b_2.w(heuId);
                        nn.b_2.w(name);
                        nn.b_2.w(priceMin);
                        double priceMinValue = priceMin.doubleValue();
                        nn.b_2.w(discounts);
                        nn.b_2.w(categoryId);
                        nn.b_2.w(isRestricted);
                        boolean restricted = isRestricted.booleanValue();
                        nn.b_2.w(energyParams);
                        nn.b_2.w(isFavorite);
                        boolean favorite = isFavorite.booleanValue();
                        nn.b_2.w(isCompared);
                        boolean compared = isCompared.booleanValue();
                        nn.b_2.w(status);
                        nn.b_2.w(category);
                        nn.b_2.w(priceMax);
                        double priceMaxValue = priceMax.doubleValue();
                        nn.b_2.w(store);
                        // The arguments follow the case order 0 to 19, with primitive doubles and
                        // booleans in place of priceMin, isRestricted, isFavorite, isCompared and
                        // priceMax.
                        return new ProductAlternative(typename, id, heuId, name, imageSet, priceMinValue, discounts, categoryId, restricted, energyParams, brand, favorite, compared, statistics, status, singleOffer, topBadge, category, priceMaxValue, store);
                }
            }
        } else if (nn.b_2.k(typename, "MAG_ProductAd")) {
            // Follows the same pattern as the MAG_Product branch, but with different nested
            // adapters and result types. The extra productAdInfo at case 17 shifts category,
            // priceMax and store to cases 18, 19 and 20.
            List responseNames = ProductFields3.fieldNames;
            Double priceMin = null;
            Double priceMax = null;
            Boolean isRestricted = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;
            String id = null;
            String heuId = null;
            String name = null;
            ImageSet2 imageSet = null;
            ArrayList discounts = null;
            String categoryId = null;
            ArrayList energyParams = null;
            String brand = null;
            Statistics2 statistics = null;
            Status4 status = null;
            SingleOffer3 singleOffer = null;
            Integer topBadge = null;
            ProductAdInfo productAdInfo = null;
            Category category = null;
            MAG_Store store = null;
            while (true) {
                // The same index can mean different fields in the two branches: 17 is category for
                // MAG_Product but productAdInfo here. The two switches therefore cannot share case
                // code, and each must match its own name list.
                switch (reader.w0(ProductFields3.fieldNames)) {
                    case 0:
                        typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 2:
                        heuId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 3:
                        name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Each nested field here uses a different adapter from the MAG_Product
                        // branch, such as ImageSizesAdapter instead of ImageSizesAdapter3 or
                        // RatingAdapter3 instead of RatingSummaryAdapter. This matches the
                        // separate ImageSet2, Statistics2, Status4, SingleOffer3 and Category
                        // types.
                        imageSet = (ImageSet2) v6.d_2.a(new v6.o0_2(ImageSizesAdapter.instance, false)).a(reader, customScalarAdapters);
                        break;
                    case 5:
                        priceMin = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                        break;
                    case 6:
                        // The list adapters also differ: discounts uses ProductPriceAdapter2 here,
                        // and energyParams uses ImageUrlAdapter rather than ImageUrlAdapter4.
                        discounts = EditorUtils.collectFields(new v6.o0_2(ProductPriceAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    case 7:
                        categoryId = (String) v6.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 8:
                        isRestricted = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                        break;
                    case 9:
                        energyParams = EditorUtils.collectFields(new v6.o0_2(ImageUrlAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    case 10:
                        brand = (String) v6.d_2.g.a(reader, customScalarAdapters);
                        break;
                    case 11:
                        isFavorite = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                        break;
                    case 12:
                        isCompared = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                        break;
                    case 13:
                        statistics = (Statistics2) v6.d_2.a(new v6.o0_2(RatingAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
                        break;
                    case 14:
                        status = (Status4) new v6.o0_2(IdNameAdapter5.INSTANCE, false).a(reader, customScalarAdapters);
                        break;
                    case 15:
                        singleOffer = (SingleOffer3) v6.d_2.a(new v6.o0_2(ProductAdapter8.INSTANCE, false)).a(reader, customScalarAdapters);
                        break;
                    case 16:
                        topBadge = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
                        break;
                    case 17:
                        // productAdInfo exists only in this branch and, like status and category,
                        // goes through nn.b_2.w before the object is built.
                        productAdInfo = (ProductAdInfo) new v6.o0_2(PromoAdapter.instance, false).a(reader, customScalarAdapters);
                        break;
                    case 18:
                        category = (Category) new v6.o0_2(StoreRefAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                        break;
                    case 19:
                        priceMax = (Double) v6.d_2.c.a(reader, customScalarAdapters);
                        break;
                    case 20:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        break;
                    // Reached on the first index outside 0 to 20. The same rules as the
                    // MAG_Product branch apply: the five unboxed values cannot be missing, and
                    // imageSet, brand, statistics, singleOffer and topBadge may pass through as
                    // null.
                    default:
                        nn.b_2.w(typename);
                        nn.b_2.w(id);
                        nn.b_2.w(heuId);
                        nn.b_2.w(name);
                        nn.b_2.w(priceMin);
                        double priceMinValue = priceMin.doubleValue();
                        nn.b_2.w(discounts);
                        nn.b_2.w(categoryId);
                        nn.b_2.w(isRestricted);
                        boolean restricted = isRestricted.booleanValue();
                        nn.b_2.w(energyParams);
                        nn.b_2.w(isFavorite);
                        boolean favorite = isFavorite.booleanValue();
                        nn.b_2.w(isCompared);
                        boolean compared = isCompared.booleanValue();
                        nn.b_2.w(status);
                        nn.b_2.w(productAdInfo);
                        nn.b_2.w(category);
                        nn.b_2.w(priceMax);
                        double priceMaxValue = priceMax.doubleValue();
                        nn.b_2.w(store);
                        // productAdInfo sits between topBadge and category in the constructor, in
                        // the same position as its read case.
                        return new ProductAlternative2(typename, id, heuId, name, imageSet, priceMinValue, discounts, categoryId, restricted, energyParams, brand, favorite, compared, statistics, status, singleOffer, topBadge, productAdInfo, category, priceMaxValue, store);
                }
            }
        } else {
            // A type name other than the two above reads only "__typename". Any w0 result other
            // than 0 ends the loop without storing anything else.
            List responseNames = TypenameFields3.RESPONSE_NAMES;
            while (reader.w0(TypenameFields3.RESPONSE_NAMES) == 0) {
                typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
            }
            // If no "__typename" field follows, typename keeps the value read at the start of a.
            nn.b_2.w(typename);
            return new OtherProductAlternative(typename);
        }
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // value must be a ProductCore, or this cast throws a ClassCastException before any output
        // is produced.
        ProductCore productCore = (ProductCore) value;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(productCore, "value");
        // Dispatch is on the runtime class. A ProductCore that is none of the three handled
        // classes leads to nothing being written.
        if (productCore instanceof ProductAlternative) {
            List responseNames = ProductFields2.RESPONSE_NAMES;
            ProductAlternative productAlternative = (ProductAlternative) productCore;
            // Names go to J0 in the same order as cases 0 to 19 of the MAG_Product read, so the
            // writer and reader stay aligned field by field.
            jsonWriter.J0("__typename");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative.typename);
            jsonWriter.J0("id");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative.id);
            jsonWriter.J0("heuId");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative.heuId);
            jsonWriter.J0("name");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative.name);
            jsonWriter.J0("imageSet");
            v6.d_2.a(new v6.o0_2(ImageSizesAdapter3.INSTANCE, false)).b(jsonWriter, customScalarAdapters, productAlternative.imageSet);
            jsonWriter.J0("priceMin");
            v6.d_2.c.b(jsonWriter, customScalarAdapters, productAlternative.priceMin);
            jsonWriter.J0("discounts");
            new v6.e_2(new v6.o0_2(ProductSummaryAdapter.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, productAlternative.discounts);
            jsonWriter.J0("categoryId");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative.categoryId);
            jsonWriter.J0("isRestricted");
            // No J0("energyParams") call appears here. The next field's name is handed to
            // EditorUtils.configureQuery together with the isRestricted value, and the
            // energyParams list is written straight after.
            EditorUtils.configureQuery(productAlternative.isRestricted, v6.d_2.e, jsonWriter, customScalarAdapters, "energyParams");
            new v6.e_2(new v6.o0_2(ImageUrlAdapter4.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, productAlternative.energyParams);
            jsonWriter.J0("brand");
            v6.d_2.g.b(jsonWriter, customScalarAdapters, productAlternative.brand);
            jsonWriter.J0("isFavorite");
            // The same pairing applies here: the isFavorite call carries "isCompared", and the
            // isCompared call carries "statistics", so neither of those names gets its own J0
            // call.
            EditorUtils.configureQuery(productAlternative.isFavorite, v6.d_2.e, jsonWriter, customScalarAdapters, "isCompared");
            EditorUtils.configureQuery(productAlternative.isCompared, v6.d_2.e, jsonWriter, customScalarAdapters, "statistics");
            v6.d_2.a(new v6.o0_2(RatingSummaryAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, productAlternative.statistics);
            jsonWriter.J0("status");
            new v6.o0_2(NumericIdNameAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, productAlternative.status);
            jsonWriter.J0("singleOffer");
            v6.d_2.a(new v6.o0_2(ProductAdapter3.INSTANCE, false)).b(jsonWriter, customScalarAdapters, productAlternative.singleOffer);
            jsonWriter.J0("topBadge");
            v6.d_2.i.b(jsonWriter, customScalarAdapters, productAlternative.topBadge);
            jsonWriter.J0("category");
            new v6.o0_2(NamedStoreAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, productAlternative.category);
            jsonWriter.J0("priceMax");
            v6.d_2.c.b(jsonWriter, customScalarAdapters, productAlternative.priceMax);
            jsonWriter.J0("store");
            // store is written through EnumTypeAdapters, the counterpart of
            // EnumTypeAdapters.readStore in a.
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, productAlternative.store);
        } else if (productCore instanceof ProductAlternative2) {
            // Mirrors the MAG_ProductAd read order, including productAdInfo between topBadge and
            // category, and uses the same per-field adapters as that branch of a.
            List responseNames = ProductFields3.fieldNames;
            ProductAlternative2 productAlternative2 = (ProductAlternative2) productCore;
            jsonWriter.J0("__typename");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative2.typename);
            jsonWriter.J0("id");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative2.id);
            jsonWriter.J0("heuId");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative2.heuId);
            jsonWriter.J0("name");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative2.name);
            jsonWriter.J0("imageSet");
            v6.d_2.a(new v6.o0_2(ImageSizesAdapter.instance, false)).b(jsonWriter, customScalarAdapters, productAlternative2.imageSet);
            jsonWriter.J0("priceMin");
            v6.d_2.c.b(jsonWriter, customScalarAdapters, productAlternative2.priceMin);
            jsonWriter.J0("discounts");
            new v6.e_2(new v6.o0_2(ProductPriceAdapter2.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, productAlternative2.discounts);
            jsonWriter.J0("categoryId");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, productAlternative2.categoryId);
            jsonWriter.J0("isRestricted");
            // As in the ProductAlternative branch, configureQuery receives the following field
            // names: "energyParams", "isCompared" and "statistics".
            EditorUtils.configureQuery(productAlternative2.isRestricted, v6.d_2.e, jsonWriter, customScalarAdapters, "energyParams");
            new v6.e_2(new v6.o0_2(ImageUrlAdapter.INSTANCE, false), 1).d(jsonWriter, customScalarAdapters, productAlternative2.energyParams);
            jsonWriter.J0("brand");
            v6.d_2.g.b(jsonWriter, customScalarAdapters, productAlternative2.brand);
            jsonWriter.J0("isFavorite");
            EditorUtils.configureQuery(productAlternative2.isFavorite, v6.d_2.e, jsonWriter, customScalarAdapters, "isCompared");
            EditorUtils.configureQuery(productAlternative2.isCompared, v6.d_2.e, jsonWriter, customScalarAdapters, "statistics");
            v6.d_2.a(new v6.o0_2(RatingAdapter3.INSTANCE, false)).b(jsonWriter, customScalarAdapters, productAlternative2.statistics);
            jsonWriter.J0("status");
            new v6.o0_2(IdNameAdapter5.INSTANCE, false).b(jsonWriter, customScalarAdapters, productAlternative2.status);
            jsonWriter.J0("singleOffer");
            v6.d_2.a(new v6.o0_2(ProductAdapter8.INSTANCE, false)).b(jsonWriter, customScalarAdapters, productAlternative2.singleOffer);
            jsonWriter.J0("topBadge");
            v6.d_2.i.b(jsonWriter, customScalarAdapters, productAlternative2.topBadge);
            jsonWriter.J0("productAdInfo");
            new v6.o0_2(PromoAdapter.instance, false).b(jsonWriter, customScalarAdapters, productAlternative2.productAdInfo);
            jsonWriter.J0("category");
            new v6.o0_2(StoreRefAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, productAlternative2.category);
            jsonWriter.J0("priceMax");
            v6.d_2.c.b(jsonWriter, customScalarAdapters, productAlternative2.priceMax);
            jsonWriter.J0("store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, productAlternative2.store);
        } else if (productCore instanceof OtherProductAlternative) {
            // Only the type name is written, matching the single field a reads for this class.
            List responseNames = TypenameFields3.RESPONSE_NAMES;
            OtherProductAlternative otherProductAlternative = (OtherProductAlternative) productCore;
            jsonWriter.J0("__typename");
            v6.d_2.a.b(jsonWriter, customScalarAdapters, otherProductAlternative.typename);
        }
    }
}
