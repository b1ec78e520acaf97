package o;

// Stands in for the GMS-internal annotation that allows subclassing a RestrictedInheritance type.
public @interface InheritanceAllowed {
}
