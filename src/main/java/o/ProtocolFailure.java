package o;

public interface ProtocolFailure {
}
