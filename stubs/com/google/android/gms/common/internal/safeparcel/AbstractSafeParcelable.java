// Stands in for Play services' AbstractSafeParcelable, the base of the ML Kit barcode parcels BarcodeBoundsMapper reads; nothing is parcelled here.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable {
}
