/*
 * Builds the paged query listing a user's marketplace orders. Data nests as user(userUuid), then
 * marketplaceOrderList(after, before, countryCode, first, last), then connection, edges and node.
 * The static block builds the levels innermost first, each outer level made from the finished
 * inner list, and every level selects __typename next to its fields. The result field's type is
 * MagMarketplaceOrderListResult. The connection is reached through an inline fragment on
 * MAG_MarketplaceOrderListItemConnection, so its fields are selected only when the result is that
 * type.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.graphql3.OrderGroupItemSelections;
import app.graphql3.PagedEdgesConnectionFields;

import app.schema.MagMarketplaceOrderListItem;
import app.schema.MagMarketplaceOrderListItemEdge;
import app.schema.MagMarketplaceOrderListResult;
import app.schema.MagUser;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

import text.editing.EditorUtils;

import util.ListUtils;

import v6.Argument;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class MarketplaceOrderListQueryOperation {
   public static final List listItemFields;
   public static final List nodeFields;
   public static final List connectionFields;
   public static final List listConnectionFields;
   public static final List pagedFields;
   public static final List operationFields;

   static {
      // Each order item selects __typename and a fragment on MAG_MarketplaceOrderListItem whose
      // fields come from OrderGroupItemSelections; slot 1 is filled before listOfArray.
      FragmentSelection[] itemSelections = new FragmentSelection[]{(new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build(), null};
      InlineFragmentBuilder itemFragmentBuilder = new InlineFragmentBuilder("MAG_MarketplaceOrderListItem", ListUtils.listOf("MAG_MarketplaceOrderListItem"));
      itemFragmentBuilder.setSelections(OrderGroupItemSelections.orderGroupItemFields);
      itemSelections[1] = itemFragmentBuilder.build();
      listItemFields = ListUtils.listOfArray(itemSelections);
      // node is a non-null order list item; fetchList receives the node builder and the item
      // selection.
      nodeFields = CommonUtils.fetchList(new FieldBuilder("node", TypeRefs.nonNull(MagMarketplaceOrderListItem.typeCode.getType())), listItemFields);
      // Connection level: __typename, the non-null list of non-null edges, and a fragment whose
      // fields come from PagedEdgesConnectionFields; slots 1 and 2 are filled before the list is
      // made.
      FragmentSelection[] connectionSelections = new FragmentSelection[]{(new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build(), null, null};
      FieldBuilder edgesBuilder = new FieldBuilder("edges", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagMarketplaceOrderListItemEdge.typeCode.getType()))));
      edgesBuilder.selections = nodeFields;
      connectionSelections[1] = edgesBuilder.build();
      InlineFragmentBuilder connectionFragmentBuilder = new InlineFragmentBuilder("MAG_MarketplaceOrderListItemConnection", ListUtils.listOf("MAG_MarketplaceOrderListItemConnection"));
      connectionFragmentBuilder.setSelections(PagedEdgesConnectionFields.connectionFields);
      connectionSelections[2] = connectionFragmentBuilder.build();
      connectionFields = ListUtils.listOfArray(connectionSelections);
      // Result level: __typename and a fragment on the connection type that holds the whole
      // connection selection, so the PagedEdgesConnectionFields selection ends up two fragments
      // deep on the same type.
      FragmentSelection[] listSelections = new FragmentSelection[]{(new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build(), null};
      InlineFragmentBuilder listFragmentBuilder = new InlineFragmentBuilder("MAG_MarketplaceOrderListItemConnection", ListUtils.listOf("MAG_MarketplaceOrderListItemConnection"));
      listFragmentBuilder.setSelections(connectionFields);
      listSelections[1] = listFragmentBuilder.build();
      listConnectionFields = ListUtils.listOfArray(listSelections);
      FieldBuilder orderListBuilder = new FieldBuilder("marketplaceOrderList", TypeRefs.nonNull(MagMarketplaceOrderListResult.typeCode.getType()));
      // Five arguments in alphabetical order of name, so countryCode sits between before and
      // first; each is bound to a variable of the same name.
      Argument[] arguments = new Argument[5];
      VariableRef afterVariable = new VariableRef("after");
      x3_2 afterArgument = new x3_2(0);
      afterArgument.c = "after";
      afterArgument.d = afterVariable;
      arguments[0] = afterArgument.a();
      VariableRef beforeVariable = new VariableRef("before");
      x3_2 beforeArgument = new x3_2(0);
      beforeArgument.c = "before";
      beforeArgument.d = beforeVariable;
      arguments[1] = beforeArgument.a();
      VariableRef countryCodeVariable = new VariableRef("countryCode");
      x3_2 countryCodeArgument = new x3_2(0);
      countryCodeArgument.c = "countryCode";
      countryCodeArgument.d = countryCodeVariable;
      arguments[2] = countryCodeArgument.a();
      VariableRef firstVariable = new VariableRef("first");
      x3_2 firstArgument = new x3_2(0);
      firstArgument.c = "first";
      firstArgument.d = firstVariable;
      arguments[3] = firstArgument.a();
      VariableRef lastVariable = new VariableRef("last");
      x3_2 lastArgument = new x3_2(0);
      lastArgument.c = "last";
      lastArgument.d = lastVariable;
      arguments[4] = lastArgument.a();
      // The result of mergeResults becomes the selection of the user field below.
      pagedFields = EditorUtils.mergeResults(arguments, orderListBuilder, listConnectionFields);
      // Outermost level: MAG_user aliased user, taking userUuid.
      FieldBuilder userBuilder = new FieldBuilder("MAG_user", TypeRefs.nonNull(MagUser.typeCode.getType()));
      userBuilder.alias = "user";
      VariableRef userUuidVariable = new VariableRef("userUuid");
      x3_2 userUuidArgument = new x3_2(0);
      userUuidArgument.c = "userUuid";
      userUuidArgument.d = userUuidVariable;
      userBuilder.arguments = ListUtils.listOf(userUuidArgument.a());
      userBuilder.selections = pagedFields;
      operationFields = ListUtils.listOf(userBuilder.build());
   }
}
