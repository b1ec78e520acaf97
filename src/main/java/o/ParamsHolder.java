/*
 * Wraps one final getParameters value, passed through Checks.checkNotNullParameter before it is
 * stored.
 */
package o;

public final class ParamsHolder {

    public final getParameters parameters;

    public ParamsHolder(getParameters parameters) {
        Checks.checkNotNullParameter(parameters, "");
        this.parameters = parameters;
    }
}
