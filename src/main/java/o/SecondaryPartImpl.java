package o;

// Stands in for Ktor's DelegatedResponse: the origin's response part, owned by another call, reading its content from target.
final class SecondaryPartImpl implements SecondaryPart {
    final BaseMessage call;
    final MessageTarget content;
    final SecondaryPart origin;

    SecondaryPartImpl(BaseMessage call, MessageTarget content, SecondaryPart origin) {
        this.call = call;
        this.content = content;
        this.origin = origin;
    }

    @Override
    public MessageTarget invoke() {
        return this.content;
    }
}
