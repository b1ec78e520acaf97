package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for Ktor's StringValues: names each with a list of values. */
public interface onProvideStructure {
    List<String> getAll(String name);

    Set<Map.Entry<String, List<String>>> entries();

    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static String valueOf(onProvideStructure values, String name) {
            List<String> all = values.getAll(name);
            return all == null || all.isEmpty() ? null : all.get(0);
        }

        public static void invokeSuspend(onProvideStructure values, Function2<? super String, ? super List<String>, Unit> body) {
            for (Map.Entry<String, List<String>> entry : values.entries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
