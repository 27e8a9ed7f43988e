/*
 * Builds, once at class load, a static GraphQL selection for a mutation that removes a compared
 * product; nothing here sends a request. The server field MAG_deleteComparedProduct is requested
 * under an alias and takes productId, store and userUuid from operation variables with the same
 * names. Its non-null list result is selected through productKeyFields. The static block is the
 * only writer of both lists, and productKeyFields must be assigned first because the final call
 * reads it.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.schema.MagComparedProduct;
import app.schema.ScalarTypes;

import v6.Argument;
import v6.Field2;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

import un.ListUtils;
import text.editing.EditorUtils;
import app.brand.detail.CommonUtils;

public abstract class DeleteComparedProductMutation {
    public static final List deleteComparedProductField;
    public static final List productKeyFields;

    static {
        // Each returned compared product is selected only by productId and store, the same pair
        // passed as arguments below.
        productKeyFields = ListUtils.arrayToList(new Field2[]{
                new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType)).build(),
                new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build()
        });

        FieldBuilder deleteComparedProductBuilder = new FieldBuilder(
                "MAG_deleteComparedProduct",
                TypeRefs.nonNull(TypeRefs.listOf(TypeRefs.nonNull(MagComparedProduct.typeCode.get()))));
        // With the alias, the response key is deleteComparedProduct while the server still
        // resolves MAG_deleteComparedProduct, so code that reads the result must use the alias.
        deleteComparedProductBuilder.alias = "deleteComparedProduct";
        // The array length matches the three arguments filled below; adding a fourth without
        // growing it throws ArrayIndexOutOfBoundsException during class initialization.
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
        // The builder is handed over after its alias is set, so any further configuration of it
        // must happen above this call.
        deleteComparedProductField = EditorUtils.mergeResults(
                arguments,
                deleteComparedProductBuilder,
                productKeyFields);
    }

}
