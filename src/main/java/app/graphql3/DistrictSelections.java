/*
 * Builds a district selection in which each list item asks for __typename and, through an inline
 * fragment on MAG_District, the shared KeyNameFields.keyNameSelections. The districts list then
 * sits beside top-level key and name strings in districtsSelections.
 */
package app.graphql3;

import java.util.List;

import app.schema.MagDistrict;
import app.schema.ScalarTypes;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRef;
import v6.TypeRefs;

public abstract class DistrictSelections {

    public static final List districtsSelections;

    public static final List districtItemSelections;

    static {
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[2];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typename = TypeRefs.of(stringType);
        fragmentSelectionArr[0] = new FieldBuilder("__typename", typename).build();
        // __typename is requested next to the fragment so each item names its concrete type, since
        // key and name arrive only for MAG_District items.
        InlineFragmentBuilder inlineFragmentBuilder1 = new InlineFragmentBuilder("MAG_District", ListUtils.listOf("MAG_District"));
        inlineFragmentBuilder1.setSelections(KeyNameFields.keyNameSelections);
        fragmentSelectionArr[1] = inlineFragmentBuilder1.build();
        districtItemSelections = ListUtils.listOfArray(fragmentSelectionArr);
        // districtItemSelections must be assigned above this line; a qualified read of a static
        // final compiles even before assignment and would then give null.
        FieldBuilder fieldBuilder1 = new FieldBuilder("districts", TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagDistrict.typeCode.type()))));
        fieldBuilder1.setSelections(DistrictSelections.districtItemSelections);
        Field2[] field2Arr1 = new Field2[3];
        field2Arr1[0] = fieldBuilder1.build();
        TypeRef typeRef_key_2 = TypeRefs.of(stringType);
        field2Arr1[1] = new FieldBuilder("key", typeRef_key_2).build();
        TypeRef typeRef_name_2 = TypeRefs.of(stringType);
        field2Arr1[2] = new FieldBuilder("name", typeRef_name_2).build();
        districtsSelections = ListUtils.listOfArray(field2Arr1);
    }
}
