package app;

import com.android.volley.VolleyError;

// Stands in for the result wrapper the view models hold in their observable fields: the parsed response or the error.
public class ResultState<T> {
    private final T data;
    private final VolleyError error;

    public ResultState(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }
}
