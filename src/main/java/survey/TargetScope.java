/*
 * Qualifier annotation that marks parameters, methods and fields.
 */
package survey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@QualifierMarker
public @interface TargetScope {
}
