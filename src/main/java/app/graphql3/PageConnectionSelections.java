/*
 * Builds the selection for a paged connection: edges reduced to their cursors, page info with both
 * paging flags and the boundary cursors, and an optional total count. connectionFields depends on
 * cursorFields and pageInfoFields, both declared above the static block so they are set when it
 * runs.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.MagPageInfo;
import app.schema.ScalarTypes;
import app.schema.SearchedProductOrOfferEdgeType;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledGraphQL;

public abstract class PageConnectionSelections {

  public final static List cursorFields = CollectionsKt.listOf(
      new CompiledField.Builder("cursor", CompiledGraphQL.notNull(ScalarTypes.stringType)).build()
  );

  public final static List pageInfoFields = CollectionsKt.listOf(
      new CompiledField.Builder("hasNextPage", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      new CompiledField.Builder("hasPreviousPage", CompiledGraphQL.notNull(ScalarTypes.booleanType)).build(),
      CommonUtils.buildRequest("startCursor", ScalarTypes.stringType),
      CommonUtils.buildRequest("endCursor", ScalarTypes.stringType)
  );

  public final static List connectionFields;

  static {
    CompiledField.Builder edgesField = new CompiledField.Builder(
        "edges",
        CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(SearchedProductOrOfferEdgeType.spec.getType()))));
    // The alias makes the edges appear under connectionEdge in the response. Both the alias and
    // the selections are assigned on the builder before build() is called in the next statement.
    edgesField.alias = "connectionEdge";
    edgesField.selections = cursorFields;
    // totalCount is a nullable Int, so an absent count arrives as null, not zero.
    connectionFields = CollectionsKt.listOf(
        edgesField.build(),
        new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(MagPageInfo.typeCode.getType())).selections(pageInfoFields).build(),
        new CompiledField.Builder("totalCount", ScalarTypes.intType).build());
  }
}
