/*
 * Pairs a Volley call's value and error, both fixed at construction and readable only through
 * getters; neither one is required.
 */
package app;

public class VolleyResult<T> {

    private com.android.volley.VolleyError error;
    private T value;

    public VolleyResult(T value, com.android.volley.VolleyError error) {
        this.value = value;
        this.error = error;
    }

    public T getValue() {
        return value;
    }

    public com.android.volley.VolleyError getError() {
        return error;
    }

}
