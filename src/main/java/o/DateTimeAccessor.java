/*
 * Joins DateTimeProvider and InstantProvider into one type without adding members.
 */
package o;

public interface DateTimeAccessor extends DateTimeProvider, InstantProvider {}
