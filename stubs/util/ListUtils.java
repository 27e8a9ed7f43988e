// Stands in for Kotlin collection/coroutine helpers (CollectionsKt, BuildersKt, ...) named util.ListUtils in the tree.
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ListUtils {
    private ListUtils() {}
    /** listOf(vararg) */
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    /** listOf(vararg) */
    public static List listOfArray(Object... items) { return CollectionsKt.listOf(items); }
    /** launch(scope, context, start, block) with Kotlin's default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context or start falls back to EmptyCoroutineContext or CoroutineStart.DEFAULT
        // here even when its mask bit is clear, whereas Kotlin's own launch rejects a null
        // argument.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) { return launch(scope, context, start, block, 0); }
    /** listOf(element) */
    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }
    /** launch(scope, context, start, block) with Kotlin's default mask */
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) { return launchIn(scope, context, start, block, 0); }
    /** viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    /** Channel(capacity, onBufferOverflow) with Kotlin's default mask */
    public static Channel createChannel(int capacity, BufferOverflow overflow, int defaults) {
        // A null overflow likewise becomes BufferOverflow.SUSPEND here instead of failing as
        // Kotlin's Channel would.
        return ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, (defaults & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow, null);
    }
}
