/*
 * Keeps two reusable values. One is a suggestions result built from four empty lists and a null
 * fifth argument. The other is a page info built from 0L, two false flags, two nulls and an empty
 * list.
 */
package app.defaults;

import app.search.SuggestionsData;

import kotlin.collections.EmptyList;

import common.PageInfo;

/**
 * Shared empty instances.
 */
public abstract class Defaults {
    public static final SuggestionsData emptyResult = new SuggestionsData(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    public static final PageInfo emptyPaging = new PageInfo(0L, false, false, null, null, EmptyList.INSTANCE);
}
