// Stands in for CoroutineContext.plus's default body (renamed kotlin.coroutines.a_2).
package kotlin.coroutines;

public final class a_2 {
    private a_2() {}
    public static CoroutineContext a(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(element, context); }
}
