// Stands in for the operation CoroutineContext.fold takes (a Kotlin Function2) under the renamed name functions.Operation.
package functions;

public interface Operation extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
