/*
 * Builds the selections for a GraphQL request that loads a product's detail page, whose result is
 * a union of a detail object and a not-found object. The leaf lists come first: description text,
 * parameter sections and parameters. These are nested into the legacy data, then into the product,
 * and then into an inline fragment on PDA_ProductDetail. Beside it sits a fragment on
 * PDA_ProductNotFound that selects only message. productDetailQuery wraps the union selections
 * under PDA_productDetail, aliased as product, with countryCode, languageCode and productId
 * arguments. All nine static lists are assigned once in the static initializer, and each later
 * list reads earlier ones.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.LegacyParameterSchema;
import app.schema.LegacyParameterSectionSchema;
import app.schema.PdaProduct;
import app.schema.ProductDescriptionSchema;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ProductLegacyDataSchema;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import querybuilder.Argument;
import querybuilder.Field2;
import querybuilder.FieldBuilder;
import querybuilder.FragmentSelection;
import querybuilder.InlineFragmentBuilder;
import querybuilder.ScalarType;
import querybuilder.TypeRef;
import querybuilder.TypeRefs;
import querybuilder.VariableRef;

public abstract class ProductDetailQueries {
    public static final List descriptionSectionFields;
    public static final List legacyParameterFields;
    public static final List parameterFields;
    public static final List parameterSectionFields;
    public static final List productDetailBodyFields;
    public static final List productDetailFields;
    public static final List productNotFoundFields;
    public static final List productDetailUnionFields;
    public static final List productDetailQuery;

    static {
        // Both arrays are allocated up front. sectionFieldArr is filled first and
        // parameterFieldArr after it, in the same order their lists are assigned.
        Field2[] parameterFieldArr = new Field2[5];
        Field2[] sectionFieldArr = new Field2[3];
        ScalarType stringType = ScalarTypes.stringType;
        // The description object selects a single string with no nonNull wrapper.
        descriptionSectionFields = ListUtils.singletonList(new FieldBuilder("description", stringType).build());
        TypeRef nameType = TypeRefs.nonNull(stringType);
        // A section carries name, id and order, all non-null; id and order are Ints.
        sectionFieldArr[0] = new FieldBuilder("name", nameType).build();
        ScalarType intType = ScalarTypes.intType;
        TypeRef sectionIdType = TypeRefs.nonNull(intType);
        sectionFieldArr[1] = new FieldBuilder("id", sectionIdType).build();
        TypeRef sectionOrderType = TypeRefs.nonNull(intType);
        sectionFieldArr[2] = new FieldBuilder("order", sectionOrderType).build();
        parameterSectionFields = ListUtils.asList(sectionFieldArr);
        // Four of the five parameter fields go through CommonUtils.buildRequest with bare scalar
        // types. Only value, at index 2, is built directly and wrapped in nonNull. sectionId is an
        // Int, like the section's id field.
        parameterFieldArr[0] = CommonUtils.buildRequest("sectionId", intType);
        parameterFieldArr[1] = CommonUtils.buildRequest("parameterName", stringType);
        TypeRef valueType = TypeRefs.nonNull(stringType);
        parameterFieldArr[2] = new FieldBuilder("value", valueType).build();
        parameterFieldArr[3] = CommonUtils.buildRequest("description", stringType);
        parameterFieldArr[4] = CommonUtils.buildRequest("order", intType);
        parameterFields = ListUtils.asList(parameterFieldArr);
        Field2[] legacyFieldArr = new Field2[2];
        // Both the sections list and each item in it are wrapped in nonNull.
        TypeRef sectionsType = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(LegacyParameterSectionSchema.spec.type())));
        FieldBuilder sectionsBuilder = new FieldBuilder("parameterSections", sectionsType);
        sectionsBuilder.setSelections(parameterSectionFields);
        legacyFieldArr[0] = sectionsBuilder.build();
        // parameters takes its item type from compositeType() on its schema spec, where sections
        // uses type(); both are then wrapped the same way.
        TypeRef parametersType = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(LegacyParameterSchema.spec.compositeType())));
        FieldBuilder parametersBuilder = new FieldBuilder("parameters", parametersType);
        parametersBuilder.setSelections(parameterFields);
        legacyFieldArr[1] = parametersBuilder.build();
        legacyParameterFields = ListUtils.asList(legacyFieldArr);
        Field2[] productFieldArr = new Field2[2];
        TypeRef descriptionType = TypeRefs.nonNull(ProductDescriptionSchema.spec.type());
        FieldBuilder descriptionBuilder = new FieldBuilder("description", descriptionType);
        // Here selections is set as a field, while the legacy builder below calls setSelections.
        descriptionBuilder.selections = descriptionSectionFields;
        productFieldArr[0] = descriptionBuilder.build();
        // description and legacy are both declared non-null on the product.
        TypeRef legacyType = TypeRefs.nonNull(ProductLegacyDataSchema.spec.type());
        FieldBuilder legacyBuilder = new FieldBuilder("legacy", legacyType);
        legacyBuilder.setSelections(legacyParameterFields);
        productFieldArr[1] = legacyBuilder.build();
        productDetailFields = ListUtils.asList(productFieldArr);
        TypeRef productType = TypeRefs.nonNull(PdaProduct.typeCode.compositeType());
        // CommonUtils.fetchList receives the product field builder and its child selections, and
        // its result becomes the body of the PDA_ProductDetail fragment.
        productDetailBodyFields = CommonUtils.fetchList(new FieldBuilder("product", productType), productDetailFields);
        TypeRef messageType = TypeRefs.nonNull(stringType);
        // The not-found case selects only a non-null message.
        productNotFoundFields = ListUtils.singletonList(new FieldBuilder("message", messageType).build());
        // There are three union selections: __typename at index 0, which under GraphQL returns the
        // concrete type name and so shows which fragment applies, then the detail fragment, then
        // the not-found fragment.
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[3];
        TypeRef typenameType = TypeRefs.nonNull(stringType);
        fragmentSelectionArr[0] = new FieldBuilder("__typename", typenameType).build();
        // Each fragment's possible-types list holds exactly its own type name.
        List detailTypes = ListUtils.singletonList("PDA_ProductDetail");
        InlineFragmentBuilder detailFragment = new InlineFragmentBuilder("PDA_ProductDetail", detailTypes);
        detailFragment.selections = productDetailBodyFields;
        fragmentSelectionArr[1] = detailFragment.build();
        List notFoundTypes = ListUtils.singletonList("PDA_ProductNotFound");
        InlineFragmentBuilder notFoundFragment = new InlineFragmentBuilder("PDA_ProductNotFound", notFoundTypes);
        notFoundFragment.selections = productNotFoundFields;
        fragmentSelectionArr[2] = notFoundFragment.build();
        productDetailUnionFields = ListUtils.asList(fragmentSelectionArr);
        // The field is declared as the non-null union, so the response holds one of the two
        // fragment shapes rather than null.
        TypeRef resultType = TypeRefs.nonNull(ProductDetailProductNotFoundUnion.spec.typeRef());
        FieldBuilder productDetailBuilder = new FieldBuilder("PDA_productDetail", resultType);
        productDetailBuilder.alias = "product";
        // Three arguments in alphabetical order, each bound to a variable of the same name through
        // the x3_2 steps.
        Argument[] arguments = new Argument[3];
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        x3_2 countryCodeArgument = new x3_2(0);
        countryCodeArgument.c = "countryCode";
        countryCodeArgument.d = countryCodeVariable;
        arguments[0] = countryCodeArgument.a();
        VariableRef languageCodeVariable = new VariableRef("languageCode");
        x3_2 languageCodeArgument = new x3_2(0);
        languageCodeArgument.c = "languageCode";
        languageCodeArgument.d = languageCodeVariable;
        arguments[1] = languageCodeArgument.a();
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = productIdVariable;
        arguments[2] = productIdArgument.a();
        // mergeResults combines the arguments, the aliased builder and the union selections into
        // the finished query list.
        productDetailQuery = EditorUtils.mergeResults(arguments, productDetailBuilder, productDetailUnionFields);
    }
}
