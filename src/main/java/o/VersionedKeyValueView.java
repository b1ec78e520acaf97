package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionedKeyValueView extends MessageLiteOrBuilder {
}
