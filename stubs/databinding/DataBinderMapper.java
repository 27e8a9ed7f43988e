// Stands in for androidx.databinding.DataBinderMapper (renamed databinding.DataBinderMapper; q4.DataBinderMapper and q4.a_2 are the same class under other names and extend it): a module's binding mapper, which lists the mappers of the modules it depends on under the name its subclass uses.
package databinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The mappers of the modules this one depends on (none unless the module's mapper lists them). */
    public List collectDependencies() { return Collections.emptyList(); }

    /** The same list, under the name some modules' mappers override. */
    public List createBindingMappers() { return Collections.emptyList(); }

    /** The same list, under the machine-made name (q4.a_2.a()). */
    public List a() { return Collections.emptyList(); }
}
