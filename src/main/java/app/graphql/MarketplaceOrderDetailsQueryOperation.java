/*
 * Builds the query for one marketplace order's details, nested as user(userUuid), then
 * marketplaceOrderDetails(countryCode, eshopId, orderCode). The result field is answered through
 * __typename and three inline fragments: the order details themselves, a not-found error and a
 * generic error. Each error branch selects only message. The schema type that backs the result
 * field is settled once, during class initialization, by the kind check below.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.graphql3.OrderQueryFields;

import app.schema.HomeScreenProductsUnion;
import app.schema.MagMarketplaceOrderDetailsResult;
import app.schema.MagUser;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;

import util.ListUtils;

import v6.AbstractType;
import v6.Argument;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class MarketplaceOrderDetailsQueryOperation {
   public static final List orderDetailsFragmentFields;
   public static final List errorMessageFields;
   public static final List orderGroupErrorFields;
   public static final List unionFields;
   public static final List marketplaceOrderDetailsFields;
   public static final List operationFields;

   static {
      // Inner level: __typename plus a fragment on MAG_MarketplaceOrderDetails that pulls its
      // fields from OrderQueryFields.orderFields; the null slot is filled before listOfArray reads
      // the array.
      FragmentSelection[] detailsSelections = new FragmentSelection[]{(new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build(), null};
      InlineFragmentBuilder detailsFragmentBuilder = new InlineFragmentBuilder("MAG_MarketplaceOrderDetails", ListUtils.listOf("MAG_MarketplaceOrderDetails"));
      detailsFragmentBuilder.setSelections(OrderQueryFields.orderFields);
      detailsSelections[1] = detailsFragmentBuilder.build();
      orderDetailsFragmentFields = ListUtils.listOfArray(detailsSelections);
      // errorMessageFields and orderGroupErrorFields hold the same single message field but are
      // separate lists, each used by one error fragment.
      errorMessageFields = ListUtils.listOf((new FieldBuilder("message", TypeRefs.nonNull(ScalarTypes.stringType))).build());
      orderGroupErrorFields = ListUtils.listOf((new FieldBuilder("message", TypeRefs.nonNull(ScalarTypes.stringType))).build());
      // Outer level: four slots for __typename and three fragments; slots 1 to 3 start null and
      // are each filled before listOfArray at the end.
      FragmentSelection[] unionSelections = new FragmentSelection[]{(new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build(), null, null, null};
      InlineFragmentBuilder orderDetailsBuilder = new InlineFragmentBuilder("MAG_MarketplaceOrderDetails", ListUtils.listOf("MAG_MarketplaceOrderDetails"));
      // This fragment wraps orderDetailsFragmentFields, which itself holds a fragment on the same
      // type, so the order fields sit two fragments deep.
      orderDetailsBuilder.setSelections(orderDetailsFragmentFields);
      unionSelections[1] = orderDetailsBuilder.build();
      InlineFragmentBuilder notFoundBuilder = new InlineFragmentBuilder("MAG_OrderGroupNotFoundError", ListUtils.listOf("MAG_OrderGroupNotFoundError"));
      notFoundBuilder.selections = errorMessageFields;
      unionSelections[2] = notFoundBuilder.build();
      // The fourth fragment is built from the name MAG_Error with a one-entry list naming
      // MAG_OrderGroupNotFoundError, and selects message through orderGroupErrorFields.
      InlineFragmentBuilder errorBuilder = new InlineFragmentBuilder("MAG_Error", ListUtils.listOf("MAG_OrderGroupNotFoundError"));
      errorBuilder.selections = orderGroupErrorFields;
      unionSelections[3] = errorBuilder.build();
      unionFields = ListUtils.listOfArray(unionSelections);
      // The shared type holder decides which schema type backs the result
      v6.AbstractType resultType;
      // A kind of 4 selects HomeScreenProductsUnion.type, and any other kind falls to the result's
      // own type; either way the chosen type is wrapped non-null below.
      switch (MagMarketplaceOrderDetailsResult.typeCode.kind) {
         case 4:
            resultType = HomeScreenProductsUnion.type;
            break;
         default:
            resultType = MagMarketplaceOrderDetailsResult.type;
            break;
      }
      FieldBuilder detailsBuilder = new FieldBuilder("marketplaceOrderDetails", TypeRefs.nonNull(resultType));
      // Arguments in alphabetical order: countryCode, eshopId, orderCode, each bound to a variable
      // of the same name.
      Argument[] arguments = new Argument[3];
      VariableRef countryCodeVariable = new VariableRef("countryCode");
      x3_2 countryCodeArgument = new x3_2(0);
      countryCodeArgument.c = "countryCode";
      countryCodeArgument.d = countryCodeVariable;
      arguments[0] = countryCodeArgument.a();
      VariableRef eshopIdVariable = new VariableRef("eshopId");
      x3_2 eshopIdArgument = new x3_2(0);
      eshopIdArgument.c = "eshopId";
      eshopIdArgument.d = eshopIdVariable;
      arguments[1] = eshopIdArgument.a();
      VariableRef orderCodeVariable = new VariableRef("orderCode");
      x3_2 orderCodeArgument = new x3_2(0);
      orderCodeArgument.c = "orderCode";
      orderCodeArgument.d = orderCodeVariable;
      arguments[2] = orderCodeArgument.a();
      marketplaceOrderDetailsFields = EditorUtils.mergeResults(arguments, detailsBuilder, unionFields);
      FieldBuilder userBuilder = new FieldBuilder("MAG_user", TypeRefs.nonNull(MagUser.typeCode.getType()));
      userBuilder.alias = "user";
      VariableRef userUuidVariable = new VariableRef("userUuid");
      x3_2 userUuidArgument = new x3_2(0);
      userUuidArgument.c = "userUuid";
      userUuidArgument.d = userUuidVariable;
      userBuilder.arguments = ListUtils.listOf(userUuidArgument.a());
      userBuilder.selections = marketplaceOrderDetailsFields;
      operationFields = ListUtils.listOf(userBuilder.build());
   }
}
