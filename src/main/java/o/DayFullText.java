/*
 * Marker interface adding no members beyond those inherited from BaseInterface.
 */
package o;

public interface DayFullText extends BaseInterface {
}
