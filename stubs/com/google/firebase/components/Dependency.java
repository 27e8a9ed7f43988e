// Stands in for Firebase components' Dependency (com.google.firebase.components, not served): a component's dependency on another component's type.
package com.google.firebase.components;

public final class Dependency {
    private final Class<?> anInterface;
    private final boolean required;

    private Dependency(Class<?> anInterface, boolean required) {
        this.anInterface = anInterface;
        this.required = required;
    }

    public Class<?> getInterface() { return anInterface; }

    public boolean isRequired() { return required; }

    /** A required dependency on anInterface. */
    public static Dependency required(Class<?> anInterface) { return new Dependency(anInterface, true); }
}
