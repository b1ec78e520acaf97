/*
 * Two boolean queries: whether something is enabled and whether it is required.
 */
package app;

public interface Toggles {

    public boolean isEnabled();

    public boolean isRequired();

}
