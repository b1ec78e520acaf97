package o;

public final class ParamsHolder {

    public final getParameters parameters;

    public ParamsHolder(getParameters parameters) {
        setIgnoreGravity.values(parameters, "");
        this.parameters = parameters;
    }
}
