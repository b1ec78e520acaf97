/*
 * Declares two ways to build a protobuf message: from a CodedInputStream or from a Payload, each
 * with an extension registry and each able to throw InvalidProtocolBufferException.
 */
package app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
  MessageType parseFromSource(CodedInputStream source, ExtensionRegistryLite context) throws InvalidProtocolBufferException;
  
  MessageType parseFromPayload(Payload payload, ExtensionRegistryLite context) throws InvalidProtocolBufferException;
}
