/*
 * Holds cache entries in a public LinkedHashMap that keeps insertion order, and is exposed as a
 * CategoryMapper.
 */
package app.cache2;

import java.util.LinkedHashMap;

import mapping.CategoryMapper;

public final class PageCacheStore implements CategoryMapper {

    public final LinkedHashMap entries = new LinkedHashMap();

    public PageCacheStore() {}
}
