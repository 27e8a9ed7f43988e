// Stands in for a merged Runnable under the machine-made name androidx.appcompat.widget.j_2 (Volley's post-delivery task).
package androidx.appcompat.widget;

/** A task run after a response is delivered. */
public interface j_2 extends Runnable {
}
