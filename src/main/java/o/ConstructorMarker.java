package o;

// The marker annotation on EncryptedStore's constructor; nothing reads it.
public @interface ConstructorMarker {
}
