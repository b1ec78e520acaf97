package o;

/**
 * Holds a flow of packed sizes. state is only null-checked and stored.
 */
public final class ConstraintsHolder implements ConstraintsSource {

  private final getTrimPathStart<Constraint> flow;
  private Holder state;

  public final getTrimPathStart<Constraint> getFlow() {
    return flow;
  }

  public ConstraintsHolder(Holder state) {
    Checks.checkNotNull(state, "");
    this.state = state;
    // The flow starts from Constraint's default until the first measure pass.
    this.flow = getRootAlpha.create(Constraint.create(0L), null, 2, null);
  }
}
