// Stands in for Apollo 3's com.apollographql.apollo3.api.InterfaceType.Builder under the machine-made name billing.RolloutAssignmentBuilder (a merged class; only its Apollo part: new RolloutAssignmentBuilder(name).build()).
package billing;

public class RolloutAssignmentBuilder {
    private final String name;
    /** The surface processor a processing node hands outputs to (CameraX SurfaceProcessorNode's part of this merged class). */
    public Object processor;
    /** Remote config's rollouts subscriptions handler (its part of this merged class): the subscribers, the activated-configs fetcher and the executor they are told on. */
    public final java.util.Set<Object> listeners = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    public Object fetcher;
    public Object executor;

    public RolloutAssignmentBuilder(String name) { this.name = name; }

    public v6.AnyType build() { return new v6.AnyType(new com.apollographql.apollo3.api.InterfaceType.Builder(name).build()); }
}
