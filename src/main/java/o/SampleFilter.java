package o;

/**
 * Decides whether an exception or a sample is accepted.
 */
interface SampleFilter {
    /**
     * @param exc the exception to check
     * @return `true` to accept it and `false` to skip it.
     */
    boolean accept(Exception exc);

    /**
     * @param exc the sample to check
     * @return `true` to accept it and `false` to skip it.
     */
    boolean accept(Sample exc);
}
