// Stands in for Stripe's FlowControllerScope (a Dagger scope), named Marker in the tree like the unrelated o.Marker object.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerScope {
}
