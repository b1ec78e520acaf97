package o;

// Stands in for protobuf-lite's BooleanList: a protobuf list of booleans.
interface getZipLineUserHasToken extends isIsCardSupported {
}
