// Stands in for gRPC/PerfMark's PerfMark.startTask, named trace.Tracer in the tree.
package trace;

/** Starts a trace section. */
public final class Tracer {
    private Tracer() {}

    public static int depth;

    public static void begin() { depth++; }
}
