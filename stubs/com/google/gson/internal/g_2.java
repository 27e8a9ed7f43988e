// Stands in for Gson's com.google.gson.internal.ObjectConstructor under the machine-made name g_2 (its construct() is n()).
package com.google.gson.internal;

/** Constructs an instance (n). */
public interface g_2 {
    Object n();
}
