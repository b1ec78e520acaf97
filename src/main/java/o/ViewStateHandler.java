/*
 * Contract for rendering and updating a ViewState and for turning an event into a new ViewState.
 */
package o;

public interface ViewStateHandler {

    void render(ViewState state);

    void update(ViewState updatedState);

    ViewState handle(ViewState.Event event);
}
