/*
 * Lets an implementer expose named parameters as a string-keyed map of arbitrary values.
 */
package app;

import java.util.Map;

public interface ParamsSource {
    Map<String, Object> getParams();
}
