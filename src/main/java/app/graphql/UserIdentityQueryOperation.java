/*
 * Builds the query reading a user's identity. MAG_user, aliased user and taking the userUuid
 * variable, selects the non-null UUID heuId and the non-null Boolean isAnonymous.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.MagUser;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

import util.ListUtils;

import v6.Field;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class UserIdentityQueryOperation {
   public static final List identityFields;
   public static final List operationFields;

   static {
      Field[] fields = new Field[]{(new FieldBuilder("heuId", TypeRefs.nonNull(ScalarTypes.uuidType))).build(), (new FieldBuilder("isAnonymous", TypeRefs.nonNull(ScalarTypes.booleanType))).build()};
      identityFields = ListUtils.listOfArray(fields);
      FieldBuilder userBuilder = new FieldBuilder("MAG_user", TypeRefs.nonNull(MagUser.typeCode.getType()));
      userBuilder.alias = "user";
      VariableRef userUuidVariable = new VariableRef("userUuid");
      x3_2 userUuidArgument = new x3_2(0);
      userUuidArgument.c = "userUuid";
      userUuidArgument.d = userUuidVariable;
      userBuilder.arguments = ListUtils.listOf(userUuidArgument.a());
      // Unlike the other user queries, the user builder is not built here; it is handed with
      // identityFields to CommonUtils.fetchList, whose result is operationFields.
      operationFields = CommonUtils.fetchList(userBuilder, identityFields);
   }
}
