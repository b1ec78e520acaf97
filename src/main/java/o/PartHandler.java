/*
 * Contract for handlers that check, verify, reset and accept parts, with a nested factory building
 * one from a source and options.
 */
package o;

public interface PartHandler {

    interface AttributeParametersFactory {
        PartHandler newHandler(PartSource source, PartOptions options);
    }

    boolean check(int index, String name);

    boolean verifyReleaseValue(String value);

    void reset();

    boolean accept(PartValue value);
}
