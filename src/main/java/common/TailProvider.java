/*
 * Single-method interface that yields a ChainNode through tail().
 */
package common;

public interface TailProvider {
    ChainNode tail();
}
