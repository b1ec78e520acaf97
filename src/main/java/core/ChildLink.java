/*
 * Interface for a handle that ties a child to its parent task and reports child failures upward.
 */
package core;

public interface ChildLink extends Disposable
{
    Task getParent();
    
    boolean childFailed(final Throwable cause);
}
