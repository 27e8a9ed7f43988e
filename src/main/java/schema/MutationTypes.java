package schema;

import v6.AnyType;

/** The schema's mutation root type, the type of a mutation's "data" root field. */
public final class MutationTypes {
    public static final AnyType DATA_TYPE = app.schema.MutationType.typeCode.getType();

    private MutationTypes() {}
}
