// Stands in for Stripe's TextFieldConfig; values holds its default placeholder (none).
package o;

public interface roll {
    String RemoteActionCompatParcelizer();

    int values();

    String invoke();

    getBytes<prepareGetActual> read();

    getBytes<Boolean> valueOf();

    Integer create();

    int invokeSuspend();

    zzbv write();

    String create(String str);

    handleGetDateFormat invoke(String str);

    String invokeSuspend(String str);

    String values(String str);

    final class values {
        private values() {
        }

        public static String invokeSuspend(roll config) {
            return null;
        }
    }
}
