/*
 * Builds, once at class load, the GraphQL selection trees for a product detail query and keeps
 * each level in a public static list. The static block works bottom-up: it builds leaf fields
 * first and nests those lists into parent fields through FieldBuilder and FragmentBuilder. Each
 * list can be reused on its own and also feeds the next level, ending at querySelections. The root
 * has three fields: a product detail union that holds either product and review data or a
 * not-found message, filter attributes for the product, and a legacy product with energy
 * parameters, documents and discounts.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ProductStatus;

import java.util.List;

import app.graphql3.ShopDefaultFields;
import app.schema.BrandFieldType;
import app.schema.DocumentInterfaceSchema;
import app.schema.ImageSchema;
import app.schema.LocalCategoryUnion;
import app.schema.MagDiscount;
import app.schema.MagEnergyParam;
import app.schema.MagProduct;
import app.schema.MagProductDocument;
import app.schema.PdaCounts;
import app.schema.PdaOfferFilterAttribute;
import app.schema.PdaOfferFilterAttributeValue;
import app.schema.PdaProduct;
import app.schema.PdaProducer;
import app.schema.PdaProductReviewStatsSchema;
import app.schema.PdaReviewsInitial;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ScalarTypes;

import compiled.Argument;
import compiled.CompiledField;
import compiled.FieldBuilder;
import compiled.FragmentBuilder;
import compiled.InterfaceType;
import compiled.NotNullType;
import compiled.ObjectType;
import compiled.ScalarType;
import compiled.Selection;
import compiled.TypeRefs;
import compiled.VariableRef;

import fields.FieldHelpers;

import util.ListUtils;

public abstract class ProductDetailSelections {
    /**
     * Every list below is assigned exactly once in the static block, and only after the lists it
     * nests. Reading one of these blank finals by simple name before it is assigned will not
     * compile, so the order of steps in the block must be kept.
     */
    public static final List imageSelections;
    public static final List localCategorySelections;
    public static final List brandSelections;
    public static final List manufacturerSelections;
    public static final List productSelections;
    public static final List countsSelections;
    public static final List statsSelections;
    public static final List reviewsSelections;
    public static final List productDetailSelections;
    public static final List notFoundSelections;
    public static final List productDetailResultSelections;
    public static final List attributeValueSelections;
    public static final List attributeSelections;
    public static final List energyParamSelections;
    public static final List documentSelections;
    public static final List documentsSelections;
    public static final List discountsSelections;
    public static final List legacyProductFields;
    public static final List querySelections;

    static {
        // Both image fields are declared non-null, so each image in a result carries a url and an
        // isMain flag.
        CompiledField[] imageFields = new CompiledField[2];
        ScalarType stringType = ScalarTypes.stringType;
        NotNullType imageUrlType = TypeRefs.notNull(stringType);
        imageFields[0] = new FieldBuilder("url", imageUrlType).build();
        NotNullType isMainType = TypeRefs.notNull(ScalarTypes.booleanType);
        imageFields[1] = new FieldBuilder("isMain", isMainType).build();
        // imageSelections must exist before the images field of the product is built further down,
        // because that field nests it.
        imageSelections = ListUtils.listOf(imageFields);
        NotNullType localIdType = TypeRefs.notNull(stringType);
        CompiledField localIdField = new FieldBuilder("localId", localIdType).build();
        NotNullType categoryNameType = TypeRefs.notNull(stringType);
        CompiledField categoryNameField = new FieldBuilder("name", categoryNameType).build();
        // The stats and counts arrays are only allocated here. They are filled after the product
        // selections. Counts comes first, because stats slot 1 nests countsSelections.
        CompiledField[] statsFields = new CompiledField[3];
        CompiledField[] countsFields = new CompiledField[2];
        ScalarType intType = ScalarTypes.intType;
        NotNullType restrictedType = TypeRefs.notNull(intType);
        // A local category selects localId, name and a non-null int restricted, in that order.
        localCategorySelections = ListUtils.listOf(new CompiledField[]{localIdField, categoryNameField, new FieldBuilder("restricted", restrictedType).build()});
        ScalarType idType = ScalarTypes.idType;
        NotNullType brandIdType = TypeRefs.notNull(idType);
        CompiledField brandIdField = new FieldBuilder("id", brandIdType).build();
        NotNullType brandNameType = TypeRefs.notNull(stringType);
        // Brand and manufacturer have the same id and name shape but are separate lists, so
        // editing one leaves the other unchanged.
        brandSelections = ListUtils.listOf(new CompiledField[]{brandIdField, new FieldBuilder("name", brandNameType).build()});
        NotNullType manufacturerIdType = TypeRefs.notNull(idType);
        CompiledField manufacturerIdField = new FieldBuilder("id", manufacturerIdType).build();
        NotNullType manufacturerNameType = TypeRefs.notNull(stringType);
        manufacturerSelections = ListUtils.listOf(new CompiledField[]{manufacturerIdField, new FieldBuilder("name", manufacturerNameType).build()});
        NotNullType productLocalIdType = TypeRefs.notNull(stringType);
        CompiledField productLocalIdField = new FieldBuilder("localId", productLocalIdType).build();
        NotNullType productIdType = TypeRefs.notNull(idType);
        CompiledField productIdField = new FieldBuilder("id", productIdType).build();
        NotNullType productNameType = TypeRefs.notNull(stringType);
        CompiledField productNameField = new FieldBuilder("name", productNameType).build();
        // The type is wrapped twice: the inner notNull forbids null entries and the outer one
        // forbids a null list. An empty list still matches, for example images: [].
        NotNullType imagesType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(ImageSchema.Companion.getType())));
        FieldBuilder imagesBuilder = new FieldBuilder("images", imagesType);
        imagesBuilder.selections(imageSelections);
        CompiledField imagesField = imagesBuilder.build();
        NotNullType minPriceType = TypeRefs.notNull(ScalarTypes.floatType);
        CompiledField minPriceField = new FieldBuilder("minPrice", minPriceType).build();
        // The status field takes its type from PDA_ProductStatus.getType() rather than from a
        // scalar, and it is declared non-null.
        NotNullType statusType = TypeRefs.notNull(PDA_ProductStatus.getType());
        CompiledField statusField = new FieldBuilder("status", statusType).build();
        // localCategory is one of the nullable product fields, so a product result may come
        // without a category.
        ObjectType localCategoryType = LocalCategoryUnion.Companion.getType();
        FieldBuilder localCategoryBuilder = new FieldBuilder("localCategory", localCategoryType);
        localCategoryBuilder.selections(localCategorySelections);
        CompiledField localCategoryField = localCategoryBuilder.build();
        // topBadge and url are built without notNull, so both may be null in a result.
        CompiledField topBadgeField = new FieldBuilder("topBadge", intType).build();
        CompiledField urlField = new FieldBuilder("url", stringType).build();
        // One PdaProducer companion supplies the type for both brand and manufacturer, and
        // getType() is called once for each field.
        BrandFieldType producerCompanion = PdaProducer.Companion;
        ObjectType brandType = producerCompanion.getType();
        FieldBuilder brandBuilder = new FieldBuilder("brand", brandType);
        brandBuilder.selections(brandSelections);
        CompiledField brandField = brandBuilder.build();
        ObjectType manufacturerType = producerCompanion.getType();
        FieldBuilder manufacturerBuilder = new FieldBuilder("manufacturer", manufacturerType);
        manufacturerBuilder.selections(manufacturerSelections);
        // The product selects eleven fields in this order, with manufacturer built inline as the
        // last entry.
        productSelections = ListUtils.listOf(new CompiledField[]{productLocalIdField, productIdField, productNameField, imagesField, minPriceField, statusField, localCategoryField, topBadgeField, urlField, brandField, manufacturerBuilder.build()});
        NotNullType positiveType = TypeRefs.notNull(intType);
        countsFields[0] = new FieldBuilder("positive", positiveType).build();
        NotNullType negativeType = TypeRefs.notNull(intType);
        countsFields[1] = new FieldBuilder("negative", negativeType).build();
        countsSelections = ListUtils.listOf(countsFields);
        NotNullType reviewCountType = TypeRefs.notNull(intType);
        statsFields[0] = new FieldBuilder("reviewCount", reviewCountType).build();
        // The counts field nests countsSelections, so this step must follow the assignment of that
        // list.
        NotNullType countsType = TypeRefs.notNull(PdaCounts.Companion.getType());
        FieldBuilder countsBuilder = new FieldBuilder("counts", countsType);
        countsBuilder.selections(countsSelections);
        statsFields[1] = countsBuilder.build();
        // rating uses plain intType with no notNull wrapper, unlike reviewCount, so it may be
        // null, for example when a product has no rating.
        statsFields[2] = FieldHelpers.field("rating", intType);
        statsSelections = ListUtils.listOf(statsFields);
        ObjectType statsType = PdaProductReviewStatsSchema.Companion.getType();
        // reviewsSelections comes from FieldHelpers.singleFieldList, given the stats builder and
        // statsSelections. The stats type itself is not wrapped in notNull.
        reviewsSelections = FieldHelpers.singleFieldList(new FieldBuilder("stats", statsType), statsSelections);
        CompiledField[] detailFields = new CompiledField[2];
        // The detail part selects exactly two fields, product and reviews. Both are non-null and
        // nest the lists built above.
        NotNullType productType = TypeRefs.notNull(PdaProduct.Companion.getType());
        FieldBuilder productBuilder = new FieldBuilder("product", productType);
        productBuilder.selections(productSelections);
        detailFields[0] = productBuilder.build();
        NotNullType reviewsType = TypeRefs.notNull(PdaReviewsInitial.Companion.getType());
        FieldBuilder reviewsBuilder = new FieldBuilder("reviews", reviewsType);
        reviewsBuilder.selectionList = reviewsSelections;
        detailFields[1] = reviewsBuilder.build();
        productDetailSelections = ListUtils.listOf(detailFields);
        NotNullType messageType = TypeRefs.notNull(stringType);
        // The not-found case selects only a non-null message string.
        notFoundSelections = ListUtils.singletonList(new FieldBuilder("message", messageType).build());
        // The result is a union. __typename comes first, so a client can tell which inline
        // fragment applies. A PDA_ProductDetail response fills product and reviews, while a
        // PDA_ProductNotFound response fills only message.
        Selection[] resultSelections = new Selection[3];
        NotNullType resultTypenameType = TypeRefs.notNull(stringType);
        resultSelections[0] = new FieldBuilder("__typename", resultTypenameType).build();
        List detailPossibleTypes = ListUtils.singletonList("PDA_ProductDetail");
        FragmentBuilder detailFragment = new FragmentBuilder("PDA_ProductDetail", detailPossibleTypes);
        detailFragment.selections(productDetailSelections);
        resultSelections[1] = detailFragment.build();
        List notFoundPossibleTypes = ListUtils.singletonList("PDA_ProductNotFound");
        FragmentBuilder notFoundFragment = new FragmentBuilder("PDA_ProductNotFound", notFoundPossibleTypes);
        notFoundFragment.selectionList = notFoundSelections;
        resultSelections[2] = notFoundFragment.build();
        productDetailResultSelections = ListUtils.listOf(resultSelections);
        NotNullType valueType = TypeRefs.notNull(stringType);
        // Each attribute value selects a single non-null string, value.
        attributeValueSelections = ListUtils.singletonList(new FieldBuilder("value", valueType).build());
        NotNullType attributeNameType = TypeRefs.notNull(stringType);
        CompiledField attributeNameField = new FieldBuilder("name", attributeNameType).build();
        // values is a non-null list of non-null items. An attribute therefore reads as a name plus
        // zero or more value entries.
        NotNullType valuesType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(PdaOfferFilterAttributeValue.Companion.getType())));
        FieldBuilder valuesBuilder = new FieldBuilder("values", valuesType);
        valuesBuilder.selectionList = attributeValueSelections;
        attributeSelections = ListUtils.listOf(new CompiledField[]{attributeNameField, valuesBuilder.build()});
        // The energy parameter selection holds a single imageUrl, which is nullable because it has
        // no notNull wrapper.
        energyParamSelections = ListUtils.singletonList(new FieldBuilder("imageUrl", stringType).build());
        // label goes through FieldHelpers.field without notNull, while the document url is
        // declared non-null.
        CompiledField labelField = FieldHelpers.field("label", stringType);
        NotNullType documentUrlType = TypeRefs.notNull(stringType);
        documentSelections = ListUtils.listOf(new CompiledField[]{labelField, new FieldBuilder("url", documentUrlType).build()});
        Selection[] documentsFields = new Selection[2];
        NotNullType documentTypenameType = TypeRefs.notNull(stringType);
        documentsFields[0] = new FieldBuilder("__typename", documentTypenameType).build();
        // The fragment sits on the interface, with three concrete possible types. A document of
        // any of those three types receives label and url, and __typename tells them apart.
        List documentPossibleTypes = ListUtils.listOf(new String[]{"MAG_ProductEnergyLabel", "MAG_ProductInformationList",
                "MAG_ProductOtherDocument"});
        FragmentBuilder documentFragment = new FragmentBuilder("MAG_ProductDocumentInterface", documentPossibleTypes);
        documentFragment.selections(documentSelections);
        documentsFields[1] = documentFragment.build();
        documentsSelections = ListUtils.listOf(documentsFields);
        Selection[] discountFields = new Selection[2];
        NotNullType discountTypenameType = TypeRefs.notNull(stringType);
        discountFields[0] = new FieldBuilder("__typename", discountTypenameType).build();
        List discountPossibleTypes = ListUtils.singletonList("MAG_Discount");
        // The discount fragment reuses the shared ShopDefaultFields.selections list as its body
        // instead of a list defined in this class.
        FragmentBuilder discountFragment = new FragmentBuilder("MAG_Discount", discountPossibleTypes);
        discountFragment.selections(ShopDefaultFields.selections);
        discountFields[1] = discountFragment.build();
        discountsSelections = ListUtils.listOf(discountFields);
        NotNullType energyParamsType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(MagEnergyParam.Companion.getType())));
        FieldBuilder energyParamsBuilder = new FieldBuilder("energyParams", energyParamsType);
        energyParamsBuilder.selectionList = energyParamSelections;
        CompiledField energyParamsField = energyParamsBuilder.build();
        // the companion's kind decides which interface type the documents list uses
        InterfaceType documentType;
        // Kind 8 selects DocumentInterfaceSchema.type, and every other kind value falls back to
        // MagProductDocument.type. The chosen type is then wrapped as a non-null list of non-null
        // items at the documents field.
        switch (MagProductDocument.Companion.kind) {
            case 8:
                documentType = DocumentInterfaceSchema.type;
                break;
            default:
                documentType = MagProductDocument.type;
                break;
        }
        // The legacy product selects six fields: energyParams, documents, discounts, id, store and
        // __typename. Its id is a non-null String, not the ID scalar used by the PDA product.
        CompiledField[] legacyFields = new CompiledField[6];
        legacyFields[0] = energyParamsField;
        NotNullType documentsType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(documentType)));
        FieldBuilder documentsBuilder = new FieldBuilder("documents", documentsType);
        documentsBuilder.selections(documentsSelections);
        legacyFields[1] = documentsBuilder.build();
        NotNullType discountsType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(MagDiscount.Companion.getType())));
        FieldBuilder discountsBuilder = new FieldBuilder("discounts", discountsType);
        discountsBuilder.selections(discountsSelections);
        legacyFields[2] = discountsBuilder.build();
        NotNullType legacyIdType = TypeRefs.notNull(stringType);
        legacyFields[3] = new FieldBuilder("id", legacyIdType).build();
        // The store field type comes from FieldHelpers.notNullStoreType, applied to the MAG_Store
        // companion.
        NotNullType storeType = FieldHelpers.notNullStoreType(MAG_Store.Companion);
        legacyFields[4] = new FieldBuilder("store", storeType).build();
        NotNullType legacyTypenameType = TypeRefs.notNull(stringType);
        legacyFields[5] = new FieldBuilder("__typename", legacyTypenameType).build();
        legacyProductFields = ListUtils.listOf(legacyFields);
        // The root selects three fields in this order: product detail, attributes and legacy.
        CompiledField[] rootFields = new CompiledField[3];
        NotNullType productDetailType = TypeRefs.notNull(ProductDetailProductNotFoundUnion.Companion.getType());
        // The alias makes the result of PDA_productDetail appear under the key product.
        FieldBuilder productDetailBuilder = new FieldBuilder("PDA_productDetail", productDetailType);
        productDetailBuilder.alias = "product";
        // The three arguments refer to the countryCode, languageCode and productId variables, and
        // each one is built from its own VariableRef.
        Argument[] productDetailArguments = new Argument[3];
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        x3_2 countryCodeArgument = new x3_2(0);
        countryCodeArgument.c = "countryCode";
        countryCodeArgument.d = countryCodeVariable;
        productDetailArguments[0] = countryCodeArgument.a();
        VariableRef languageCodeVariable = new VariableRef("languageCode");
        x3_2 languageCodeArgument = new x3_2(0);
        languageCodeArgument.c = "languageCode";
        languageCodeArgument.d = languageCodeVariable;
        productDetailArguments[1] = languageCodeArgument.a();
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = productIdVariable;
        productDetailArguments[2] = productIdArgument.a();
        productDetailBuilder.arguments(ListUtils.listOf(productDetailArguments));
        productDetailBuilder.selections(productDetailResultSelections);
        rootFields[0] = productDetailBuilder.build();
        NotNullType attributesType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(PdaOfferFilterAttribute.Companion.getType())));
        // The attribute list is requested under the alias attributes. It reads the productId
        // variable again, so one value drives both the detail field and this field.
        FieldBuilder attributesBuilder = new FieldBuilder("PDA_attributeFilterList", attributesType);
        attributesBuilder.alias = "attributes";
        VariableRef attributeProductIdVariable = new VariableRef("productId");
        x3_2 attributeProductIdArgument = new x3_2(0);
        attributeProductIdArgument.c = "productId";
        attributeProductIdArgument.d = attributeProductIdVariable;
        attributesBuilder.argumentList = ListUtils.singletonList(attributeProductIdArgument.a());
        attributesBuilder.selections(attributeSelections);
        rootFields[1] = attributesBuilder.build();
        ObjectType legacyType = MagProduct.Companion.getType();
        // The legacy product appears under the alias legacy and uses the legacyId and store
        // variables. Across all three root fields the query depends on five variables:
        // countryCode, languageCode, productId, legacyId and store.
        FieldBuilder legacyBuilder = new FieldBuilder("MAG_product", legacyType);
        legacyBuilder.alias = "legacy";
        Argument[] legacyArguments = new Argument[2];
        VariableRef legacyIdVariable = new VariableRef("legacyId");
        x3_2 legacyIdArgument = new x3_2(0);
        // The string here is productId, but the variable bound to it is legacyId, not the
        // productId variable used by the other root fields.
        legacyIdArgument.c = "productId";
        legacyIdArgument.d = legacyIdVariable;
        legacyArguments[0] = legacyIdArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        legacyArguments[1] = storeArgument.a();
        legacyBuilder.arguments(ListUtils.listOf(legacyArguments));
        legacyBuilder.selections(legacyProductFields);
        rootFields[2] = legacyBuilder.build();
        // querySelections is the last list assigned, because it nests every root field built
        // above.
        querySelections = ListUtils.listOf(rootFields);
    }
}
