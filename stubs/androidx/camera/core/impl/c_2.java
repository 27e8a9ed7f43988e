// Stands in for CameraX's Config.Option under the machine-made name androidx.camera.core.impl.c_2.
package androidx.camera.core.impl;

/** A config option: its id and the class of its value. Options are equal by id. */
public final class c_2 {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) { this.id = id; this.valueClass = valueClass; }

    public static c_2 a(String id, Class<?> valueClass) { return new c_2(id, valueClass); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).id.equals(id); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return "Option{" + id + "}"; }
}
