/*
 * Holds one shared integer constant, LIMIT, equal to two to the power 26.
 */
package o;

public final class CommonError
{
    public static final int LIMIT = 67108864;
}
