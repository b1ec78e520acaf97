package o;

public enum createCrossSellBottomSheet {
    PROTO2,
    PROTO3
}
