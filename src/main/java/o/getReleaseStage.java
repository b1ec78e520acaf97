// Stands in for Compose's LayoutModifierNode: a modifier node that measures and places its one child.
package o;

public interface getReleaseStage extends NativeInterface {
    expand invokeSuspend(doGet scope, newFuture measurable, long constraints);
}
