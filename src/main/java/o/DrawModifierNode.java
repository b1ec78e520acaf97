// Stands in for Compose's DrawModifierNode: a modifier node that draws into the content draw scope.
package o;

public interface DrawModifierNode extends NativeInterface {
    void handle(AsyncHttpStackResponse scope);
}
