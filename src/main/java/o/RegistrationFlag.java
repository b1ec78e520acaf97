/*
 * Mutable holder for one boolean flag, false until set.
 */
package o;

public final class RegistrationFlag {
    public boolean registered;
}
