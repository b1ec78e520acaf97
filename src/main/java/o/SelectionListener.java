/*
 * Callback told which appendParameterTypes item was selected and at which position.
 */
package o;

public interface SelectionListener {
    void onSelected(appendParameterTypes<?> item, int position);
}
