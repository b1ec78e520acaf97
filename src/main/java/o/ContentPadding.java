package o;

/**
 * Delegates the layout calculation to the combiner; enabled is only reported back.
 */
final class ContentPadding implements LayoutProvider {

  private final boolean enabled;
  private final Combiner<PointerInput, PointerInput, Output<PointerInput>> combiner;

  public ContentPadding(final boolean enabled, Combiner<? super PointerInput, ? super PointerInput, ? extends Output<PointerInput>> combiner) {
    Checks.checkNotNull(combiner, "");
    this.enabled = enabled;
    // The cast drops the wildcards; the combiner is only ever invoked with PointerInput arguments.
    this.combiner = (Combiner<PointerInput, PointerInput, Output<PointerInput>>)combiner;
  }

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public Output<PointerInput> calculate(final long containerSize, final long contentSize) {
    // The container size goes first and the content size second; swapping them changes what the
    // combiner receives.
    return this.combiner.invoke(PointerInput.create(containerSize), PointerInput.create(contentSize));
  }

}
