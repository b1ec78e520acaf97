/*
 * Declares two generic calls that hand a value of a given class to a LoadCallback, one of them
 * using a supplied Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface FlyBuyApi {

    public <T> void valueOf(Class<T> tClass, LoadCallback<? super T> loadCallback);

    public <T> void create(Class<T> tClass, Executor executor, LoadCallback<? super T> loadCallback);

}
