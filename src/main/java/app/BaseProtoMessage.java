// Stands in for protobuf-lite's AbstractMessageLite, whose newUninitializedMessageException is package-private.
package app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.UninitializedMessageException;

public abstract class BaseProtoMessage<MessageType extends AbstractMessageLite<MessageType, BuilderType>, BuilderType extends AbstractMessageLite.Builder<MessageType, BuilderType>> extends AbstractMessageLite<MessageType, BuilderType> {
    public UninitializedMessageException newUninitializedMessageException() {
        return new UninitializedMessageException(this);
    }
}
