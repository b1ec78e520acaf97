/*
 * Final subclass of ListSelectionBase that declares no members of its own.
 */
package o;

public final class ListSelection extends ListSelectionBase {}
