/*
 * Extends BaseContract without adding any members of its own.
 */
package common;

public interface ExtendedContract extends BaseContract {}
