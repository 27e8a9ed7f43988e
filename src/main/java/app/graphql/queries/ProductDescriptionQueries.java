/*
 * Builds the selections for a GraphQL request that loads a product's short-tail description
 * blocks. descriptionFields lists seven fields for each block. productDescriptionFields nests
 * those fields under shortTailDescriptions, next to the product's id, store and __typename.
 * productDescriptionQuery places all of this under MAG_product, aliased as product, with productId
 * and store arguments. Every list is built in the one static initializer in dependency order, with
 * inner selections first.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.schema.MagProduct;
import app.schema.MagShortTailDescription;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import querybuilder.Argument;
import querybuilder.CompositeType;
import querybuilder.Field2;
import querybuilder.FieldBuilder;
import querybuilder.ListTypeRef;
import querybuilder.ScalarType;
import querybuilder.TypeRef;
import querybuilder.TypeRefs;
import querybuilder.VariableRef;

public abstract class ProductDescriptionQueries {

    public static final List descriptionFields;

    public static final List productDescriptionFields;

    public static final List productDescriptionQuery;

    static {
        // Seven entries. id and hasImage are wrapped in nonNull, while description and the four
        // CommonUtils.buildRequest entries use the bare string type.
        Field2[] descriptionFieldArr = new Field2[7];
        ScalarType stringType = ScalarTypes.stringType;
        descriptionFieldArr[0] = new FieldBuilder("description", stringType).build();
        TypeRef hasImageType = TypeRefs.nonNull(ScalarTypes.booleanType);
        descriptionFieldArr[1] = new FieldBuilder("hasImage", hasImageType).build();
        TypeRef idType = TypeRefs.nonNull(ScalarTypes.intType);
        // The block id here is a non-null Int, while the product id further down is a non-null
        // String, so the two id fields have different types.
        descriptionFieldArr[2] = new FieldBuilder("id", idType).build();
        descriptionFieldArr[3] = CommonUtils.buildRequest("imageUrl", stringType);
        descriptionFieldArr[4] = CommonUtils.buildRequest("title", stringType);
        descriptionFieldArr[5] = CommonUtils.buildRequest("urlOnImage", stringType);
        descriptionFieldArr[6] = CommonUtils.buildRequest("videoUrl", stringType);
        descriptionFields = ListUtils.asList(descriptionFieldArr);
        // Only the items of the block list are wrapped in nonNull; the list itself is not.
        ListTypeRef shortTailType = TypeRefs.list(TypeRefs.nonNull(MagShortTailDescription.typeCode.compositeType()));
        FieldBuilder shortTailBuilder = new FieldBuilder("shortTailDescriptions", shortTailType);
        // descriptionFields has to be assigned before this point, because Java rejects reading a
        // blank static final by simple name before it is definitely assigned.
        shortTailBuilder.setSelections(descriptionFields);
        Field2 shortTailField = shortTailBuilder.build();
        TypeRef productIdType = TypeRefs.nonNull(stringType);
        Field2 idField = new FieldBuilder("id", productIdType).build();
        // The store type comes from CommonUtils.storeFor applied to the MAG_Store companion, the
        // same call used for store fields in the offer and review query classes.
        TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
        Field2 storeField = new FieldBuilder("store", storeType).build();
        TypeRef typenameType = TypeRefs.nonNull(stringType);
        productDescriptionFields = ListUtils.asList(new Field2[]{shortTailField, idField, storeField, new FieldBuilder("__typename", typenameType).build()});
        CompositeType productType = MagProduct.typeCode.type();
        FieldBuilder productBuilder = new FieldBuilder("MAG_product", productType);
        // The alias makes the response key product.
        productBuilder.alias = "product";
        // Two arguments, productId and store, are each bound to a variable of the same name
        // through the x3_2 steps: name in c, variable in d, then a().
        Argument[] arguments = new Argument[2];
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = productIdVariable;
        arguments[0] = productIdArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();
        productDescriptionQuery = EditorUtils.mergeResults(arguments, productBuilder, productDescriptionFields);
    }
}
