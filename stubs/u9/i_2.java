// Stands in for Firebase components' ComponentRuntime under the machine-made name u9.i_2 (a = get, the component of a type).
package u9;

public interface i_2 {
    Object a(Class<?> type);
}
