/*
 * Holds three shared Symbol markers, NULL, UNINITIALIZED and DONE, each created once when the
 * class loads.
 */
package o;

public final class Sentinels {
    public static final app.Symbol NULL = new app.Symbol("NULL");
    public static final app.Symbol UNINITIALIZED = new app.Symbol("UNINITIALIZED");
    public static final app.Symbol DONE = new app.Symbol("DONE");
}
