/*
 * Defines the favourites tab as a shared INSTANCE of NavTab. The static initializer builds it from
 * the two favourite routes, a title string resource and a heart-shaped vector icon. The icon is
 * read from Preconditions2._heart; when that field is null, it is drawn as an outer heart with a
 * smaller heart inside and stored back there. Every FavoriteTab equals every other, so hashCode
 * and toString are constants.
 */
package app.navigation.tab;

import androidx.compose.ui.graphics.ColorKt;

import graphics.SolidColor;

import group.heureka.sk.R;

import java.util.ArrayList;

import app.favorite.FavoriteKey;
import app.favorite.FavoriteProductsKey;

import app.internal.io.Preconditions2;

import vector.MessageHolder;

import app.graphql.adapter4.FieldWriters;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class FavoriteTab extends NavTab {
    public static final FavoriteTab INSTANCE;

    static {
        // FavoriteKey.favorite supplies the tab's own route and
        // FavoriteProductsKey.favoriteProducts the second route given to NavTab.
        String str = FavoriteKey.favorite.route;
        String str2 = FavoriteProductsKey.favoriteProducts.route;
        // The icon is built once and cached
        ImageVector imageVectorBuild = Preconditions2._heart;
        // Builds the icon only while the field is still null; an icon that is already stored is
        // reused unchanged.
        if (imageVectorBuild == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("NavFavorite", 25, 24, 25.0f, 24.0f, 0L, 0, false, 224);
            SolidColor solidColor = new SolidColor(ColorKt.Color(4286611584L));
            // Unlike the other tabs, the holder comes from FieldWriters.startPath, which receives
            // the first point (12.7501, 21.105), the bottom tip of the outer heart. No separate
            // moveTo opens this subpath.
            MessageHolder messageHolder = FieldWriters.startPath(4, 12.7501f, 21.105f);
            messageHolder.curveTo(12.6141f, 21.105f, 12.4795f, 21.0772f, 12.3545f, 21.0234f);
            messageHolder.curveTo(12.2296f, 20.9696f, 12.117f, 20.8909f, 12.0235f, 20.792f);
            // The left side runs straight from near the tip up to the left lobe, whose furthest
            // point lies near x 2.75.
            messageHolder.lineTo(4.56408f, 12.9024f);
            messageHolder.curveTo(3.988f, 12.3647f, 3.5295f, 11.7136f, 3.2173f, 10.9901f);
            messageHolder.curveTo(2.9051f, 10.2666f, 2.746f, 9.4863f, 2.7501f, 8.6983f);
            messageHolder.curveTo(2.7467f, 7.1648f, 3.3518f, 5.6926f, 4.4325f, 4.6047f);
            messageHolder.curveTo(5.5132f, 3.5168f, 6.9813f, 2.9019f, 8.5147f, 2.895f);
            messageHolder.curveTo(9.3114f, 2.8942f, 10.0994f, 3.0609f, 10.8274f, 3.3843f);
            messageHolder.curveTo(11.5555f, 3.7078f, 12.2074f, 4.1807f, 12.7408f, 4.7725f);
            // These two short lines form the top notch from (12.7408, 4.7725) through (12.7501,
            // 4.78273) to (12.7598, 4.77248), so the two lobes meet on x 12.7501.
            messageHolder.lineTo(12.7501f, 4.78273f);
            messageHolder.lineTo(12.7598f, 4.77248f);
            messageHolder.curveTo(13.2931f, 4.1807f, 13.9449f, 3.7077f, 14.6729f, 3.3843f);
            messageHolder.curveTo(15.4009f, 3.0608f, 16.1888f, 2.8941f, 16.9854f, 2.895f);
            messageHolder.curveTo(18.1483f, 2.9016f, 19.2823f, 3.2578f, 20.2401f, 3.9172f);
            messageHolder.curveTo(21.1979f, 4.5766f, 21.9353f, 5.5088f, 22.3565f, 6.5927f);
            messageHolder.curveTo(22.7776f, 7.6766f, 22.8631f, 8.8622f, 22.6018f, 9.9953f);
            messageHolder.curveTo(22.3405f, 11.1284f, 21.7445f, 12.1568f, 20.8912f, 12.9468f);
            // A straight line runs back toward the tip on the right, matching the left side's line
            // to (4.56408, 12.9024).
            messageHolder.lineTo(13.4766f, 20.792f);
            messageHolder.curveTo(13.3832f, 20.8909f, 13.2705f, 20.9696f, 13.1456f, 21.0234f);
            messageHolder.curveTo(13.0207f, 21.0772f, 12.8861f, 21.105f, 12.7501f, 21.105f);
            messageHolder.close();
            // Second subpath, the inner heart. Its tip at (12.7501, 18.6494) is 2.4556 above the
            // outer tip at 21.105, which sets the outline's thickness at the bottom.
            messageHolder.moveTo(8.51473f, 4.89502f);
            messageHolder.curveTo(7.7535f, 4.9017f, 7.0118f, 5.137f, 6.3859f, 5.5704f);
            messageHolder.curveTo(5.76f, 6.0038f, 5.2788f, 6.6153f, 5.0047f, 7.3256f);
            messageHolder.curveTo(4.7307f, 8.0358f, 4.6764f, 8.8121f, 4.8489f, 9.5535f);
            messageHolder.curveTo(5.0214f, 10.295f, 5.4128f, 10.9676f, 5.9722f, 11.4839f);
            messageHolder.lineTo(12.7501f, 18.6494f);
            messageHolder.lineTo(19.483f, 11.5283f);
            messageHolder.curveTo(20.0545f, 11.0173f, 20.458f, 10.3453f, 20.6407f, 9.6007f);
            messageHolder.curveTo(20.8233f, 8.8561f, 20.7765f, 8.0737f, 20.5063f, 7.3562f);
            messageHolder.curveTo(20.2362f, 6.6387f, 19.7553f, 6.0197f, 19.127f, 5.5804f);
            messageHolder.curveTo(18.4986f, 5.1412f, 17.7521f, 4.9023f, 16.9854f, 4.895f);
            messageHolder.curveTo(16.4663f, 4.8955f, 15.953f, 5.0051f, 15.479f, 5.2168f);
            messageHolder.curveTo(15.0049f, 5.4286f, 14.5807f, 5.7377f, 14.234f, 6.124f);
            // The inner notch dips to (12.7501, 7.4966), so the outline is 7.4966 − 4.78273 ≈ 2.71
            // thick at the top centre.
            messageHolder.curveTo(13.9982f, 6.384f, 13.7995f, 6.6753f, 13.6436f, 6.9897f);
            messageHolder.curveTo(13.5512f, 7.1443f, 13.4203f, 7.2722f, 13.2637f, 7.3611f);
            messageHolder.curveTo(13.1071f, 7.4499f, 12.9301f, 7.4966f, 12.7501f, 7.4966f);
            messageHolder.curveTo(12.57f, 7.4966f, 12.393f, 7.4499f, 12.2364f, 7.3611f);
            messageHolder.curveTo(12.0798f, 7.2722f, 11.9489f, 7.1443f, 11.8565f, 6.9897f);
            messageHolder.curveTo(11.7008f, 6.6755f, 11.5023f, 6.3843f, 11.2667f, 6.1245f);
            messageHolder.curveTo(10.9199f, 5.738f, 10.4956f, 5.4288f, 10.0215f, 5.217f);
            messageHolder.curveTo(9.5474f, 5.0052f, 9.034f, 4.8955f, 8.5147f, 4.895f);
            messageHolder.close();
            // Both subpaths form one path with one fill colour; the third argument is 0 here,
            // where CartTab and CompareTab pass 1.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) messageHolder.value, 0, solidColor, 1.0f, 0, 1.0f);
            imageVectorBuild = imageVectorBuilder.build();
            // Stores the built icon so later readers of Preconditions2._heart get this same
            // instance.
            Preconditions2._heart = imageVectorBuild;
        }
        INSTANCE = new FavoriteTab(str, str2, R.string.favorites_tabbar_title, imageVectorBuild);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any FavoriteTab equals INSTANCE regardless of the values it was constructed with.
        return this == obj || (obj instanceof FavoriteTab);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with every FavoriteTab comparing equal.
        return 319448512;
    }

    @Override
    public final String toString() {
        return "Favorite";
    }

    public FavoriteTab(String route, String contentsRoute, int titleRes, ImageVector icon) {
        super(route, contentsRoute, titleRes, icon);
    }
}
