/*
 * Builds a label of the form name@hash for an object, using the given class name or, when that is
 * null, one taken from the object's class.
 */
package o;

public final class ObjectDescriber {
  public static String describe(Object obj, String clsName) {
    Checks.checkNotNull(obj, "");
    if (clsName == null)
      if (obj.getClass().isAnonymousClass())
        clsName = obj.getClass().getName();
      else
        clsName = obj.getClass().getSimpleName();
    String hashStr = String.format("", System.identityHashCode(obj));
    Checks.checkNotEmpty(hashStr, "");
    return clsName + "@" + hashStr;
  }
}
