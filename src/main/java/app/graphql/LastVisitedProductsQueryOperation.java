/*
 * Builds the paged query for a user's last visited products. Data nests as user(userUuid), then
 * lastVisitedProductsPaged(after, before, first, last), then edges, node, product and singleOffer.
 * The static block builds the levels innermost first: offer fields, product fields, the node's
 * fields, the edge wrapper, the connection, the paged field and finally the user field. Each outer
 * level is made from the finished inner list. Besides the paging variables and userUuid, the query
 * also needs a platform variable for the offer's exitLink.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.graphql3.ProducerConnectionFields;
import app.graphql3.VisitedProductFields;

import app.schema.LastVisitedProductConnectionSchema;
import app.schema.LastVisitedProductEdgeSchema;
import app.schema.LastVisitedProductSchema;
import app.schema.MagProduct;
import app.schema.MagUser;
import app.schema.OfferSchema;
import app.schema.ScalarTypes;

import app.brand.detail.CommonUtils;

import text.editing.EditorUtils;

import util.ListUtils;

import v6.Argument;
import v6.Field;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class LastVisitedProductsQueryOperation {
   public static final List offerFields;
   public static final List productFields;
   public static final List lastVisitedProductFields;
   public static final List nodeFields;
   public static final List connectionFields;
   public static final List pagedFields;
   public static final List operationFields;

   static {
      // Offer selection: exitLink with two arguments, plus id, store and __typename; the array has
      // four slots, one per field.
      Field[] offerSelections = new Field[4];
      FieldBuilder exitLinkBuilder = new FieldBuilder("exitLink", TypeRefs.nonNull(ScalarTypes.stringType));
      Argument[] exitLinkArguments = new Argument[2];
      // isPromotedOffer is passed as the literal false rather than a variable, so this argument is
      // fixed in the query text and callers cannot change it; only sourceAppPlatform varies,
      // through the platform variable.
      Boolean notPromoted = Boolean.FALSE;
      x3_2 promotedArgument = new x3_2(0);
      promotedArgument.c = "isPromotedOffer";
      promotedArgument.d = notPromoted;
      exitLinkArguments[0] = promotedArgument.a();
      VariableRef platformVariable = new VariableRef("platform");
      x3_2 platformArgument = new x3_2(0);
      platformArgument.c = "sourceAppPlatform";
      platformArgument.d = platformVariable;
      exitLinkArguments[1] = platformArgument.a();
      exitLinkBuilder.setArguments(ListUtils.listOfArray(exitLinkArguments));
      offerSelections[0] = exitLinkBuilder.build();
      // The offer id is a non-null Long, while the product id below is a non-null String.
      offerSelections[1] = (new FieldBuilder("id", TypeRefs.nonNull(ScalarTypes.longType))).build();
      offerSelections[2] = (new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion))).build();
      offerSelections[3] = (new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build();
      offerFields = ListUtils.listOfArray(offerSelections);
      FieldBuilder singleOfferBuilder = new FieldBuilder("singleOffer", OfferSchema.spec.getType());
      singleOfferBuilder.setSelections(offerFields);
      Field singleOfferField = singleOfferBuilder.build();
      Field idField = (new FieldBuilder("id", TypeRefs.nonNull(ScalarTypes.stringType))).build();
      // The product's store is typed as non-null MAG_Store directly, whereas the offer's store
      // goes through CommonUtils.storeFor.
      Field storeField = (new FieldBuilder("store", TypeRefs.nonNull(MAG_Store.getType()))).build();
      productFields = ListUtils.listOfArray(new Field[]{singleOfferField, idField, storeField, (new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build()});
      // Each visited entry selects __typename, an inline fragment on MAG_LastVisitedProduct
      // carrying the shared VisitedProductFields selection, and the nested product with its offer.
      FragmentSelection[] visitedSelections = new FragmentSelection[3];
      visitedSelections[0] = (new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build();
      InlineFragmentBuilder visitedFragmentBuilder = new InlineFragmentBuilder("MAG_LastVisitedProduct", ListUtils.listOf("MAG_LastVisitedProduct"));
      visitedFragmentBuilder.setSelections(VisitedProductFields.visitedProductSelections);
      visitedSelections[1] = visitedFragmentBuilder.build();
      FieldBuilder productBuilder = new FieldBuilder("product", MagProduct.typeCode.getType());
      productBuilder.setSelections(productFields);
      visitedSelections[2] = productBuilder.build();
      lastVisitedProductFields = ListUtils.listOfArray(visitedSelections);
      // node is non-null and typed as a last-visited product; fetchList receives the node builder
      // and the entry selection built above.
      nodeFields = CommonUtils.fetchList(new FieldBuilder("node", TypeRefs.nonNull(LastVisitedProductSchema.INSTANCE.getType())), lastVisitedProductFields);
      // The connection selects __typename, the non-null list of non-null edges, and an inline
      // fragment whose fields come from ProducerConnectionFields.
      FragmentSelection[] connectionSelections = new FragmentSelection[3];
      connectionSelections[0] = (new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType))).build();
      FieldBuilder edgesBuilder = new FieldBuilder("edges", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(LastVisitedProductEdgeSchema.spec.getType()))));
      edgesBuilder.selections = nodeFields;
      connectionSelections[1] = edgesBuilder.build();
      InlineFragmentBuilder connectionFragmentBuilder = new InlineFragmentBuilder("MAG_LastVisitedProductConnection", ListUtils.listOf("MAG_LastVisitedProductConnection"));
      connectionFragmentBuilder.setSelections(ProducerConnectionFields.connectionSelections);
      connectionSelections[2] = connectionFragmentBuilder.build();
      connectionFields = ListUtils.listOfArray(connectionSelections);
      FieldBuilder pagedBuilder = new FieldBuilder("lastVisitedProductsPaged", TypeRefs.nonNull(LastVisitedProductConnectionSchema.spec.getType()));
      // Paging arguments are in alphabetical order and all four are variables, following the usual
      // cursor-paging names, so callers pick the direction and page size through the values they
      // supply.
      Argument[] pagingArguments = new Argument[4];
      VariableRef afterVariable = new VariableRef("after");
      x3_2 afterArgument = new x3_2(0);
      afterArgument.c = "after";
      afterArgument.d = afterVariable;
      pagingArguments[0] = afterArgument.a();
      VariableRef beforeVariable = new VariableRef("before");
      x3_2 beforeArgument = new x3_2(0);
      beforeArgument.c = "before";
      beforeArgument.d = beforeVariable;
      pagingArguments[1] = beforeArgument.a();
      VariableRef firstVariable = new VariableRef("first");
      x3_2 firstArgument = new x3_2(0);
      firstArgument.c = "first";
      firstArgument.d = firstVariable;
      pagingArguments[2] = firstArgument.a();
      VariableRef lastVariable = new VariableRef("last");
      x3_2 lastArgument = new x3_2(0);
      lastArgument.c = "last";
      lastArgument.d = lastVariable;
      pagingArguments[3] = lastArgument.a();
      // mergeResults receives the arguments, the paged builder and the connection selection; its
      // result becomes the selection of the user field.
      pagedFields = EditorUtils.mergeResults(pagingArguments, pagedBuilder, connectionFields);
      // Outermost level: MAG_user aliased user, with userUuid as its only argument.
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
