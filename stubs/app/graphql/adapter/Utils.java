// Stands in for Kotlin's CollectionsKt.listOf under the renamed name app.graphql.adapter.Utils.ListUtils.
package app.graphql.adapter;

public final class Utils {
    private Utils() {}

    public static final class ListUtils {
        private ListUtils() {}
        public static java.util.List listOf(Object... items) { return un.ListUtils.listOf(items); }
        public static java.util.List listOfArray(Object... items) { return un.ListUtils.listOf(items); }
    }
}
