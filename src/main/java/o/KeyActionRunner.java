package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyActionRunner {
    private KeyActions keyActions;
    private FocusDelegate focusDelegate;
    private EditorSession inputSession;

    public final void setKeyActions(KeyActions keyActions) {
        Checks.checkNotNullParameter(keyActions, "");
        this.keyActions = keyActions;
    }

    public final void setFocusDelegate(FocusDelegate focusDelegate) {
        Checks.checkNotNullParameter(focusDelegate, "");
        this.focusDelegate = focusDelegate;
    }

    public final void setInputSession(EditorSession inputSession) {
        this.inputSession = inputSession;
    }

    public final void runAction(int code) {
        Function1<KeyActionRunner, Unit> action;
        switch (code) {
            case ActionCode.DONE:
                action = actions().getOnDone();
                break;
            case ActionCode.GO:
                action = actions().getOnGo();
                break;
            case ActionCode.NEXT:
                action = actions().getOnNext();
                break;
            case ActionCode.PREVIOUS:
                action = actions().getOnPrevious();
                break;
            case ActionCode.SEARCH:
                action = actions().getOnSearch();
                break;
            case ActionCode.SEND:
                action = actions().getOnSend();
                break;
            case ActionCode.DEFAULT:
            case ActionCode.NONE:
                action = null;
                break;
            default:
                throw new IllegalStateException("invalid ImeAction");
        }
        if (action != null) {
            action.invoke(this);
        } else {
            defaultKeyboardAction(code);
        }
    }

    public final void defaultKeyboardAction(int code) {
        switch (code) {
            case ActionCode.NEXT:
                focus().moveFocus(deliverError.create.valueOf());
                break;
            case ActionCode.PREVIOUS:
                focus().moveFocus(deliverError.create.RemoteActionCompatParcelizer());
                break;
            case ActionCode.DONE:
                if (this.inputSession != null) {
                    this.inputSession.hideSoftwareKeyboard();
                }
                break;
            default:
                break;
        }
    }

    private KeyActions actions() {
        if (this.keyActions == null) {
            Checks.throwUninitializedPropertyAccessException("keyboardActions");
        }
        return this.keyActions;
    }

    private FocusDelegate focus() {
        if (this.focusDelegate == null) {
            Checks.throwUninitializedPropertyAccessException("focusManager");
        }
        return this.focusDelegate;
    }
}
