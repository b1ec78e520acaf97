/*
 * Declares one no-argument method, toJSONString, returning a String.
 */
package o;

public interface accessgetCustomersRepositoryp {
    String toJSONString();
}
