package o;

public class dispatchCreateViewTranslationRequest extends kotlin.NoWhenBranchMatchedException {
    public dispatchCreateViewTranslationRequest() {
        super();
    }

    public dispatchCreateViewTranslationRequest(String message) {
        super(message);
    }

    public dispatchCreateViewTranslationRequest(String message, Throwable cause) {
        super(message, cause);
    }

    public dispatchCreateViewTranslationRequest(Throwable cause) {
        super(cause);
    }
}
