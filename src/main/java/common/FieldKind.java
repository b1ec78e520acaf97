package common;

enum FieldKind {
    MESSAGE,
    GROUP,
    MESSAGE_LIST,
    GROUP_LIST
}
