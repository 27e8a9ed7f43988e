// Stands in for androidx.databinding.DataBinderMapper (renamed q4.a_2): see databinding.DataBinderMapper.
package q4;

public abstract class a_2 extends DataBinderMapper {
}
