// Stands in for androidx.cardview's CardViewImpl (not served).
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;

/** What a card view implementation does with its delegate: radius, elevation, colours, sizes and padding. */
public interface CardViewImpl {
    void r(a_2 cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void c();

    void b(CardViewDelegate cardView, float radius);

    float d(CardViewDelegate cardView);

    void u(CardViewDelegate cardView, float elevation);

    float e(CardViewDelegate cardView);

    void j(CardViewDelegate cardView, float maxElevation);

    float l(CardViewDelegate cardView);

    float q(CardViewDelegate cardView);

    float o(CardViewDelegate cardView);

    void n(CardViewDelegate cardView);

    void s(CardViewDelegate cardView);

    void h(CardViewDelegate cardView);

    void t(CardViewDelegate cardView, ColorStateList color);

    ColorStateList m(CardViewDelegate cardView);
}
