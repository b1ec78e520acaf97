package shared;

import o.NativeInterface;

public interface FocusOptionsNode extends NativeInterface {
    void modifyFocusOptions(FocusOptions focusOptions);
}
