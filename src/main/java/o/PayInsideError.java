package o;

import java.util.List;

// Stands in for protobuf-lite's LazyStringList: strings kept as their raw String, ByteString or byte[] entries.
public interface PayInsideError {
    void invokeSuspend(CardValidationResponse element);

    Object invokeSuspend(int index);

    List<?> invokeSuspend();

    PayInsideError invoke();
}
