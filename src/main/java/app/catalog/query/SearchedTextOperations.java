/*
 * Builds, once at class load, the selection tree that records a searched text. The root field
 * MAG_addSearchedText is aliased addSearchedText and takes three variable arguments. It returns a
 * non-null list of non-null searched-text objects. The fragment with __typename and the
 * MAG_SearchedText fields is built first because the operation reads it.
 */
package app.catalog.query;

import androidx.appcompat.widget.x3_2;

import app.schema.ScalarTypes;
import app.schema.SearchedTextSchema;

import collections.ListUtils;

import graphql.Argument;
import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.Selection;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import vallalin.SearchedTextSelections;

import text.editing.EditorUtils;

public abstract class SearchedTextOperations {
    public static final List searchedTextFragment;
    public static final List addSearchedTextOperation;

    static {
        Selection[] selections = new Selection[2];
        TypeRef typenameRef = TypeRefs.nonNull(ScalarTypes.stringType);
        selections[0] = new FieldBuilder("__typename", typenameRef).build();
        List possibleTypes = ListUtils.listOf("MAG_SearchedText");
        InlineFragmentBuilder inlineFragmentBuilder = new InlineFragmentBuilder("MAG_SearchedText", possibleTypes);
        inlineFragmentBuilder.setFields(SearchedTextSelections.searchedTextFields);
        selections[1] = inlineFragmentBuilder.build();
        searchedTextFragment = ListUtils.listOfArray(selections);
        TypeRef nonNull = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(SearchedTextSchema.Companion.getType())));
        FieldBuilder fieldBuilder = new FieldBuilder("MAG_addSearchedText", nonNull);
        fieldBuilder.alias = "addSearchedText";
        Argument[] arguments = new Argument[3];
        // The server argument is named searchedOn but is bound to the variable searchedDate, so
        // the caller passes the date under searchedDate. Changing one string without the other
        // changes either what the caller must send or what the server receives.
        VariableRef searchedDateVariable = new VariableRef("searchedDate");
        x3_2 searchedOnArgument = new x3_2(0);
        searchedOnArgument.c = "searchedOn";
        searchedOnArgument.d = searchedDateVariable;
        arguments[0] = searchedOnArgument.a();
        // text and userUuid use the same name for the argument and its variable.
        VariableRef textVariable = new VariableRef("text");
        x3_2 textArgument = new x3_2(0);
        textArgument.c = "text";
        textArgument.d = textVariable;
        arguments[1] = textArgument.a();
        VariableRef userUuidVariable = new VariableRef("userUuid");
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = userUuidVariable;
        arguments[2] = userUuidArgument.a();
        addSearchedTextOperation = EditorUtils.mergeResults(arguments, fieldBuilder, searchedTextFragment);
    }
}
