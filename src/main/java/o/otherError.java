package o;

public enum otherError {
    SDK_READY
}
