package app;

public final class SocketErrors {
    private SocketErrors() {
    }

    public static boolean isIgnorable(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
