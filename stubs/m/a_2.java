// Stands in for androidx.arch's Function / CameraX AsyncFunction under the machine-made name m.a_2.
package m;

/** A function applied to a future's result. */
public interface a_2 {
    Object apply_2(Object input) throws Exception;
}
