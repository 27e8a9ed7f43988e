/*
 * Builds, once at class load, the selection tree for search suggestions. The root field
 * MAG_searchSuggestions is aliased searchSuggestions and takes the query and store variables. It
 * returns matching categories, suggested phrases, products, producers and an optional exact-match
 * category. The static block first makes the small leaf lists (image size, offer id, discount
 * fragment), then the fields of one suggested product, the producer fields and the category
 * fragments. It then builds the five top-level suggestion fields, and last the operation. Each
 * list must exist before the step that reads it, so the order of the block matters.
 */
package app.catalog.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.CategoryVariantSelections;
import app.graphql3.ShopDefaultFields;
import app.schema.AnyCategoryUnion;
import app.schema.MagBasicImageSet;
import app.schema.MagDiscount;
import app.schema.MagPreferredExit;
import app.schema.MagSearchProducer;
import app.schema.MagSearchSuggestions;
import app.schema.MagSearchedProduct;
import app.schema.ScalarTypes;

import collections.ListUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import graphql.AbstractType;
import graphql.Argument;
import graphql.CompositeType;
import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.ObjectField;
import graphql.ScalarType;
import graphql.Selection;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import text.editing.EditorUtils;

public abstract class SearchSuggestionsQuery {
    public static final List categoryInterfaceSelections;
    public static final List categorySelections;
    public static final List discountSelections;
    public static final List exactMatchCategoryFragment;
    public static final List producerSelections;
    public static final List productSelections;
    public static final List searchSuggestionsOperation;
    public static final List smallSelections;
    public static final List offerIdSelections;

    static {
        // Two slots: __typename and an inline fragment on the category interface for the four
        // concrete category types. Unlike the category search, these suggestion categories carry
        // no productCount.
        Selection[] categoryInterfaceArr = new Selection[2];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typenameRef = TypeRefs.nonNull(stringType);
        categoryInterfaceArr[0] = new FieldBuilder("__typename", typenameRef).build();
        List categoryTypes = ListUtils.listOfArray(new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
                "MAG_RegularCategory"});
        InlineFragmentBuilder inline = new InlineFragmentBuilder("MAG_CategoryInterface", categoryTypes);
        List categoryVariantFields = CategoryVariantSelections.categoryVariantFields;
        inline.setFields(categoryVariantFields);
        categoryInterfaceArr[1] = inline.build();
        categoryInterfaceSelections = ListUtils.listOfArray(categoryInterfaceArr);
        TypeRef smallRef = TypeRefs.nonNull(stringType);
        // small is a non-null String selected under imageSet, so a suggested product fetches only
        // this one image field.
        smallSelections = ListUtils.listOf(new FieldBuilder("small", smallRef).build());
        TypeRef offerIdRef = TypeRefs.nonNull(ScalarTypes.longType);
        // offerId is a non-null Long and is the only field selected under preferredExit.
        offerIdSelections = ListUtils.listOf(new FieldBuilder("offerId", offerIdRef).build());
        // The discount fragment pairs __typename with an inline fragment on MAG_Discount whose
        // fields come from ShopDefaultFields.
        Selection[] discountArr = new Selection[2];
        TypeRef discountTypenameRef = TypeRefs.nonNull(stringType);
        discountArr[0] = new FieldBuilder("__typename", discountTypenameRef).build();
        List discountTypes = ListUtils.listOf("MAG_Discount");
        InlineFragmentBuilder inline2 = new InlineFragmentBuilder("MAG_Discount", discountTypes);
        inline2.setFields(ShopDefaultFields.shopDefaultSelections);
        discountArr[1] = inline2.build();
        discountSelections = ListUtils.listOfArray(discountArr);
        // The fields of one suggested product are built one by one here and gathered into
        // productSelections below. id, name, categoryId and categoryName are non-null Strings,
        // isRestricted is a non-null Boolean, and priceMin and priceMax are non-null Floats.
        // topBadge and the imageSet and preferredExit objects may be null.
        TypeRef nonNull = TypeRefs.nonNull(stringType);
        ObjectField idField = new FieldBuilder("id", nonNull).build();
        TypeRef nonNull2 = TypeRefs.nonNull(stringType);
        ObjectField nameField = new FieldBuilder("name", nonNull2).build();
        CompositeType imageSetType = MagBasicImageSet.Companion.getType();
        FieldBuilder imageSetBuilder = new FieldBuilder("imageSet", imageSetType);
        imageSetBuilder.fields = smallSelections;
        ObjectField imageSetField = imageSetBuilder.build();
        TypeRef nonNull4 = TypeRefs.nonNull(ScalarTypes.booleanType);
        ObjectField isRestrictedField = new FieldBuilder("isRestricted", nonNull4).build();
        ScalarType floatType = ScalarTypes.floatType;
        TypeRef nonNull5 = TypeRefs.nonNull(floatType);
        ObjectField priceMinField = new FieldBuilder("priceMin", nonNull5).build();
        TypeRef nonNull6 = TypeRefs.nonNull(floatType);
        ObjectField priceMaxField = new FieldBuilder("priceMax", nonNull6).build();
        ScalarType integerType = ScalarTypes.intType;
        ObjectField topBadgeField = new FieldBuilder("topBadge", integerType).build();
        CompositeType preferredExitType = MagPreferredExit.Companion.getType();
        FieldBuilder preferredExitBuilder = new FieldBuilder("preferredExit", preferredExitType);
        preferredExitBuilder.fields = offerIdSelections;
        ObjectField preferredExitField = preferredExitBuilder.build();
        TypeRef nonNull9 = TypeRefs.nonNull(stringType);
        ObjectField categoryIdField = new FieldBuilder("categoryId", nonNull9).build();
        TypeRef nonNull10 = TypeRefs.nonNull(stringType);
        ObjectField categoryNameField = new FieldBuilder("categoryName", nonNull10).build();
        // CommonUtils.buildRequest is called with a field name and a scalar type, and its result
        // is placed in the product list like the other fields.
        ObjectField request = CommonUtils.buildRequest("topBadge", integerType);
        // discounts is a non-null list of non-null discount objects, so a product without
        // discounts gives an empty list rather than null.
        TypeRef discountsRef = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagDiscount.Companion.getType())));
        FieldBuilder fieldBuilder15 = new FieldBuilder("discounts", discountsRef);
        fieldBuilder15.setFragments(discountSelections);
        ObjectField discountsField = fieldBuilder15.build();
        ObjectField request2 = CommonUtils.buildRequest("brand", stringType);
        // The store field's type comes from CommonUtils.storeFor applied to the MAG_Store
        // companion, not from ScalarTypes like the other leaf fields.
        TypeRef storeRef = CommonUtils.storeFor(MAG_Store.Companion);
        // These fourteen fields form the selection for each element of the products field built
        // below.
        productSelections = ListUtils.listOfArray(new ObjectField[]{idField, nameField, imageSetField, isRestrictedField,
                priceMinField, priceMaxField, topBadgeField, preferredExitField, categoryIdField, categoryNameField, request,
                discountsField, request2, new FieldBuilder("store", storeRef).build()});
        TypeRef nonNull12 = TypeRefs.nonNull(stringType);
        ObjectField uuidField = new FieldBuilder("uuid", nonNull12).build();
        TypeRef nonNull13 = TypeRefs.nonNull(stringType);
        // A producer is selected by uuid and name, both non-null Strings.
        producerSelections = ListUtils.listOfArray(new ObjectField[]{uuidField, new FieldBuilder("name", nonNull13).build()});
        // The exact-match fragment has the same shape as categoryInterfaceSelections but is kept
        // as its own list for the exactMatchCategory field.
        Selection[] exactMatchArr = new Selection[2];
        TypeRef exactMatchTypenameRef = TypeRefs.nonNull(stringType);
        exactMatchArr[0] = new FieldBuilder("__typename", exactMatchTypenameRef).build();
        List exactMatchTypes = ListUtils.listOfArray(new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
                "MAG_RegularCategory"});
        InlineFragmentBuilder inline3 = new InlineFragmentBuilder("MAG_CategoryInterface", exactMatchTypes);
        inline3.fields = categoryVariantFields;
        exactMatchArr[1] = inline3.build();
        exactMatchCategoryFragment = ListUtils.listOfArray(exactMatchArr);
        AbstractType categoryUnion = AnyCategoryUnion.unionType;
        // categories, phrases, products and producers are all non-null lists of non-null items, so
        // an empty suggestion shows up as empty lists. exactMatchCategory is the only top-level
        // suggestion field that may be null.
        TypeRef nonNull15 = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(categoryUnion)));
        FieldBuilder fieldBuilder5 = new FieldBuilder("categories", nonNull15);
        fieldBuilder5.setFragments(categoryInterfaceSelections);
        ObjectField categoriesField = fieldBuilder5.build();
        TypeRef phrasesRef = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(stringType)));
        ObjectField phrasesField = new FieldBuilder("phrases", phrasesRef).build();
        TypeRef productsRef = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagSearchedProduct.Companion.getType())));
        FieldBuilder productsBuilder = new FieldBuilder("products", productsRef);
        productsBuilder.setFragments(productSelections);
        ObjectField productsField = productsBuilder.build();
        TypeRef producersRef = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagSearchProducer.Companion.getType())));
        FieldBuilder fieldBuilder6 = new FieldBuilder("producers", producersRef);
        fieldBuilder6.setFragments(producerSelections);
        ObjectField producersField = fieldBuilder6.build();
        FieldBuilder fieldBuilder7 = new FieldBuilder("exactMatchCategory", categoryUnion);
        fieldBuilder7.setFragments(exactMatchCategoryFragment);
        categorySelections = ListUtils.listOfArray(new ObjectField[]{categoriesField, phrasesField, productsField, producersField,
                fieldBuilder7.build()});
        TypeRef nonNull18 = TypeRefs.nonNull(MagSearchSuggestions.Companion.getType());
        FieldBuilder fieldBuilder9 = new FieldBuilder("MAG_searchSuggestions", nonNull18);
        fieldBuilder9.alias = "searchSuggestions";
        // Arguments go in the order query, then store, each bound to a variable of the same name.
        Argument[] arguments = new Argument[2];
        VariableRef queryVariable = new VariableRef("query");
        x3_2 queryArgument = new x3_2(0);
        queryArgument.c = "query";
        queryArgument.d = queryVariable;
        arguments[0] = queryArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();
        // The operation list joins the aliased root field, its two arguments and the five
        // suggestion fields.
        searchSuggestionsOperation = EditorUtils.mergeResults(arguments, fieldBuilder9, categorySelections);
    }
}
