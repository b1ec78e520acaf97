package o;

public final class NoOpTag implements ParameterHandlerTag {
    @Override
    public void track(String first, String second, String third) {
    }
}
