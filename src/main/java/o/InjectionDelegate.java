package o;

public interface InjectionDelegate extends InjectionRequest<setHttpAuthUsernamePassword> {

    public final class Fallback {
        public static Void injectFallback(InjectionDelegate injectionDelegate, setHttpAuthUsernamePassword argument) {
            setIgnoreGravity.values(argument, "");
            throw new IllegalStateException(injectionDelegate.getClass().getCanonicalName() + " does not support injection fallback");
        }
    }
}
