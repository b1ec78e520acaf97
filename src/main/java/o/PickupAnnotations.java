/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package o;

import java.io.Serializable;

public class PickupAnnotations implements Serializable {
}
