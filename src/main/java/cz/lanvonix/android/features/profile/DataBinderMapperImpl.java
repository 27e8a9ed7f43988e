/*
 * Lists the data-binding mappers this module relies on: collectDependencies returns a new list of
 * two mappers, the library's base-adapters mapper followed by the shared module's mapper.
 */
package cz.lanvonix.android.features.profile;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  static {
    new SparseIntArray(0);
  }

  public DataBinderMapperImpl() {
  }

  @Override
  public final List collectDependencies() {
    ArrayList result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
    return result;
  }
}
