/*
 * Contract for turning a code string, together with a CalendarContext, into a resolved string.
 */
package app;

public interface CodeResolver {
    String resolve(String code, CalendarContext calendar);
}
