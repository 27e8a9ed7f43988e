/*
 * Collects the data-binding mappers this feature depends on: a() returns a new two-element list
 * with the androidx base-adapters mapper and the shared module's mapper.
 */
package cz.lanvonix.android.features.category;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import q4.a_2;

public class DataBinderMapperImpl extends a_2 {

  static {
    new SparseIntArray(0);
  }

  @java.lang.Override
  public final List<a_2> a() {
    ArrayList<a_2> result = new ArrayList<a_2>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
    return result;
  }
}
