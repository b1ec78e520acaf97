package app;

// Stripe's Controller: the marker type of a form element's controller.
public interface FieldController {
}
