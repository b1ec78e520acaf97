/*
 * Holds one public mutable int field and nothing else.
 */
package o;

public class getInternalLogLevelcore_defaultRelease {
   public int create;
}
