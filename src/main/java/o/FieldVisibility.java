// Stands in for Stripe's PhoneNumberState: whether the address form's phone field is hidden, optional or required.
package o;

public enum FieldVisibility {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
