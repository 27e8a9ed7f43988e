package mapping;

/** Where the category mapping keeps the pages it has built (PageCacheStore). */
public interface CategoryMapper {
}
