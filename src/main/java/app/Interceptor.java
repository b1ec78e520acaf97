/*
 * Declares an interceptor contract: intercept receives a Chain that exposes the current request,
 * call and connection, and proceed hands a request onward to get a NetResponse. Each with*Timeout
 * method returns a Chain with one timeout changed.
 */
package app;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public interface Interceptor {
    public static final Companion DEFAULT = Companion.INSTANCE;

    NetResponse intercept(Chain chain) throws IOException;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    public interface Chain {
        Chain withReadTimeout(int timeout, TimeUnit timeUnit);

        Chain withWriteTimeout(int timeout, TimeUnit timeUnit);

        NetConnection connection();

        NetCall call();

        NetRequest request();

        NetResponse proceed(NetRequest request) throws IOException;

        Chain withConnectTimeout(int timeout, TimeUnit timeUnit);
    }
}
