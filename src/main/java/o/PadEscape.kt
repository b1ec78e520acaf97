package o

// Stands in for Stripe's FieldError: the error a form field reports (the same-as-shipping checkbox never has one).
class PadEscape
