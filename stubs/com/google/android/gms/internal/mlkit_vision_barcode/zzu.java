// Stands in for ML Kit's internal barcode parcel zzu, as BarcodeBoundsMapper reads it: its corner points (zze), null where none were found.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzu extends AbstractSafeParcelable {
    public Point[] zze;

    public zzu(Point[] cornerPoints) {
        this.zze = cornerPoints;
    }
}
