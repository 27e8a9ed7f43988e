// Stands in for Kotlin's CollectionsKt/BuildersKt/FlowKt/ViewModelKt/serializer helpers merged under un.p_2, and p Compose's Paragraph(intrinsics, constraints).
package un;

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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 {
    private p_2() {}
    /** listOf(vararg) */
    public static List H0(Object... items) { return CollectionsKt.listOf(items); }
    /** listOf(element) */
    public static List G0(Object item) { return CollectionsKt.listOf(item); }
    /** CollectionsKt.build(builder) */
    public static List C(List builder) { return CollectionsKt.build(builder); }
    /** lastIndex */
    public static int n0(List list) { return CollectionsKt.getLastIndex(list); }
    /** throwIndexOverflow() */
    public static void m1() { CollectionsKt.throwIndexOverflow(); }
    /** launch(scope, context, start, block) with Kotlin's default mask. */
    public static Job F0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // As in Kotlin's compiled default, bit 1 defaults the context and bit 2 the start, but
        // this stub also maps a null context or start to those defaults where Kotlin's launch
        // would throw.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
    /** viewModelScope */
    public static CoroutineScope u0(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    /** onEach(flow, action) */
    public static Flow S0(Function2 action, Flow flow) { return FlowKt.onEach(flow, action); }
    /** Paragraph(intrinsics, constraints): see androidx.compose.ui.text.a_2. */
    public static androidx.compose.ui.text.a_2 p(androidx.compose.ui.text.platform.a_2 intrinsics, long constraints) { return androidx.compose.ui.text.a_2.Companion.of(intrinsics, constraints, Integer.MAX_VALUE); }
}
