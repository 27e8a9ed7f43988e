// Stands in for Firebase components' ComponentFactory under its second name in the tree, components.ComponentFactory (the same thing as components.Component).
package components;

public interface ComponentFactory extends Component {
}
