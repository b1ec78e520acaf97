/*
 * A plain mutable holder of int and char fields, with no behavior.
 */
package o;

public class PageCursor {
    public int customActionResult;
    public int fourth;
    public int second;
    public int third;
    public char symbol;
    public int first;
    public char letter;
}
