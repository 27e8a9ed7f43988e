// Stands in for ML Kit's internal barcode parcel zzvj, as BarcodeBoundsMapper reads it: its corner points (zzo()), null where none were found.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzvj extends AbstractSafeParcelable {
    private final Point[] cornerPoints;

    public zzvj(Point[] cornerPoints) {
        this.cornerPoints = cornerPoints;
    }

    public Point[] zzo() {
        return cornerPoints;
    }
}
