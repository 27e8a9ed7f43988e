// Stands in for Firebase components' ComponentFactory, named components.Component in the tree: create builds a component's instance from its container (k4_2 as ComponentContainer).
package components;

public interface Component {
    Object create(androidx.appcompat.widget.k4_2 container);
}
