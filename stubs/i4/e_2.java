// Stands in for androidx.core's Pools.Pool (machine name i4.e_2): c = acquire, a = release.
package i4;

public interface e_2 {
    Object c();
    boolean a(Object instance);
}
