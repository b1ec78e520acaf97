package o;

public enum AccountTypes {
}
