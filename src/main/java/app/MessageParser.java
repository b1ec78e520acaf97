package app;

/**
 * Parses the same message type either from a source or from a payload.
 */
public interface MessageParser<MessageType> {
  MessageType parseFromSource(Source source, Context context) throws ParseFailure;
  
  MessageType parseFromPayload(Payload payload, Context context) throws ParseFailure;
}
