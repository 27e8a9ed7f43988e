package queries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import v6.FieldBuilderBase;

/** Builds a compiled field with its arguments and selections, as a one-element selection list. */
public final class FieldLists {
    private FieldLists() {}

    public static List withArguments(Object[] arguments, FieldBuilderBase field, List selections) {
        field.setArguments(Arrays.asList(arguments));
        field.setSelections(selections);
        return Collections.singletonList(field.build());
    }
}
