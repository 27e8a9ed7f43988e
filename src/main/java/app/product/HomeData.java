/*
 * Holds the GetHome response payload as two lists: root categories and home-screen products. The
 * product list is typed by the RefreshUserTokenUseCaseImpl interface, which PlainHomeScreenProduct
 * and SearchedProduct implement.
 */
package app.product;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;

public final class HomeData
implements Query.Data {
    /**
     * Raw list, so its element type is not fixed here.
     */
    public final List rootCategories;
    public final List<RefreshUserTokenUseCaseImpl> homeScreenProducts;

    /**
     * Keeps the given lists without copying, so later changes to them show through this object.
     */
    public HomeData(ArrayList rootCategories, ArrayList homeScreenProducts) {
        this.rootCategories = rootCategories;
        this.homeScreenProducts = homeScreenProducts;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData)object;
        if (!Preconditions2.equalsSafe(this.rootCategories, homeData.rootCategories)) {
            return false;
        }
        return Preconditions2.equalsSafe(this.homeScreenProducts, homeData.homeScreenProducts);
    }

    /**
     * Both lists are dereferenced, so neither may be null. By the List hashCode contract, two
     * empty lists give 1*31 + 1 = 32.
     */
    public int hashCode() {
        return this.rootCategories.hashCode() * 31 + this.homeScreenProducts.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Data(rootCategories=");
        stringBuilder.append(this.rootCategories);
        stringBuilder.append(", homeScreenProducts=");
        stringBuilder.append(this.homeScreenProducts);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
