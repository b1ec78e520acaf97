// Stripe's TextFieldController as app/EmailElement names it: the input controller of a text field.
package app;

public interface FieldInputController extends o.getPatternForCurrencySpacing {
}
