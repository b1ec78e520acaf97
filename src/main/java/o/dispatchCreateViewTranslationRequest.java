package o;

public class dispatchCreateViewTranslationRequest extends kotlin.NoWhenBranchMatchedException {
    public dispatchCreateViewTranslationRequest() {
        super();
    }
}
