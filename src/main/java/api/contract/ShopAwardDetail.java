package api.contract;

/**
 * Name-only accessor; returned by ProductDetail.getAwardDetail().
 */
public interface ShopAwardDetail {
    String getName();
}
