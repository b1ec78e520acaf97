/*
 * Marker type that adds nothing to Coded and only gives it another name.
 */
package o;

public interface Memberships extends Coded {}
