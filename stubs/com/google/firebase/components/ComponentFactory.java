// Stands in for Firebase components' ComponentFactory (com.google.firebase.components, not served): create builds a component's instance from its container (k4_2 as ComponentContainer).
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(androidx.appcompat.widget.k4_2 container);
}
