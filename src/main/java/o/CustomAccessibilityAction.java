/*
 * Holds a label and a Function0<Boolean> action; equals, hashCode and toString all use just these
 * two fields, so two instances with an equal label and action act as the same map key.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
  private String label;

  private Function0<Boolean> action;

  public final Function0<Boolean> getAction() {
    return action;
  }

  public final String getLabel() {
    return label;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof CustomAccessibilityAction))
      return false;
    CustomAccessibilityAction that = (CustomAccessibilityAction) other;
    if (!Checks.areEqual(label, that.label))
      return false;
    if (!Checks.areEqual(action, that.action))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two field hashes as the label hash times 31 plus the action hash.
    int result = label.hashCode();
    result = result * 31 + action.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CustomAccessibilityAction(label=" + label + ", action=" + action + ')';
  }
}
