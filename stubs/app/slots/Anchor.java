// Stands in for Compose's Anchor under the renamed package app.slots: a group's position that moves with the group.
package app.slots;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
