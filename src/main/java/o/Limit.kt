package o

// Stripe's FormFieldEntry (a field's value and whether it is complete) is app.DateField.
typealias Limit = app.DateField
