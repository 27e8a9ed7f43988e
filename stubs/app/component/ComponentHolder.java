// Stands in for an ML Kit common internal under the renamed name app.component.ComponentHolder: the instance a component factory (HelperComponentFactory) builds; its callers call none of its members.
package app.component;

public final class ComponentHolder {
}
