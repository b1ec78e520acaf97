package o;

public enum setErrorImageBitmap {
    Width,
    Height
}
