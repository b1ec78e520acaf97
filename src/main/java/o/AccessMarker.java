package o;

// The marker annotation on EncryptedStore's class; nothing reads it.
public @interface AccessMarker {
}
