/*
 * Holds the two non-null fields read for a keyword entry: the keyword string and its mentionCount
 * integer.
 */
package app.graphql3;

import app.schema.ScalarTypes;
import kotlin.collections.CollectionsKt;

import java.util.List;

import v6.CompiledField;
import v6.CompiledGraphQL;

public abstract class KeywordSelections {

  public final static List keywordFields =
      CollectionsKt.listOf(
          new CompiledField.Builder("keyword", CompiledGraphQL.notNull(ScalarTypes.stringType)).build(),
          new CompiledField.Builder("mentionCount", CompiledGraphQL.notNull(ScalarTypes.intType)).build()
      );
}
