package internal;

public final class ClientError {
}
