/*
 * Describes, at class load, a mutation field that removes a favorite. The server field
 * MAG_deleteFavorite is aliased to deleteFavorite and fed productId, store and userUuid from
 * variables with the same names. Each returned favorite is selected only by productId.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.FavoriteSchema;

import v6.Argument;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

import app.schema.ScalarTypes;
import un.ListUtils;

public abstract class DeleteFavoriteMutation {
    public static final List deleteFavoriteField;
    public static final List productIdFields;

    static {
        // This selection is built first because the builder below reuses it as its selection set.
        productIdFields = ListUtils.singletonList(
                new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType)).build());

        FieldBuilder deleteFavoriteBuilder = new FieldBuilder(
                "MAG_deleteFavorite",
                TypeRefs.nonNull(TypeRefs.listOf(TypeRefs.nonNull(FavoriteSchema.spec.getType()))));
        deleteFavoriteBuilder.alias = "deleteFavorite";
        Argument[] arguments = new Argument[3];
        // x3_2 builds a field argument: c is the argument name, d its value
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = new VariableRef("productId");
        arguments[0] = productIdArgument.a();
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = new VariableRef("store");
        arguments[1] = storeArgument.a();
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = new VariableRef("userUuid");
        arguments[2] = userUuidArgument.a();
        // Argument order follows the array: productId, store, then userUuid.
        deleteFavoriteBuilder.arguments(ListUtils.arrayToList(arguments));
        deleteFavoriteBuilder.selections = productIdFields;
        // Wrapping the single field in a one-element list gives callers the same List shape as the
        // other operation classes.
        deleteFavoriteField = ListUtils.singletonList(deleteFavoriteBuilder.build());
    }

}
