package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Debug metadata attached to a class, used to build artificial stack trace elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SourceInfo {
    /**
     * Readers accept this value up to the version they support; a higher value throws.
     */
    int version() default 1;

    String className() default "";

    String methodName() default "";

    String fileName() default "";

    /**
     * Indexed by the continuation's label minus one.
     */
    int[] lineNumbers() default {};
}
