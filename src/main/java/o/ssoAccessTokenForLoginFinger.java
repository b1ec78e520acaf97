/*
 * Base type that declares a single abstract no-argument values() method for subclasses to
 * implement.
 */
package o;

public abstract class ssoAccessTokenForLoginFinger {

    public abstract void values();
}
