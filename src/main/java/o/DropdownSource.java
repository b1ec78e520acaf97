package o;

import java.util.List;

public interface DropdownSource {
    boolean invokeSuspend();

    boolean valueOf();

    int create();

    List<String> values();

    List<String> invoke();

    String invoke(int index);

    String create(String rawValue);

    final class Defaults {
        private Defaults() {
        }

        public static boolean valueOf(DropdownSource source) {
            return false;
        }

        public static boolean invokeSuspend(DropdownSource source) {
            return false;
        }
    }
}
