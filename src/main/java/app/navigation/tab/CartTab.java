/*
 * Defines the cart tab as a shared INSTANCE of NavTab. The static initializer builds it from two
 * cart route strings, a title string resource and a vector icon. The icon is taken from the
 * Preconditions2._cart field when that field is set; otherwise it is drawn from four closed
 * subpaths and stored there. Equality ignores every field: each CartTab equals every other, so
 * hashCode and toString return constants.
 */
package app.navigation.tab;

import androidx.compose.ui.graphics.ColorKt;

import graphics.SolidColor;

import group.heureka.sk.R;

import java.util.ArrayList;

import app.cart.CartContentsRoute;
import app.cart.CartRoute;

import app.internal.io.Preconditions2;

import vector.MessageHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CartTab extends NavTab {
    public static final CartTab INSTANCE;

    static {
        // CartRoute supplies the tab's own route and CartContentsRoute the second route passed to
        // NavTab; both are read first so INSTANCE can be created in one step at the end.
        String str = CartRoute.instance.route;
        String str2 = CartContentsRoute.instance.route;
        // The icon is built once and cached
        ImageVector imageVectorBuild = Preconditions2._cart;
        // A null field means no icon has been stored yet; a non-null value is used unchanged, so
        // the drawing below runs only when the field is empty at class initialization.
        if (imageVectorBuild == null) {
            // Every coordinate below falls inside the 25 by 24 extent given here; the largest x is
            // 22.4896 and the largest y is 20.5.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("NavCart", 25, 24, 25.0f, 24.0f, 0L, 0, false, 224);
            SolidColor solidColor = new SolidColor(ColorKt.Color(4286611584L));
            MessageHolder messageHolder = new MessageHolder(4);
            // First subpath, the outer outline: from (8.38756, 16.5) right to 20.1176, up to the
            // corner near (22.49, 6.00), left along y 4.8613, then out to the rounded end between
            // (3.5, 2.5) and (3.5, 4.5) and back down to the start.
            messageHolder.moveTo(8.38756f, 16.5f);
            messageHolder.horizontalLineTo(20.1176f);
            messageHolder.curveTo(20.3583f, 16.5001f, 20.5909f, 16.4134f, 20.7727f, 16.2556f);
            messageHolder.curveTo(20.9546f, 16.0979f, 21.0734f, 15.8799f, 21.1073f, 15.6416f);
            messageHolder.lineTo(22.4896f, 6.00293f);
            messageHolder.curveTo(22.5101f, 5.8611f, 22.4998f, 5.7165f, 22.4594f, 5.579f);
            messageHolder.curveTo(22.419f, 5.4414f, 22.3495f, 5.3142f, 22.2556f, 5.2059f);
            messageHolder.curveTo(22.1618f, 5.0976f, 22.0457f, 5.0108f, 21.9153f, 4.9514f);
            messageHolder.curveTo(21.7849f, 4.8919f, 21.6432f, 4.8612f, 21.4999f, 4.8613f);
            messageHolder.horizontalLineTo(7.68006f);
            messageHolder.lineTo(7.43396f, 3.33984f);
            messageHolder.curveTo(7.3958f, 3.1055f, 7.2755f, 2.8923f, 7.0946f, 2.7385f);
            messageHolder.curveTo(6.9138f, 2.5846f, 6.6841f, 2.5001f, 6.4467f, 2.5f);
            messageHolder.horizontalLineTo(3.49988f);
            messageHolder.curveTo(3.2347f, 2.5f, 2.9803f, 2.6054f, 2.7928f, 2.7929f);
            messageHolder.curveTo(2.6052f, 2.9804f, 2.4999f, 3.2348f, 2.4999f, 3.5f);
            messageHolder.curveTo(2.4999f, 3.7652f, 2.6052f, 4.0196f, 2.7928f, 4.2071f);
            messageHolder.curveTo(2.9803f, 4.3946f, 3.2347f, 4.5f, 3.4999f, 4.5f);
            messageHolder.horizontalLineTo(5.59558f);
            messageHolder.lineTo(7.40025f, 15.6602f);
            messageHolder.curveTo(7.4384f, 15.8945f, 7.5587f, 16.1077f, 7.7396f, 16.2615f);
            messageHolder.curveTo(7.9204f, 16.4154f, 8.1501f, 16.4999f, 8.3876f, 16.5f);
            messageHolder.close();
            // Second subpath, the inner outline with corners (19.2509, 14.5), (9.23865, 14.5),
            // (8.0033, 6.86133) and (20.3461, 6.86133); it lies wholly inside the first and is
            // added to the same path.
            messageHolder.moveTo(19.2509f, 14.5f);
            messageHolder.horizontalLineTo(9.23865f);
            messageHolder.lineTo(8.0033f, 6.86133f);
            messageHolder.horizontalLineTo(20.3461f);
            messageHolder.lineTo(19.2509f, 14.5f);
            messageHolder.close();
            // Third subpath, a circle of radius 1.5 around (9, 19) drawn as four quarter arcs;
            // each control point sits 0.8284 from its end point, which is 1.5 × 0.5523, the usual
            // cubic approximation of a quarter circle.
            messageHolder.moveTo(9.0f, 20.5f);
            messageHolder.curveTo(9.8284f, 20.5f, 10.5f, 19.8284f, 10.5f, 19.0f);
            messageHolder.curveTo(10.5f, 18.1716f, 9.8284f, 17.5f, 9.0f, 17.5f);
            messageHolder.curveTo(8.1716f, 17.5f, 7.5f, 18.1716f, 7.5f, 19.0f);
            messageHolder.curveTo(7.5f, 19.8284f, 8.1716f, 20.5f, 9.0f, 20.5f);
            messageHolder.close();
            // Fourth subpath: the same circle shifted 10 units right, centred on (19, 19).
            messageHolder.moveTo(19.0f, 20.5f);
            messageHolder.curveTo(19.8284f, 20.5f, 20.5f, 19.8284f, 20.5f, 19.0f);
            messageHolder.curveTo(20.5f, 18.1716f, 19.8284f, 17.5f, 19.0f, 17.5f);
            messageHolder.curveTo(18.1716f, 17.5f, 17.5f, 18.1716f, 17.5f, 19.0f);
            messageHolder.curveTo(17.5f, 19.8284f, 18.1716f, 20.5f, 19.0f, 20.5f);
            messageHolder.close();
            // All four subpaths go in as one path with one fill colour; the third argument here is
            // 1, as in CompareTab, while FavoriteTab passes 0.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) messageHolder.value, 1, solidColor, 1.0f, 0, 1.0f);
            imageVectorBuild = imageVectorBuilder.build();
            // Storing the built icon lets any later reader of Preconditions2._cart get this same
            // instance instead of rebuilding it.
            Preconditions2._cart = imageVectorBuild;
        }
        INSTANCE = new CartTab(str, str2, R.string.shopping_cart_screen_title, imageVectorBuild);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CartTab, including one made through the public constructor, equals INSTANCE whatever
        // its route, title or icon.
        return this == obj || (obj instanceof CartTab);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all CartTab objects compare
        // equal.
        return -915224252;
    }

    @Override
    public final String toString() {
        return "Cart";
    }

    /**
     * Passes its arguments straight to NavTab; the static initializer calls it once to create
     * INSTANCE.
     */
    public CartTab(String route, String contentsRoute, int titleRes, ImageVector icon) {
        super(route, contentsRoute, titleRes, icon);
    }
}
