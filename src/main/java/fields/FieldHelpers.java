package fields;

import java.util.Collections;
import java.util.List;

import app.brand.detail.CommonUtils;
import schema.StoreCompanion;
import v6.AnySelection;
import v6.AnyType;
import v6.FieldBuilderBase;

/** Small builders the generated selection classes share (compiled fields of the Apollo cache). */
public final class FieldHelpers {
    private FieldHelpers() {}

    /** A leaf field of that name and type. */
    public static AnySelection field(String name, Object type) {
        return new v6.n_2(name, type).b();
    }

    /** listOf(the field builder with these selections, built) */
    public static List singleFieldList(FieldBuilderBase field, List selections) {
        field.selections(selections);
        return Collections.singletonList(field.build());
    }

    /** The non-null MAG_Store type of a store field. */
    public static AnyType notNullStoreType(StoreCompanion store) {
        return AnyType.of(CommonUtils.storeFor(store));
    }
}
