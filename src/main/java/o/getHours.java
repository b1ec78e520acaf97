package o;

/**
 * Exposes one standardHoursIn through invoke and has a nested Builder.
 */
public interface getHours {

    public interface Builder {
        getHours invoke();

        /**
         * Returns a Builder so calls can be chained before invoke.
         */
        Builder valueOf(isPrecise infrastructureModel);
    }

    standardHoursIn invoke();
}
