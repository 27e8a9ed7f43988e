// Stand-in for Realm (io.realm.Realm): each named realm keeps its objects in memory for the life of the process.
package io.realm;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<String, Map<Class<?>, List<Object>>> STORES = new HashMap<>();
    private static Context context;

    final String name;
    final Map<Class<?>, List<Object>> store;
    private boolean closed;
    private boolean inTransaction;

    Realm(String name) {
        this.name = name;
        synchronized (STORES) {
            Map<Class<?>, List<Object>> s = STORES.get(name);
            if (s == null) {
                s = new LinkedHashMap<>();
                STORES.put(name, s);
            }
            this.store = s;
        }
    }

    /** Readies Realm for the application; a different application (a new test) starts with no objects. */
    public static synchronized void init(Context appContext) {
        Context app = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        if (context != null && context != app) {
            synchronized (STORES) {
                STORES.clear();
            }
        }
        context = app;
    }

    /** Opens the realm named in the configuration; realms with the same name share their objects. */
    public static m_2 getInstance(RealmConfiguration configuration) {
        if (context == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        return new m_2(configuration.getRealmFileName());
    }

    /** Drops every object of the named realm. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (STORES) {
            return STORES.remove(configuration.getRealmFileName()) != null;
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    public void beginTransaction() {
        checkOpen();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        inTransaction = false;
    }

    /** Makes a new object of the class, kept in this realm. Must run inside a transaction. */
    public <E> E createObject(Class<E> clazz) {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        try {
            java.lang.reflect.Constructor<E> ctor = clazz.getDeclaredConstructor();
            ctor.setAccessible(true);
            E object = ctor.newInstance();
            synchronized (store) {
                List<Object> objects = store.get(clazz);
                if (objects == null) {
                    objects = new ArrayList<>();
                    store.put(clazz, objects);
                }
                objects.add(object);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        List<E> objects = new ArrayList<>();
        synchronized (store) {
            List<Object> stored = store.get(clazz);
            if (stored != null) for (Object o : stored) objects.add(clazz.cast(o));
        }
        return new RealmQuery<>(objects);
    }

    /** The stand-in keeps plain objects, so the object itself is handed back. */
    public <E> E copyFromRealm(E object) {
        return object;
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }
}
