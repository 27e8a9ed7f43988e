/*
 * Builds the fixed GraphQL selection sets for a region query when the class loads. regionFields
 * picks __typename, the district selections on MAG_Region, and the store field. regionsFields
 * wraps those selections in a MAG_regions field that takes a store argument. The second list is
 * built from the first, so the order of the two blocks in the static initializer matters.
 */
package app.graphql2;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;

import app.graphql3.DistrictSelections;

import app.schema.MagRegion;
import app.schema.ScalarTypes;

import compiled.FieldBuilder;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.TypeRefs;
import compiled.VariableRef;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import lists.ListUtils;

public abstract class RegionSelections {

    public static final List regionFields;

    public static final List regionsFields;

    static {
        // Three selections, in the order the query lists them. The inline fragment applies only
        // when the object's type is MAG_Region.
        FragmentSelection[] selections = new FragmentSelection[3];
        selections[0] = new FieldBuilder("__typename", TypeRefs.nonNull(ScalarTypes.stringType)).build();
        InlineFragmentBuilder regionFragment = new InlineFragmentBuilder("MAG_Region", ListUtils.listOfSingle("MAG_Region"));
        // DistrictSelections must already be initialized here, so its static lists load before
        // this class's lists.
        regionFragment.selections(DistrictSelections.districtsSelections);
        selections[1] = regionFragment.build();
        selections[2] = new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build();
        regionFields = ListUtils.listOf(selections);

        // The type is a non-null list of non-null regions. A response with a null list or a null
        // entry does not match this declared shape.
        FieldBuilder regionsField = new FieldBuilder("MAG_regions", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(MagRegion.typeCode.getType()))));
        // The response key becomes "regions" instead of the schema field name MAG_regions.
        regionsField.alias = "regions";
        // The single argument is named store and takes its value from the query variable store, so
        // any operation using regionsFields must declare that variable.
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = new VariableRef("store");
        regionsField.arguments = ListUtils.listOfSingle(storeArgument.a());
        // Uses the finished regionFields, so that list must be built first.
        regionsFields = CommonUtils.fetchList(regionsField, regionFields);
    }
}
