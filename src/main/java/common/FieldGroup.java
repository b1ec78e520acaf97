package common;

final class FieldGroup {
}
