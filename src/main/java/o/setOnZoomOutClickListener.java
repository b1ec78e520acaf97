/*
 * Minimal sequence contract: valueOf returns an iterator over the elements.
 */
package o;

import java.util.Iterator;

public interface setOnZoomOutClickListener<T> {
    Iterator<T> valueOf();
}
