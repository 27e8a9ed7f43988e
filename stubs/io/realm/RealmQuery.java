// Stand-in for Realm queries (io.realm.RealmQuery): filters the realm's in-memory objects by field value.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private List<E> objects;

    RealmQuery(List<E> objects) {
        this.objects = objects;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        List<E> kept = new ArrayList<>();
        for (E o : objects) if (Objects.equals(read(o, fieldName), value)) kept.add(o);
        objects = kept;
        return this;
    }

    public E findFirst() {
        return objects.isEmpty() ? null : objects.get(0);
    }

    /** Reads a field by name, through its getter when there is one. */
    static Object read(Object o, String name) {
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            // A getX or isX getter decides the value before the field itself does, whereas Realm
            // queries the stored field.
            for (String m : new String[] {"get" + cap, "is" + cap}) {
                try {
                    Method getter = c.getDeclaredMethod(m);
                    getter.setAccessible(true);
                    return getter.invoke(o);
                } catch (ReflectiveOperationException ignored) {
                }
            }
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + o.getClass().getName());
    }
}
