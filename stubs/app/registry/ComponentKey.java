// Stands in for the ML Kit class that ComponentMap keys its collected providers by, under the machine-made name app.registry.ComponentKey; only its class object is used.
package app.registry;

public final class ComponentKey {
}
