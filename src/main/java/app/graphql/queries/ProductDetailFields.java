/*
 * Builds, once at class load, the selection tree of a GraphQL query that fetches a product's image
 * URLs for a given product id, country code and language code. The static block works bottom-up:
 * url goes under images, images under product, and product into a PDA_ProductDetail inline
 * fragment. A message field goes into a PDA_ProductNotFound fragment, and both fragments sit
 * beside __typename on a union-typed field aliased "product". Each intermediate list is kept as a
 * public constant, and the finished tree is stored in productDetailQuery.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import collections.ListUtils;

import text.editing.EditorUtils;

import graphql.Argument;
import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.Selection;
import graphql.TypeRefs;
import graphql.VariableRef;

import app.schema.ImageSchema;
import app.schema.PdaProduct;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ScalarTypes;

public abstract class ProductDetailFields {
    public static final List detailMessageFields;
    public static final List detailUnion;
    public static final List imageFields;
    public static final List productFields;
    public static final List urlFields;
    public static final List productDetailQuery;

    static {
        // Leaf lists are built first because each parent builder takes an already finished list as
        // its selections, and Java rejects reading a static final field before it is assigned.
        urlFields = ListUtils.singletonList(new FieldBuilder("url", TypeRefs.nonNull(ScalarTypes.stringType)).build());
        FieldBuilder images = new FieldBuilder("images", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(ImageSchema.spec.type()))));
        images.selections = urlFields;
        imageFields = ListUtils.singletonList(images.build());
        FieldBuilder product = new FieldBuilder("product", TypeRefs.nonNull(PdaProduct.typeCode.componentType()));
        product.selections = imageFields;
        productFields = ListUtils.singletonList(product.build());
        detailMessageFields = ListUtils.singletonList(new FieldBuilder("message", TypeRefs.nonNull(ScalarTypes.stringType)).build());
        Selection[] detailSelections = new Selection[3];
        // __typename is placed before the two fragments because the field's type is a union, so a
        // response can be matched to whichever fragment applies.
        detailSelections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build();
        InlineFragmentBuilder detailFragment = new InlineFragmentBuilder("PDA_ProductDetail", ListUtils.singletonList("PDA_ProductDetail"));
        detailFragment.selections = productFields;
        detailSelections[1] = detailFragment.build();
        InlineFragmentBuilder notFoundFragment = new InlineFragmentBuilder("PDA_ProductNotFound", ListUtils.singletonList("PDA_ProductNotFound"));
        notFoundFragment.selections = detailMessageFields;
        detailSelections[2] = notFoundFragment.build();
        detailUnion = ListUtils.listOf(detailSelections);
        FieldBuilder productDetail = new FieldBuilder("PDA_productDetail", TypeRefs.nonNull(ProductDetailProductNotFoundUnion.spec.typeRef()));
        // With this alias the result comes back under the key "product" instead of
        // PDA_productDetail.
        productDetail.alias = "product";
        // Each of the three slots is filled from an x3_2 whose c gets the same string as the
        // VariableRef it gets in d, so callers must supply countryCode, languageCode and productId
        // when running the query.
        Argument[] productArguments = new Argument[3];
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        x3_2 countryCode = new x3_2(0);
        countryCode.c = "countryCode";
        countryCode.d = countryCodeVariable;
        productArguments[0] = countryCode.a();
        VariableRef languageCodeVariable = new VariableRef("languageCode");
        x3_2 languageCode = new x3_2(0);
        languageCode.c = "languageCode";
        languageCode.d = languageCodeVariable;
        productArguments[1] = languageCode.a();
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productId = new x3_2(0);
        productId.c = "productId";
        productId.d = productIdVariable;
        productArguments[2] = productId.a();
        // The argument array, the aliased builder and the union selections are combined here, and
        // the result is the query's finished selection list.
        productDetailQuery = EditorUtils.mergeResults(productArguments, productDetail, detailUnion);
    }
}
