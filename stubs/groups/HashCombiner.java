// Stands in for a compiler-outlined Compose step under the renamed name groups.HashCombiner: invokeContent runs a content lambda with its changed flags, then ends two groups (end(a), end(b)); endAndStartGroup ends a group, starts the next and reads its remembered slot.
package groups;

public final class HashCombiner {
    private HashCombiner() {}
    /** Ends a group, starts the next one (key) and reads its remembered slot. */
    public static Object endAndStartGroup(l1.h_2 composer, boolean isNode, int key) { composer.t(isNode); composer.W(key); return composer.L(); }
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.c_2 composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        composer.t(a);
        composer.t(b);
    }
}
