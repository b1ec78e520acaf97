/*
 * Callback taking a lifecycle owner and a lifecycle event; extends translateName.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ModifierHandler extends translateName {
    void apply(LifecycleOwner engine, Lifecycle.Event data);
}
