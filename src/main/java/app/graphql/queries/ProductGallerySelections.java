/*
 * Builds a slimmer product detail selection for a gallery view. It keeps the same aliased
 * PDA_productDetail union and the same three variables, but the detail fragment only reaches
 * product.shortTail.sections. The static block assigns lists bottom-up, from section fields to the
 * root, and gallerySelections exposes the resulting root list.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.PdaProduct;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ScalarTypes;
import app.schema.ShortTailSchema;
import app.schema.ShortTailSectionSchema;

import compiled.Argument;
import compiled.CompiledField;
import compiled.FieldBuilder;
import compiled.FragmentBuilder;
import compiled.NotNullType;
import compiled.ScalarType;
import compiled.Selection;
import compiled.TypeRefs;
import compiled.VariableRef;

import fields.FieldHelpers;

import text.editing.EditorUtils;

import util.ListUtils;

public abstract class ProductGallerySelections {
    public static final List sectionSelections;
    public static final List shortTailSelections;
    public static final List productSelections;
    public static final List productDetailSelections;
    public static final List notFoundSelections;
    public static final List productDetailResultSelections;
    public static final List querySelections;

    static {
        // A section has a non-null ID id and a non-null title. description, imageUrl, urlOnImage
        // and videoUrl are nullable, and the last three are built through FieldHelpers.field.
        CompiledField[] sectionFields = new CompiledField[6];
        NotNullType sectionIdType = TypeRefs.notNull(ScalarTypes.idType);
        sectionFields[0] = new FieldBuilder("id", sectionIdType).build();
        ScalarType stringType = ScalarTypes.stringType;
        sectionFields[1] = new FieldBuilder("description", stringType).build();
        sectionFields[2] = FieldHelpers.field("imageUrl", stringType);
        NotNullType titleType = TypeRefs.notNull(stringType);
        sectionFields[3] = new FieldBuilder("title", titleType).build();
        sectionFields[4] = FieldHelpers.field("urlOnImage", stringType);
        sectionFields[5] = FieldHelpers.field("videoUrl", stringType);
        sectionSelections = ListUtils.listOf(sectionFields);
        NotNullType sectionsType = TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(ShortTailSectionSchema.Companion.getType())));
        // sections is a non-null list of non-null section objects. It is wrapped by
        // FieldHelpers.singleFieldList, so shortTailSelections holds that one field.
        shortTailSelections = FieldHelpers.singleFieldList(new FieldBuilder("sections", sectionsType), sectionSelections);
        NotNullType shortTailType = TypeRefs.notNull(ShortTailSchema.Companion.getType());
        FieldBuilder shortTailBuilder = new FieldBuilder("shortTail", shortTailType);
        shortTailBuilder.selectionList = shortTailSelections;
        // The product here selects only shortTail, which is non-null.
        productSelections = ListUtils.singletonList(shortTailBuilder.build());
        NotNullType productType = TypeRefs.notNull(PdaProduct.Companion.getType());
        FieldBuilder productBuilder = new FieldBuilder("product", productType);
        productBuilder.selectionList = productSelections;
        productDetailSelections = ListUtils.singletonList(productBuilder.build());
        NotNullType messageType = TypeRefs.notNull(stringType);
        notFoundSelections = ListUtils.singletonList(new FieldBuilder("message", messageType).build());
        // As in the full detail query, __typename comes first, followed by one inline fragment per
        // union member. A missing product yields only message.
        Selection[] resultSelections = new Selection[3];
        NotNullType typenameType = TypeRefs.notNull(stringType);
        resultSelections[0] = new FieldBuilder("__typename", typenameType).build();
        List detailPossibleTypes = ListUtils.singletonList("PDA_ProductDetail");
        FragmentBuilder detailFragment = new FragmentBuilder("PDA_ProductDetail", detailPossibleTypes);
        detailFragment.selectionList = productDetailSelections;
        resultSelections[1] = detailFragment.build();
        List notFoundPossibleTypes = ListUtils.singletonList("PDA_ProductNotFound");
        FragmentBuilder notFoundFragment = new FragmentBuilder("PDA_ProductNotFound", notFoundPossibleTypes);
        notFoundFragment.selectionList = notFoundSelections;
        resultSelections[2] = notFoundFragment.build();
        productDetailResultSelections = ListUtils.listOf(resultSelections);
        NotNullType productDetailType = TypeRefs.notNull(ProductDetailProductNotFoundUnion.Companion.getType());
        FieldBuilder productDetailBuilder = new FieldBuilder("PDA_productDetail", productDetailType);
        productDetailBuilder.alias = "product";
        // The three arguments refer to the countryCode, languageCode and productId variables, so
        // callers of this query supply the same three values as for the full detail.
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
        // The root list comes from EditorUtils.mergeResults, given the arguments, the aliased
        // builder and the result selections, instead of being assembled on the builder in this
        // block.
        querySelections = EditorUtils.mergeResults(arguments, productDetailBuilder, productDetailResultSelections);
    }
    /**
     * This initializer runs after the static block in textual order, so querySelections is already
     * set. Moving it above the block would make it an illegal forward reference.
     */
    public static final List gallerySelections = querySelections;
}
