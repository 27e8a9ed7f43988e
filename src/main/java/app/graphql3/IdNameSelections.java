/*
 * Holds a two-field selection, string id and string name, built once at class initialization for
 * reuse by other selection sets.
 */
package app.graphql3;

import app.schema.ScalarTypes;

import java.util.List;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.TypeRefs;

public abstract class IdNameSelections {

    public static final List idNameSelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("id", TypeRefs.of(ScalarTypes.stringType)).build(), new FieldBuilder("name", TypeRefs.of(ScalarTypes.stringType)).build()});
}
