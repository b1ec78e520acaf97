/*
 * Extends the execution context with a single callback that receives a parent context.
 */
package app;

import o.ExecutionContext;

public interface ChildContext extends ExecutionContext {
    void onParentCancelled(ParentContext parent);
}
