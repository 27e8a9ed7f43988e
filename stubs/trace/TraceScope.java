// Stands in for PerfMark's TaskCloseable, named trace.TraceScope in the tree.
package trace;

/** Ends the trace section begun by Tracer.begin. */
public final class TraceScope implements AutoCloseable {
    public static final TraceScope INSTANCE = new TraceScope();

    private TraceScope() {}

    @Override public void close() { if (Tracer.depth > 0) Tracer.depth--; }
}
