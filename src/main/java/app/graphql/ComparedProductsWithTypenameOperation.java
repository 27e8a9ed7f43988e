/*
 * Builds a compared-products query like ComparedProductsQueryOperation, but each item also selects
 * __typename and an inline fragment on MAG_ComparedProduct that pulls in
 * ProductFields.productSelections. Data nests as user(userUuid), then comparedProducts, then the
 * item fields. Each level is built from the finished list of the level below it.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.graphql3.ProductFields;

import app.schema.MagComparedProduct;
import app.schema.MagUser;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

import util.ListUtils;

import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class ComparedProductsWithTypenameOperation {
   public static final List comparedProductFields;
   public static final List comparedProductsFields;
   public static final List operationFields;

   static {
      // The fourth slot starts as null and is filled by the fragment below; it has to be set
      // before listOfArray reads the array, or the selection list would carry a null entry.
      FragmentSelection[] selections = new FragmentSelection[]{(new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build(), (new FieldBuilder("productId", TypeRefs.nonNull(ScalarTypes.stringType))).build(), (new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion))).build(), null};
      InlineFragmentBuilder fragmentBuilder = new InlineFragmentBuilder("MAG_ComparedProduct", ListUtils.listOf("MAG_ComparedProduct"));
      // The fragment's content comes from ProductFields, so changing that shared list changes this
      // query too.
      fragmentBuilder.setSelections(ProductFields.productSelections);
      selections[3] = fragmentBuilder.build();
      comparedProductFields = ListUtils.listOfArray(selections);
      comparedProductsFields = CommonUtils.fetchList(new FieldBuilder("comparedProducts", TypeRefs.list(TypeRefs.nonNull(MagComparedProduct.typeCode.getType()))), comparedProductFields);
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
