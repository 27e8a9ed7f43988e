/*
 * Builds the field lists for a paginated connection once, at class initialization: a cursor-only
 * list, a page-info list with two flags and two cursors, and a connection list that nests both.
 * Its edges use the LastVisitedProductEdgeSchema object type. The static block runs top to bottom,
 * so each list is assigned before the builder that embeds it reads it; reordering those reads
 * ahead of the assignments would not compile.
 */
package app.graphql3;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.LastVisitedProductEdgeSchema;
import app.schema.MagPageInfo;
import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.r_2;

public abstract class ProducerConnectionFields {
   public static final List cursorSelections;
   public static final List pageInfoSelections;
   public static final List connectionSelections;

   static {
      cursorSelections = un.p_2.G0(new n_2("cursor", r_2.b(ScalarTypes.stringType)).b());
      pageInfoSelections = un.p_2.H0(new o_2[]{new n_2("hasNextPage", r_2.b(ScalarTypes.booleanType)).b(),
            new n_2("hasPreviousPage", r_2.b(ScalarTypes.booleanType)).b(),
            CommonUtils.buildRequest("startCursor", ScalarTypes.stringType),
            CommonUtils.buildRequest("endCursor", ScalarTypes.stringType)});
      // Three slots, filled in order: edges, pageInfo, totalCount. The array order becomes the
      // list order.
      o_2[] connectionFields = new o_2[3];
      n_2 edgesBuilder = new n_2("edges",
            r_2.b(r_2.a(r_2.b(LastVisitedProductEdgeSchema.spec.getObjectType()))));
      edgesBuilder.c = "connectionEdge";
      edgesBuilder.f = cursorSelections;
      connectionFields[0] = edgesBuilder.b();
      n_2 pageInfoBuilder = new n_2("pageInfo", r_2.b(MagPageInfo.typeCode.getObjectType()));
      pageInfoBuilder.c(pageInfoSelections);
      connectionFields[1] = pageInfoBuilder.b();
      connectionFields[2] = new n_2("totalCount", ScalarTypes.intType).b();
      connectionSelections = un.p_2.H0(connectionFields);
   }
}
