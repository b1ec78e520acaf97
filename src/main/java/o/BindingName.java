// Stands in for javax.inject's Named qualifier, its value element called invokeSuspend as its callers name it.
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingName {
    String invokeSuspend() default "";
}
