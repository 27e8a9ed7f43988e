/*
 * Describes the MAG_addFavorite mutation, aliased addFavorite, which returns a non-null list of
 * non-null favorites. Its four arguments bind the variables addedOn, productId, store and
 * userUuid. Each returned favorite selects only productId, and the single built Field is the whole
 * of operationFields.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.FavoriteSchema;
import app.schema.ScalarTypes;

import util.ListUtils;

import v6.Argument;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class AddFavoriteOperation {
   /**
    * This single productId field is placed below as the selection set on each returned favorite,
    * not used as a list of variables.
    */
   public static final List variableDefinitions = ListUtils.listOf((new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType))).build());
   public static final List operationFields;

   static {
      FieldBuilder mutationBuilder = new FieldBuilder("MAG_addFavorite", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(FavoriteSchema.spec.getType()))));
      mutationBuilder.alias = "addFavorite";
      // Arguments are kept in alphabetical order of name: addedOn, productId, store, userUuid.
      Argument[] arguments = new Argument[4];
      VariableRef addedOnVariable = new VariableRef("addedOn");
      x3_2 addedOnArgument = new x3_2(0);
      addedOnArgument.c = "addedOn";
      addedOnArgument.d = addedOnVariable;
      arguments[0] = addedOnArgument.a();
      VariableRef productIdVariable = new VariableRef("productId");
      x3_2 productIdArgument = new x3_2(0);
      productIdArgument.c = "productId";
      productIdArgument.d = productIdVariable;
      arguments[1] = productIdArgument.a();
      VariableRef storeVariable = new VariableRef("store");
      x3_2 storeArgument = new x3_2(0);
      storeArgument.c = "store";
      storeArgument.d = storeVariable;
      arguments[2] = storeArgument.a();
      VariableRef userUuidVariable = new VariableRef("userUuid");
      x3_2 userUuidArgument = new x3_2(0);
      userUuidArgument.c = "userUuid";
      userUuidArgument.d = userUuidVariable;
      arguments[3] = userUuidArgument.a();
      // Both arguments and selections are attached before build(), whose Field becomes the sole
      // entry of operationFields.
      mutationBuilder.setArguments(ListUtils.listOfArray(arguments));
      mutationBuilder.selections = variableDefinitions;
      operationFields = ListUtils.listOf(mutationBuilder.build());
   }
}
