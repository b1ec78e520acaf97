/*
 * Marker annotation with no members, kept at runtime and itself carrying MetaAnnotation.
 */
package internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface TransitionMarker {}
