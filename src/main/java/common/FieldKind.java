package common;

enum FieldKind {
}
