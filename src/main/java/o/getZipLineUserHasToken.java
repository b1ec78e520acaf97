// Stands in for protobuf's Internal.BooleanList (com.google.protobuf): the list of booleans a message field holds.
package o;

public interface getZipLineUserHasToken extends isIsCardSupported<Boolean> {
}
