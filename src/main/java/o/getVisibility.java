/*
 * Plain holder with two public mutable fields, a callBy and a getTypeParameters, and no behavior.
 */
package o;

public final class getVisibility {
    public callBy callBy;
    public getTypeParameters typeParameters;
}
