/*
 * Describes the MAG_addComparedProduct mutation, aliased addComparedProduct, as static field lists
 * built in the class-initialization block. The result type is a non-null list of non-null
 * MagComparedProduct entries. The block first builds a two-field list (productId, store), then
 * three arguments bound to the variables productId, store and userUuid. It then passes the
 * argument array, the mutation builder and that list to EditorUtils.mergeResults, whose result
 * becomes operationFields.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.schema.MagComparedProduct;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

import text.editing.EditorUtils;

import util.ListUtils;

import v6.Argument;
import v6.Field;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class AddComparedProductOperation {
   public static final List variableDefinitions;
   public static final List operationFields;

   static {
      // productId is a non-null String, while store takes its type from CommonUtils.storeFor, so
      // its nullability follows that helper.
      Field[] fields = new Field[]{(new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType))).build(), (new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion))).build()};
      variableDefinitions = ListUtils.listOfArray(fields);
      FieldBuilder mutationBuilder = new FieldBuilder("MAG_addComparedProduct", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagComparedProduct.typeCode.getType()))));
      mutationBuilder.alias = "addComparedProduct";
      // Arguments go into the array in alphabetical order of name (productId, store, userUuid),
      // the same ordering every operation here uses; the array has exactly three slots, so adding
      // an argument means growing it.
      Argument[] arguments = new Argument[3];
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
      operationFields = EditorUtils.mergeResults(arguments, mutationBuilder, variableDefinitions);
   }
}
