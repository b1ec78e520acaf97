package o;

// Stands in for Ktor's DelegatedResponse: the origin's response part, owned by another call, reading its content from target.
final class SecondaryPartImpl implements SecondaryPart {
    final MessageTarget content;

    SecondaryPartImpl(BaseMessage call, MessageTarget content, SecondaryPart origin) {
        this.content = content;
    }

    @Override
    public MessageTarget invoke() {
        return this.content;
    }
}
