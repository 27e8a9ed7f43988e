/*
 * Builds, once at class load, the selection tree that loads a user's searched texts. The root
 * field MAG_user is aliased user and takes the userUuid variable, and searchedTexts is selected
 * under it with the searched-text fragment. Unlike the other query classes here, the root field
 * builder gets its argument list and child fields directly rather than through
 * EditorUtils.mergeResults. userSelections is the resulting one-element list.
 */
package app.catalog.query;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.schema.MagUser;
import app.schema.ScalarTypes;
import app.schema.SearchedTextSchema;

import collections.ListUtils;

import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.ListTypeRef;
import graphql.Selection;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import vallalin.SearchedTextSelections;

public abstract class UserSearchedTextsQuery {
    public static final List searchedTextFragment;
    public static final List searchedTextsSelections;
    public static final List userSelections;

    static {
        Selection[] selections = new Selection[2];
        TypeRef typenameRef = TypeRefs.nonNull(ScalarTypes.stringType);
        selections[0] = new FieldBuilder("__typename", typenameRef).build();
        List possibleTypes = ListUtils.listOf("MAG_SearchedText");
        InlineFragmentBuilder inlineFragmentBuilder = new InlineFragmentBuilder("MAG_SearchedText", possibleTypes);
        inlineFragmentBuilder.setFields(SearchedTextSelections.searchedTextFields);
        selections[1] = inlineFragmentBuilder.build();
        searchedTextFragment = ListUtils.listOfArray(selections);
        // searchedTexts has non-null items but its outer list is not wrapped in nonNull, so the
        // field itself may come back null while MAG_user may not.
        ListTypeRef listOf = TypeRefs.list(TypeRefs.nonNull(SearchedTextSchema.Companion.getType()));
        searchedTextsSelections = CommonUtils.fetchList(new FieldBuilder("searchedTexts", listOf), searchedTextFragment);
        TypeRef nonNull = TypeRefs.nonNull(MagUser.Companion.getType());
        FieldBuilder fieldBuilder2 = new FieldBuilder("MAG_user", nonNull);
        fieldBuilder2.alias = "user";
        VariableRef userUuidVariable = new VariableRef("userUuid");
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = userUuidVariable;
        // userUuid is the only argument. It and the searched-text selections are set on the
        // builder before build() is called.
        fieldBuilder2.arguments = ListUtils.listOf(userUuidArgument.a());
        fieldBuilder2.fields = searchedTextsSelections;
        userSelections = ListUtils.listOf(fieldBuilder2.build());
    }
}
