// Stands in for ktor-http's HeaderValueWithParameters under the renamed name http.ParameterMap: a header value's parameters by name.
package http;

import io.ktor.http.HeaderValueWithParameters;

public final class ParameterMap {
    public final HeaderValueWithParameters real;

    public ParameterMap(HeaderValueWithParameters real) {
        this.real = real;
    }

    public String getParameter(String name) {
        return real.parameter(name);
    }
}
