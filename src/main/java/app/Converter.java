package app;

/**
 * @param <TInput>
 * @param <TResult>
 */
public interface Converter<TInput, TResult> {

  TInput convert(TInput param1, TResult prevResult);

} // interface Converter
