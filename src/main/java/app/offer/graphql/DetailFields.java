/*
 * Shared response key list for an object with __typename and offers.
 */
package app.offer.graphql;

import collections.ListUtils;

import java.util.List;

public abstract class DetailFields {
  public static final List responseFields = ListUtils.listOf("__typename", "offers");
}
