/*
 * Defines the compare tab as a shared INSTANCE of NavTab. The static initializer builds it from
 * the compare and product compare routes, a title string resource and a vector icon. The icon
 * comes from Preconditions2._compare when that field is already set. Otherwise it is drawn as
 * seven closed subpaths and stored back into that field: a top bar, then two matching pans, each
 * made of an outline, an inner triangle and a lower bowl. Any two CompareTab objects are equal, so
 * hashCode and toString return constants.
 */
package app.navigation.tab;

import androidx.compose.ui.graphics.ColorKt;

import graphics.SolidColor;

import group.heureka.sk.R;

import java.util.ArrayList;

import app.compare2.CompareRoute;
import app.compare2.ProductCompareRoute;

import app.internal.io.Preconditions2;

import vector.MessageHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CompareTab extends NavTab {
    public static final CompareTab INSTANCE;

    static {
        // CompareRoute.COMPARE gives the tab's own route and ProductCompareRoute.PRODUCT_COMPARE
        // the second route handed to NavTab.
        String str = CompareRoute.COMPARE.route;
        String str2 = ProductCompareRoute.PRODUCT_COMPARE.route;
        // The icon is built once and cached
        ImageVector imageVectorBuild = Preconditions2._compare;
        // The subpaths are built only when no icon is stored yet; a non-null field is reused
        // unchanged.
        if (imageVectorBuild == null) {
            // Every coordinate below lies within the 25 by 24 extent given here, ranging from x
            // 2.25 to 22.25.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("NavCompare", 25, 24, 25.0f, 24.0f, 0L, 0, false, 224);
            SolidColor solidColor = new SolidColor(ColorKt.Color(4286611584L));
            MessageHolder messageHolder = new MessageHolder(4);
            // First subpath, a bar rising to the right from its left end near x 5.34 to its right
            // end near x 19.11. It has rounded caps at both ends and a rounded bulge on both edges
            // between x 10.19 and 14.30.
            messageHolder.moveTo(14.2972f, 4.71194f);
            messageHolder.lineTo(18.2993f, 3.9341f);
            messageHolder.curveTo(18.428f, 3.9091f, 18.5506f, 3.8589f, 18.6599f, 3.7865f);
            messageHolder.curveTo(18.7693f, 3.7141f, 18.8633f, 3.6208f, 18.9366f, 3.5121f);
            messageHolder.curveTo(19.0099f, 3.4034f, 19.0611f, 3.2813f, 19.0873f, 3.1527f);
            messageHolder.curveTo(19.1134f, 3.0242f, 19.1139f, 2.8918f, 19.0889f, 2.7631f);
            messageHolder.curveTo(19.0639f, 2.6343f, 19.0137f, 2.5118f, 18.9413f, 2.4024f);
            messageHolder.curveTo(18.8689f, 2.2931f, 18.7757f, 2.1991f, 18.6669f, 2.1257f);
            messageHolder.curveTo(18.5582f, 2.0524f, 18.4361f, 2.0012f, 18.3075f, 1.9751f);
            messageHolder.curveTo(18.179f, 1.949f, 18.0466f, 1.9484f, 17.9179f, 1.9735f);
            messageHolder.lineTo(13.896f, 2.75515f);
            messageHolder.curveTo(13.6523f, 2.4536f, 13.3311f, 2.2242f, 12.9668f, 2.0914f);
            messageHolder.curveTo(12.6025f, 1.9587f, 12.209f, 1.9276f, 11.8284f, 2.0016f);
            messageHolder.curveTo(11.4478f, 2.0756f, 11.0945f, 2.2518f, 10.8065f, 2.5113f);
            messageHolder.curveTo(10.5185f, 2.7709f, 10.3066f, 3.1039f, 10.1935f, 3.4748f);
            messageHolder.lineTo(6.15161f, 4.2604f);
            messageHolder.curveTo(6.0229f, 4.2854f, 5.9003f, 4.3356f, 5.791f, 4.408f);
            messageHolder.curveTo(5.6816f, 4.4804f, 5.5876f, 4.5736f, 5.5143f, 4.6824f);
            messageHolder.curveTo(5.4409f, 4.7911f, 5.3898f, 4.9132f, 5.3636f, 5.0418f);
            messageHolder.curveTo(5.3375f, 5.1703f, 5.3369f, 5.3027f, 5.362f, 5.4314f);
            messageHolder.curveTo(5.387f, 5.5602f, 5.4372f, 5.6827f, 5.5096f, 5.7921f);
            messageHolder.curveTo(5.582f, 5.9014f, 5.6752f, 5.9954f, 5.784f, 6.0688f);
            messageHolder.curveTo(5.8927f, 6.1421f, 6.0148f, 6.1933f, 6.1433f, 6.2194f);
            messageHolder.curveTo(6.2719f, 6.2455f, 6.4043f, 6.2461f, 6.533f, 6.221f);
            messageHolder.lineTo(10.5506f, 5.4402f);
            messageHolder.curveTo(10.7931f, 5.7525f, 11.1176f, 5.9915f, 11.4878f, 6.1305f);
            messageHolder.curveTo(11.858f, 6.2695f, 12.2595f, 6.3032f, 12.6477f, 6.2277f);
            messageHolder.curveTo(13.0359f, 6.1523f, 13.3956f, 5.9707f, 13.6868f, 5.7031f);
            messageHolder.curveTo(13.978f, 5.4355f, 14.1893f, 5.0924f, 14.2973f, 4.712f);
            // The preceding curve ends at (14.2973, 4.712); this line returns to the exact start
            // point (14.2972, 4.71194) before the subpath closes.
            messageHolder.lineTo(14.2972f, 4.71194f);
            messageHolder.close();
            // Second subpath, the left pan's outline: from a rounded top at (6.5176, 8.9913),
            // straight sides run down to y 16.9821, then a half-round base reaches down to y
            // 21.9701.
            messageHolder.moveTo(7.42228f, 9.56725f);
            messageHolder.curveTo(7.3419f, 9.3951f, 7.2141f, 9.2495f, 7.0538f, 9.1475f);
            messageHolder.curveTo(6.8936f, 9.0455f, 6.7075f, 8.9913f, 6.5176f, 8.9913f);
            messageHolder.curveTo(6.3276f, 8.9913f, 6.1416f, 9.0455f, 5.9813f, 9.1475f);
            messageHolder.curveTo(5.821f, 9.2495f, 5.6932f, 9.3951f, 5.6128f, 9.5672f);
            messageHolder.lineTo(2.34413f, 16.5592f);
            messageHolder.curveTo(2.2821f, 16.6916f, 2.25f, 16.8359f, 2.25f, 16.9821f);
            messageHolder.verticalLineTo(17.7088f);
            messageHolder.curveTo(2.2517f, 18.8396f, 2.7021f, 19.9234f, 3.5023f, 20.7224f);
            messageHolder.curveTo(4.3025f, 21.5213f, 5.387f, 21.9701f, 6.5178f, 21.9701f);
            messageHolder.curveTo(7.6486f, 21.9701f, 8.7331f, 21.5213f, 9.5333f, 20.7224f);
            messageHolder.curveTo(10.3335f, 19.9234f, 10.7839f, 18.8396f, 10.7856f, 17.7088f);
            messageHolder.verticalLineTo(16.9821f);
            messageHolder.curveTo(10.7856f, 16.8359f, 10.7535f, 16.6916f, 10.6915f, 16.5592f);
            messageHolder.lineTo(7.42228f, 9.56725f);
            messageHolder.close();
            // Third subpath, the triangle inside the left pan, with its apex at (6.51756, 12.3487)
            // and its base on y 15.9832 from x 4.8184 to 8.21709.
            messageHolder.moveTo(6.51756f, 12.3487f);
            messageHolder.lineTo(8.21709f, 15.9832f);
            messageHolder.horizontalLineTo(4.8184f);
            messageHolder.lineTo(6.51756f, 12.3487f);
            messageHolder.close();
            // Fourth subpath, the left pan's lower bowl: a flat top on y 17.9809 between x 4.2753
            // and 8.76035 that curves down to (6.5181, 19.9786).
            messageHolder.moveTo(6.5181f, 19.9786f);
            messageHolder.curveTo(5.9648f, 19.977f, 5.4312f, 19.7729f, 5.0181f, 19.4049f);
            messageHolder.curveTo(4.6049f, 19.0369f, 4.3407f, 18.5304f, 4.2753f, 17.9809f);
            messageHolder.horizontalLineTo(8.76035f);
            messageHolder.curveTo(8.695f, 18.5303f, 8.4309f, 19.0367f, 8.0178f, 19.4047f);
            messageHolder.curveTo(7.6048f, 19.7727f, 7.0713f, 19.9769f, 6.5181f, 19.9786f);
            messageHolder.close();
            // Fifth subpath, the right pan's outline, the left one's shape moved about 11.46 right
            // and 2.0 up. For example, the left top point (6.5176, 8.9913) becomes (17.9819,
            // 6.9935). It starts mid-curve at (18.5182, 7.14977), so it ends with a curve back to
            // that point.
            messageHolder.moveTo(18.5182f, 7.14977f);
            messageHolder.curveTo(18.6785f, 7.2518f, 18.8063f, 7.3974f, 18.8867f, 7.5695f);
            messageHolder.lineTo(22.1559f, 14.5615f);
            messageHolder.curveTo(22.2181f, 14.6943f, 22.2502f, 14.8392f, 22.25f, 14.9858f);
            messageHolder.lineTo(22.2495f, 15.7111f);
            messageHolder.curveTo(22.2478f, 16.8418f, 21.7974f, 17.9257f, 20.9972f, 18.7247f);
            messageHolder.curveTo(20.197f, 19.5236f, 19.1125f, 19.9724f, 17.9817f, 19.9724f);
            messageHolder.curveTo(16.8509f, 19.9724f, 15.7664f, 19.5236f, 14.9662f, 18.7247f);
            messageHolder.curveTo(14.166f, 17.9257f, 13.7156f, 16.8418f, 13.7139f, 15.7111f);
            messageHolder.verticalLineTo(14.9844f);
            messageHolder.curveTo(13.7139f, 14.8382f, 13.746f, 14.6939f, 13.808f, 14.5615f);
            messageHolder.lineTo(17.0772f, 7.56954f);
            messageHolder.curveTo(17.1576f, 7.3974f, 17.2854f, 7.2518f, 17.4457f, 7.1498f);
            messageHolder.curveTo(17.6059f, 7.0477f, 17.792f, 6.9935f, 17.9819f, 6.9935f);
            messageHolder.curveTo(18.1719f, 6.9935f, 18.358f, 7.0477f, 18.5182f, 7.1498f);
            messageHolder.close();
            // Sixth subpath, the right pan's triangle, with its apex at (17.9819, 10.3505) and its
            // base on y 13.9855. It is drawn from the right base corner through the apex, the
            // reverse of the left triangle's order from apex to right corner.
            messageHolder.moveTo(19.6817f, 13.9855f);
            messageHolder.lineTo(17.9819f, 10.3505f);
            messageHolder.lineTo(16.2824f, 13.9855f);
            messageHolder.horizontalLineTo(19.6817f);
            messageHolder.close();
            // Seventh subpath, the right pan's bowl: a flat top on y 15.9832 from x 15.7392 to
            // 20.2242, starting on its left curve at (16.4819, 17.4072).
            messageHolder.moveTo(16.4819f, 17.4072f);
            messageHolder.curveTo(16.8951f, 17.7752f, 17.4286f, 17.9793f, 17.9819f, 17.9809f);
            messageHolder.curveTo(18.5352f, 17.9792f, 19.0686f, 17.775f, 19.4817f, 17.407f);
            messageHolder.curveTo(19.8947f, 17.039f, 20.1589f, 16.5326f, 20.2242f, 15.9832f);
            messageHolder.horizontalLineTo(15.7392f);
            messageHolder.curveTo(15.8046f, 16.5327f, 16.0688f, 17.0391f, 16.4819f, 17.4072f);
            messageHolder.close();
            // All seven subpaths form one path with one fill colour, passing 1 as the third
            // argument as CartTab does.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) messageHolder.value, 1, solidColor, 1.0f, 0, 1.0f);
            imageVectorBuild = imageVectorBuilder.build();
            // Stores the built icon so later readers of Preconditions2._compare get this same
            // instance.
            Preconditions2._compare = imageVectorBuild;
        }
        INSTANCE = new CompareTab(str, str2, R.string.comparison_tabbar_title, imageVectorBuild);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every CompareTab equals every other, whatever route, title resource or icon it was built
        // with.
        return this == obj || (obj instanceof CompareTab);
    }

    @Override
    public final int hashCode() {
        // The hash is constant because all CompareTab objects compare equal and so must share one
        // hash code.
        return -597128127;
    }

    @Override
    public final String toString() {
        return "Compare";
    }

    /**
     * Hands all four values to NavTab unchanged; INSTANCE is created through it with the
     * comparison title resource.
     */
    public CompareTab(String route, String contentsRoute, int titleRes, ImageVector icon) {
        super(route, contentsRoute, titleRes, icon);
    }
}
