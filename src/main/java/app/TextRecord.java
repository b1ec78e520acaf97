/*
 * Contract for a record exposing two text strings and an integer code.
 */
package app;

public interface TextRecord {
    String primaryText();

    String secondaryText();

    int code();
}
