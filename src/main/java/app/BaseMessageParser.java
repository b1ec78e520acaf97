/*
 * Parses a protobuf message from a ByteString in two stages. The Parser's parsePartialFrom, left
 * to subclasses, reads the fields, then parsePartialFromBytes checks the stream ended cleanly and
 * parseFromBytes checks that required fields are set. Each failure throws
 * InvalidProtocolBufferException carrying the partly built message.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

public abstract class BaseMessageParser<MessageType extends MessageLite> implements Parser {
    private static final ExtensionRegistryLite EMPTY_REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

    @Override
    public Object parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFromBytes(bytes, registry);
    }

    private UninitializedMessageException uninitializedError(MessageType message) {
        // A BaseProtoMessage builds its own exception; any other MessageLite gets the library's
        // generic one.
        if (message instanceof BaseProtoMessage) {
            return ((BaseProtoMessage) message).newUninitializedMessageException();
        }
        return new UninitializedMessageException(message);
    }

    /**
     * A null message is returned as is, and an initialized one passes through unchanged; an
     * uninitialized one becomes an InvalidProtocolBufferException with the message attached as
     * unfinished.
     */
    private MessageType checkMessageInitialized(MessageType message) throws InvalidProtocolBufferException {
        if (message == null || message.isInitialized()) {
            return message;
        }
        throw uninitializedError(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }

    public MessageType parsePartialFromBytes(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CodedInputStream input = bytes.newCodedInput();
        MessageLite message = (MessageLite) parsePartialFrom(input, registry);
        try {
            // Throws if parsing stopped on a non-zero tag, such as an end-group marker, rather
            // than at the end of input; the catch attaches whatever was parsed.
            input.checkLastTagWas(0);
            return (MessageType) message;
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        }
    }

    public MessageType parseFromBytes(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return checkMessageInitialized(parsePartialFromBytes(bytes, registry));
    }
}
