// Stand-in for Play services' keep annotation (com.google.android.gms.common.annotation.KeepForSdk).
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
