/*
 * Derives an axis-aligned bounding box from a detected barcode's corner points and, when a Matrix
 * is given, maps both the box and the points through it. The barcode's kind picks which parcel is
 * read: 0 uses zzvj.zzo(), and any other kind uses the zze array of zzu. The box is built and
 * mapped from the untouched points before the points are rewritten, so it is transformed once, not
 * twice.
 */
package app.barcode2;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;

import barcodeapi.BarcodeResult;
import barcodeimpl.BarcodeData;

/**
 * Holds a detected barcode and maps its bounding box and corner points through an optional
 * {@link Matrix}; the corner points are updated in place.
 */
public final class BarcodeBoundsMapper {
    public final BarcodeResult source;

    public BarcodeBoundsMapper(BarcodeData barcode, Matrix matrix) {
        // checkNotNull throws on a null barcode before any parcel is read.
        this.source = Preconditions.checkNotNull(barcode);

        Rect boundingBox = null;
        Point[] cornerPoints = null;
        AbstractSafeParcelable parcelable = barcode.parcel;
        // A parcel whose type does not match its kind fails with ClassCastException.
        switch (barcode.kind) {
            case 0:
                cornerPoints = ((zzvj) parcelable).zzo();
                if (cornerPoints != null) {
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    int maxY = Integer.MIN_VALUE;

                    // Min and max give the enclosing box, e.g. points (10,5), (40,5), (40,20),
                    // (10,20) give Rect(10, 5, 40, 20); an empty array keeps the starting
                    // extremes, so left exceeds right.
                    for (Point point : cornerPoints) {
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    boundingBox = new Rect(minX, minY, maxX, maxY);
                }
                break;
            case 1:
            default:
                zzu barcodeParcel = (zzu) parcelable;
                if (barcodeParcel.zze != null) {
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    int i = 0;

                    while (true) {
                        Point[] points = barcodeParcel.zze;
                        if (i >= points.length) {
                            break;
                        }
                        Point point = points[i];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                        i++;
                    }
                    boundingBox = new Rect(minX, minY, maxX, maxY);
                }
                break;
        }

        // do matrix transform if
        // - have bounds
        // - have matrix
        if (boundingBox != null && matrix != null) {
            RectF rect = new RectF(boundingBox);
            // mapRect replaces the rect with the bounds of its mapped corners, so a rotation still
            // gives an axis-aligned box; the int casts truncate, turning 10.7 into 10.
            matrix.mapRect(rect);
            boundingBox.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        }

        Point[] cornerPoints2;
        switch (barcode.kind) {
            case 0:
                cornerPoints2 = ((zzvj) parcelable).zzo();
                break;
            default:
                cornerPoints2 = ((zzu) parcelable).zze;
                break;
        }
        // do matrix transform if
        // - have cornerPoints
        // - have matrix
        if (cornerPoints2 != null && matrix != null) {
            int length = cornerPoints2.length;
            // Points are interleaved as x,y pairs, with point i at slots 2i and 2i+1, which is the
            // layout mapPoints expects; four points need eight floats.
            float[] src = new float[(length + length)];
            for (int i = 0; i < cornerPoints2.length; i++) {
                Point point = cornerPoints2[i];
                src[i + i] = point.x;
                src[i + i + 1] = point.y;
            }

            matrix.mapPoints(src);
            for (int i = 0; i < cornerPoints2.length; i++) {
                Point point = cornerPoints2[i];
                // Points are overwritten in place, so under a scale-by-2 matrix (3,5) becomes
                // (6,10) in the array read above.
                point.set((int) src[i + i], (int) src[i + i + 1]);
            }
        }
    }
}
