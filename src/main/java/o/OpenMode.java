/*
 * Names two opening modes, NATIVE and WEB, for callers to choose between.
 */
package o;

public enum OpenMode {
    NATIVE,

    WEB
}
