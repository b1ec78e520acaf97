/*
 * Declares one method that turns a string into an object, with implementations deciding the
 * result.
 */
package o;

interface ValueFactory {

    Object create(final String value);
}
