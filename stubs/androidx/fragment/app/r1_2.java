// Stands in for a fragment-library callback under the machine-made name androidx.fragment.app.r1_2 (a Kotlin lambda's outer object; a is what the lambda calls on it).
package androidx.fragment.app;

public interface r1_2 {
    void a();
}
