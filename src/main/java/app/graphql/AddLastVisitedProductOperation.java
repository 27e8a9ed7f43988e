/*
 * Describes the MAG_addLastVisitedProduct mutation, aliased addLastVisitedProduct, returning a
 * non-null list of non-null last-visited products, each reduced to its productId. The four
 * arguments are built in alphabetical order of argument name. They are attached, with that
 * selection, to one builder whose built Field is the sole entry of operationFields.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.LastVisitedProductSchema;
import app.schema.ScalarTypes;

import util.ListUtils;

import v6.Argument;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class AddLastVisitedProductOperation {
   /**
    * Used below as the selection on each returned entry.
    */
   public static final List variableDefinitions = ListUtils.listOf((new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType))).build());
   public static final List operationFields;

   static {
      FieldBuilder mutationBuilder = new FieldBuilder("MAG_addLastVisitedProduct", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(LastVisitedProductSchema.INSTANCE.getType()))));
      mutationBuilder.alias = "addLastVisitedProduct";
      Argument[] arguments = new Argument[4];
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
      VariableRef userUuidVariable = new VariableRef("userUuid");
      x3_2 userUuidArgument = new x3_2(0);
      userUuidArgument.c = "userUuid";
      userUuidArgument.d = userUuidVariable;
      arguments[2] = userUuidArgument.a();
      // The variable is visitedDate while the argument is visitedOn, so the variables sent with
      // this mutation must use the key visitedDate; renaming either string alone changes what the
      // server receives.
      VariableRef visitedDateVariable = new VariableRef("visitedDate");
      x3_2 visitedOnArgument = new x3_2(0);
      visitedOnArgument.c = "visitedOn";
      visitedOnArgument.d = visitedDateVariable;
      arguments[3] = visitedOnArgument.a();
      mutationBuilder.setArguments(ListUtils.listOfArray(arguments));
      mutationBuilder.selections = variableDefinitions;
      operationFields = ListUtils.listOf(mutationBuilder.build());
   }
}
