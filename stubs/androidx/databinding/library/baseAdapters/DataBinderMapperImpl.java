// Stands in for the data binding library's base adapters mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl): it has no layouts and no dependencies.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends q4.a_2 {
}
