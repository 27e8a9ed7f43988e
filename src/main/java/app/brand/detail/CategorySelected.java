/*
 * Event holding an id and a name, each passed to nn.b_2.D with its label. There is no equals
 * override, so equality is by identity.
 */
package app.brand.detail;

public final class CategorySelected implements UiEvent {
    public final String id;
    public final String name;
    public CategorySelected(String id, String name) {
        nn.b_2.D(id, "id");
        nn.b_2.D(name, "name");
        this.id = id;
        this.name = name;
    }
}
