/*
 * Builds the product-detail request: a root PDA_productDetail field, aliased productDetail, whose
 * union result resolves either to a product detail carrying a page of offers or to a not-found
 * message. The static block works from the inside out: offer, then the offers list with a total
 * count, then the regular wrapper, then the paginated offers field, and finally the union and the
 * root field. Each step becomes a public list that the next step reads, so their order cannot be
 * swapped. The operation using this tree must declare nine variables: three for the root field and
 * six for offers.
 */
package app.graphql.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.graphql3.ShopOfferQuery;
import app.schema.PdaOffer;
import app.schema.PdaOffersData;
import app.schema.PdaOffersInitial;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ScalarTypes;

import java.util.List;

import text.editing.EditorUtils;

import un.ListUtils;

import v6.Argument;
import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class ProductDetailQuery {

    /**
     * Holds __typename plus a PDA_Offer fragment whose fields come from
     * ShopOfferQuery.offerFields.
     */
    public static final List offerSelections;
    /**
     * The offers list together with totalCount, which is a nullable Int, unlike most fields here.
     */
    public static final List offersConnectionSelections;
    /**
     * Result of CommonUtils.fetchList on a non-null regular field and the connection selections.
     */
    public static final List regularOffersSelections;
    public static final List offersSelections;
    /**
     * Only a non-null message string, selected when the union resolves to PDA_ProductNotFound.
     */
    public static final List messageSelections;
    /**
     * Three entries: __typename, which tells the client which union member arrived, and one inline
     * fragment per member.
     */
    public static final List productDetailUnionSelections;
    public static final List productDetailQuerySelections;

    static {
        FragmentSelection[] offerArr = new FragmentSelection[2];
        ScalarType stringType = ScalarTypes.stringType;
        offerArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        InlineFragmentBuilder offerFragment = new InlineFragmentBuilder("PDA_Offer", ListUtils.singletonList("PDA_Offer"));
        offerFragment.withSelections(ShopOfferQuery.offerFields);
        offerArr[1] = offerFragment.build();
        offerSelections = ListUtils.asList(offerArr);
        Field2[] connectionArr = new Field2[2];
        // Both the list and each PDA_Offer inside it are declared non-null.
        FieldBuilder offersListBuilder = new FieldBuilder("offers", TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(PdaOffer.typeCode.type()))));
        offersListBuilder.withSelections(offerSelections);
        connectionArr[0] = offersListBuilder.build();
        ScalarType intType = ScalarTypes.intType;
        connectionArr[1] = new FieldBuilder("totalCount", intType).build();
        offersConnectionSelections = ListUtils.asList(connectionArr);
        regularOffersSelections = CommonUtils.fetchList(new FieldBuilder("regular", TypeRefs.notNull(PdaOffersData.typeCode.type())), offersConnectionSelections);
        FieldBuilder offersBuilder = new FieldBuilder("offers", TypeRefs.notNull(PdaOffersInitial.typeCode.type()));
        // argument builders: c holds the argument name, d its value
        Argument[] offersArgs = new Argument[6];
        VariableRef exitClickOriginVar = new VariableRef("exitClickOrigin");
        x3_2 exitClickOriginArg = new x3_2(0);
        exitClickOriginArg.c = "exitClickOrigin";
        exitClickOriginArg.d = exitClickOriginVar;
        offersArgs[0] = exitClickOriginArg.a();
        VariableRef filterAttributesVar = new VariableRef("filterAttributes");
        x3_2 filterAttributesArg = new x3_2(0);
        filterAttributesArg.c = "filterAttributes";
        filterAttributesArg.d = filterAttributesVar;
        offersArgs[1] = filterAttributesArg.a();
        VariableRef includeOnlyVar = new VariableRef("includeOnly");
        x3_2 includeOnlyArg = new x3_2(0);
        includeOnlyArg.c = "includeOnly";
        includeOnlyArg.d = includeOnlyVar;
        offersArgs[2] = includeOnlyArg.a();
        VariableRef limitVar = new VariableRef("limit");
        x3_2 limitArg = new x3_2(0);
        limitArg.c = "limit";
        limitArg.d = limitVar;
        offersArgs[3] = limitArg.a();
        VariableRef offsetVar = new VariableRef("offset");
        x3_2 offsetArg = new x3_2(0);
        offsetArg.c = "offset";
        offsetArg.d = offsetVar;
        offersArgs[4] = offsetArg.a();
        // The variable is named sorting while the argument it fills is sortCriteria, so the
        // operation must declare a variable called sorting.
        VariableRef sortingVar = new VariableRef("sorting");
        x3_2 sortCriteriaArg = new x3_2(0);
        sortCriteriaArg.c = "sortCriteria";
        sortCriteriaArg.d = sortingVar;
        offersArgs[5] = sortCriteriaArg.a();
        offersBuilder.withArguments(ListUtils.asList(offersArgs));
        // Assigned directly, so offers selects the regular wrapper, not the list-and-count fields
        // at the top level.
        offersBuilder.selections = regularOffersSelections;
        offersSelections = ListUtils.singletonList(offersBuilder.build());
        messageSelections = ListUtils.singletonList(new FieldBuilder("message", TypeRefs.notNull(stringType)).build());
        FragmentSelection[] unionArr = new FragmentSelection[3];
        unionArr[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
        InlineFragmentBuilder detailFragment = new InlineFragmentBuilder("PDA_ProductDetail", ListUtils.singletonList("PDA_ProductDetail"));
        // The detail branch requests only the paginated offers; no other product fields are
        // selected here.
        detailFragment.selections = offersSelections;
        unionArr[1] = detailFragment.build();
        InlineFragmentBuilder notFoundFragment = new InlineFragmentBuilder("PDA_ProductNotFound", ListUtils.singletonList("PDA_ProductNotFound"));
        notFoundFragment.selections = messageSelections;
        unionArr[2] = notFoundFragment.build();
        productDetailUnionSelections = ListUtils.asList(unionArr);
        // The union type is non-null, so the server must return one of the two members; the alias
        // turns the response key into productDetail.
        FieldBuilder productDetailBuilder = new FieldBuilder("PDA_productDetail", TypeRefs.notNull(ProductDetailProductNotFoundUnion.spec.type()));
        productDetailBuilder.alias = "productDetail";
        Argument[] productDetailArgs = new Argument[3];
        VariableRef countryCodeVar = new VariableRef("countryCode");
        x3_2 countryCodeArg = new x3_2(0);
        countryCodeArg.c = "countryCode";
        countryCodeArg.d = countryCodeVar;
        productDetailArgs[0] = countryCodeArg.a();
        VariableRef languageCodeVar = new VariableRef("languageCode");
        x3_2 languageCodeArg = new x3_2(0);
        languageCodeArg.c = "languageCode";
        languageCodeArg.d = languageCodeVar;
        productDetailArgs[1] = languageCodeArg.a();
        VariableRef productIdVar = new VariableRef("productId");
        x3_2 productIdArg = new x3_2(0);
        productIdArg.c = "productId";
        productIdArg.d = productIdVar;
        productDetailArgs[2] = productIdArg.a();
        // The three root arguments (countryCode, languageCode, productId), the aliased builder and
        // the union selections are passed together to EditorUtils.mergeResults to form the final
        // list.
        productDetailQuerySelections = EditorUtils.mergeResults(productDetailArgs, productDetailBuilder, productDetailUnionSelections);
    }
}
