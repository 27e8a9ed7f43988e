// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named un.ListUtils in the tree.
package un;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(vararg) */
    public static List listOfArray(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List asList(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List arrayToList(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List toList(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(vararg) */
    public static List listOfAll(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(*array) */
    public static List fromArray(Object[] items) { return CollectionsKt.listOf(items); }
    /** launch(scope, context, start, block) with Kotlin's default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Unlike Kotlin's launch, which rejects a null context or start passed from Java, this
        // stub quietly treats either null the same as its default bit (EmptyCoroutineContext,
        // CoroutineStart.DEFAULT).
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) { return launch(scope, context, start, block, 0); }
}
