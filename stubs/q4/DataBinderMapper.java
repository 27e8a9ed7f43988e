// Stands in for androidx.databinding.DataBinderMapper (renamed q4.DataBinderMapper): see databinding.DataBinderMapper.
package q4;

public abstract class DataBinderMapper extends databinding.DataBinderMapper {
}
