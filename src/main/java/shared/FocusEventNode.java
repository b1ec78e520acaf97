package shared;

import o.NativeInterface;

public interface FocusEventNode extends NativeInterface {
    void onFocusEvent(FocusStatus focusState);
}
