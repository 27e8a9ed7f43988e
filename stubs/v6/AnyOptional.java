// Glue for Apollo 3's com.apollographql.apollo3.api.Optional under its renamed names: Present is every renamed optional and present-input name at once, Absent every renamed optional name.
package v6;

public abstract class AnyOptional implements v6.CategoryTypeAdapter, graphql.CategoryTypeAdapter, app.graphql.api.CategoryTypeAdapter, app.graphql.core.CategoryTypeAdapter, compiled.CategoryTypeAdapter, graphql.api.CategoryTypeAdapter, operation.CategoryTypeAdapter, query.CategoryTypeAdapter, v6.u0_2 {
    private AnyOptional() {}

    public static final Absent ABSENT = new Absent();

    /** The value inside a present optional (renamed or Apollo's), else null. */
    public static Object valueOf(Object o) {
        if (o instanceof Present) return ((Present) o).value;
        if (o instanceof com.apollographql.apollo3.api.Optional.Present) return ((com.apollographql.apollo3.api.Optional.Present<?>) o).getValue();
        return null;
    }

    public static boolean isPresent(Object o) { return o instanceof Present || o instanceof com.apollographql.apollo3.api.Optional.Present; }

    public static final class Present extends AnyOptional implements v6.CategoryTypeInput, graphql.CategoryTypeInput, api.CategoryTypeInput, app.graphql.api.CategoryTypeInput, app.graphql.core.CategoryTypeInput, graphql.api.CategoryTypeInput, operation.CategoryTypeInput, operation.PresentCategoryTypeInput, v6.t0_2, graphql.PresentInput {
        public final Object value;

        public Present(Object value) { this.value = value; }

        /**
         * Equal only to another AnyOptional.Present with an equal value, never to Apollo's
         * Optional.Present holding the same value, though valueOf and isPresent accept both.
         */
        @Override public boolean equals(Object o) { return o instanceof Present && java.util.Objects.equals(value, ((Present) o).value); }

        @Override public int hashCode() { return java.util.Objects.hashCode(value); }

        @Override public String toString() { return "Present(value=" + value + ")"; }
    }

    public static final class Absent extends AnyOptional {
        private Absent() {}

        @Override public String toString() { return "Absent"; }
    }
}
