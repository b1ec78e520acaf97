/*
 * Joins the typed, simple and auxiliary contracts into one generic interface.
 */
package common;

interface CompositeContract<T> extends TypedContract<T>, SimpleContract, AuxiliaryContract {}
