package o;

public final class CheckinCodeLookup {
    public static class Params {
    }
}
