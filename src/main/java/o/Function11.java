/*
 * Adds no members: it only declares eleven parameter types and result R on top of
 * setIsCredential<R>.
 */
package o;

import o.setIsCredential;

public interface Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends setIsCredential<R> {
}
