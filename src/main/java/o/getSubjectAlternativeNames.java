package o;

// Stands in for kotlinx-serialization json's WriteMode: how a value is framed (object, list, map, polymorphic object).
public enum getSubjectAlternativeNames {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
