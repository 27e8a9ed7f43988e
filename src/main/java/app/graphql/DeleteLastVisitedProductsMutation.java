/*
 * Describes, at class load, a mutation field, MAG_deleteLastVisitedProducts, aliased to
 * deleteLastVisitedProducts. It is bound only to the userUuid variable, and each returned product
 * is selected by productId.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.LastVisitedProductSchema;

import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

import app.schema.ScalarTypes;
import un.ListUtils;

public abstract class DeleteLastVisitedProductsMutation {
    public static final List deleteLastVisitedProductsField;
    public static final List lastVisitedProductIdFields;

    static {
        lastVisitedProductIdFields = ListUtils.singletonList(
                new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType)).build());

        FieldBuilder deleteLastVisitedBuilder = new FieldBuilder(
                "MAG_deleteLastVisitedProducts",
                TypeRefs.nonNull(TypeRefs.listOf(TypeRefs.nonNull(LastVisitedProductSchema.spec.getSchemaType()))));
        deleteLastVisitedBuilder.alias = "deleteLastVisitedProducts";
        // x3_2 builds a field argument: c is the argument name, d its value
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = new VariableRef("userUuid");
        // No product or store argument is sent; productId appears only in the returned selection,
        // not as an input.
        deleteLastVisitedBuilder.argumentList = ListUtils.singletonList(userUuidArgument.a());
        // Shares the one-field productId list built above, so editing that list changes the
        // returned shape too.
        deleteLastVisitedBuilder.selections = lastVisitedProductIdFields;
        deleteLastVisitedProductsField = ListUtils.singletonList(deleteLastVisitedBuilder.build());
    }

}
