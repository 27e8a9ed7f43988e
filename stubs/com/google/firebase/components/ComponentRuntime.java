// Stands in for Firebase components' ComponentRuntime (com.google.firebase.components, not served; an interface here): get is the component of a type.
package com.google.firebase.components;

public interface ComponentRuntime {
    Object get(Class<?> type);
}
