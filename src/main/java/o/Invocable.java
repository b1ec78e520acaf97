/*
 * Describes a callable element that can be invoked with positional arguments or with a map of
 * arguments, and that exposes its signature, visibility and modifier flags.
 */
package o;

import java.util.List;
import java.util.Map;

public interface Invocable<R> extends setFocusedSearchResultHighlightColor {
   R call(Object... args);

   R callBy(Map<Object, ? extends Object> args);

   String getName();

   List<Object> getParameters();

   setMarqueeRepeatLimit getReturnType();

   List<setTextIsSelectable> getTypeParameters();

   setCustomInsertionActionModeCallback getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();
}
