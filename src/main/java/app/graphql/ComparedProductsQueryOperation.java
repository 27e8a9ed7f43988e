/*
 * Builds the query that reads a user's compared products. MAG_user, aliased user and taking the
 * userUuid variable, wraps a comparedProducts list whose entries select productId and store. The
 * lists are built innermost first, so each outer level is made from the finished inner list.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.schema.MagComparedProduct;
import app.schema.MagUser;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

import util.ListUtils;

import v6.Field;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class ComparedProductsQueryOperation {
   public static final List variableDefinitions;
   public static final List comparedProductsFields;
   public static final List operationFields;

   static {
      Field[] fields = new Field[]{(new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType))).build(), (new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion))).build()};
      variableDefinitions = ListUtils.listOfArray(fields);
      // Unlike the mutation result, comparedProducts is a nullable list of non-null items;
      // CommonUtils.fetchList receives this builder together with the productId/store list.
      comparedProductsFields = CommonUtils.fetchList(new FieldBuilder("comparedProducts", TypeRefs.list(TypeRefs.nonNull(MagComparedProduct.typeCode.getType()))), variableDefinitions);
      FieldBuilder userBuilder = new FieldBuilder("MAG_user", TypeRefs.nonNull(MagUser.typeCode.getType()));
      userBuilder.alias = "user";
      VariableRef userUuidVariable = new VariableRef("userUuid");
      x3_2 userUuidArgument = new x3_2(0);
      userUuidArgument.c = "userUuid";
      userUuidArgument.d = userUuidVariable;
      userBuilder.arguments = ListUtils.listOf(userUuidArgument.a());
      userBuilder.selections = comparedProductsFields;
      operationFields = ListUtils.listOf(userBuilder.build());
   }
}
