package o;

public interface JsonLexer {
    char peek();

    void expect(char c);

    boolean tryConsume(char c);

    boolean tryConsumeNull();

    String consumeString();

    String consumeLiteral();

    void skipElement();

    void MediaBrowserCompatCustomActionResultReceiver();

    setInt fail(String message);
}
