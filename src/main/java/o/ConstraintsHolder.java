package o;

/**
 * Holds a flow of packed sizes. state is only null-checked and stored.
 */
public final class ConstraintsHolder implements ConstraintsSource {

  private final getTrimPathStart<PointerInput> flow;
  private Holder state;

  public final getTrimPathStart<PointerInput> getFlow() {
    return flow;
  }

  public ConstraintsHolder(Holder state) {
    Checks.checkNotNull(state, "");
    this.state = state;
    // The flow starts from PointerInput's default until the first measure pass.
    this.flow = StateFlowFactory.create(PointerInput.create(PointerInput.Companion.getDefault()), null, 2, null);
  }
}
