package o;

// Stands in for the GMS-internal annotation that allows subclassing a RestrictedInheritance type in tests.
public @interface InheritanceAllowedForTesting {
}
