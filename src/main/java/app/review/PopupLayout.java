package app.review;

/** What DataSourceWrapper is handed on as (a profile data source); nothing calls through it. */
public interface PopupLayout {
}
