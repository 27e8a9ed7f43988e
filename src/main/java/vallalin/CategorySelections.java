/*
 * Assembles, when the class loads, two reusable GraphQL selection lists for category data. The
 * first asks for __typename plus the category fields under an inline fragment on
 * MAG_CategoryInterface. The second pairs a text field with exactMatchCategory, whose children are
 * the first list.
 */
package vallalin;

import java.util.List;

import app.graphql3.CategoryVariantSelections;

import app.schema.AnyCategoryUnion;
import app.schema.ScalarTypes;

import collections.ListUtils;

import compiled.FieldBuilder;
import compiled.Field2;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.ScalarType;
import compiled.TypeRefs;

public abstract class CategorySelections {
   public static final List categoryTypeSelections;
   public static final List exactMatchSelections;

   static {
      FragmentSelection[] typeSelections = new FragmentSelection[2];
      ScalarType stringType = ScalarTypes.stringType;
      typeSelections[0] = new FieldBuilder("__typename", TypeRefs.notNull(stringType)).build();
      // The fragment applies to the four concrete category types listed.
      InlineFragmentBuilder categoryFragment = new InlineFragmentBuilder("MAG_CategoryInterface",
            ListUtils.listOf(new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
            "MAG_RegularCategory"}));
      categoryFragment.selections(CategoryVariantSelections.categoryVariantFields);
      typeSelections[1] = categoryFragment.build();
      categoryTypeSelections = ListUtils.listOf(typeSelections);
      Field2 textField = new FieldBuilder("text", TypeRefs.notNull(stringType)).build();
      FieldBuilder exactMatch = new FieldBuilder("exactMatchCategory", AnyCategoryUnion.unionType);
      // categoryTypeSelections must already be assigned at this point, because the static block
      // runs top to bottom; moving this step above that assignment would pass null.
      exactMatch.selections(categoryTypeSelections);
      exactMatchSelections = ListUtils.listOf(new Field2[]{textField, exactMatch.build()});
   }
}
