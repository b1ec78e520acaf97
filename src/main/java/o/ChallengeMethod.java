package o;

public enum ChallengeMethod {
    S256,
    PLAIN
}
