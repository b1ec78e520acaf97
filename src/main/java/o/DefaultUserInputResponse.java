package o;

final class DefaultUserInputResponse implements UserInputResponse {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isAllowed() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }
}
