/*
 * Builds HTTP headers on Ktor's StringValuesBuilderImpl with case-insensitive names. It adds
 * Ktor's header name and value checks on top of the base validation, and turns the collected
 * values into a Headers instance.
 */
package sdk;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpHeaders;
import io.ktor.util.StringValuesBuilderImpl;

public final class ExplicitStyle extends StringValuesBuilderImpl
{
    public ExplicitStyle(final int n) {
        // true makes names case-insensitive; n is the initial capacity, 8 by default.
        super(true, n);
    }
    
    public ExplicitStyle() {
        this(8);
    }
    
    public Headers getResourceMap() {
        return (Headers)new HeadersImpl(this.getValues());
    }
    
    @Override
    public void validateName(final String s) {
        // The base check runs first, then HttpHeaders rejects names that are invalid for a header.
        super.validateName(s);
        HttpHeaders.INSTANCE.checkHeaderName(s);
    }
    
    @Override
    public void validateValue(final String s) {
        super.validateValue(s);
        HttpHeaders.INSTANCE.checkHeaderValue(s);
    }
}
