package app.review;

/** What the profile module can bind OrdersApiDataSource as (an orders data source over the config repository); nothing calls through it. */
public interface OrdersDataSource {
}
