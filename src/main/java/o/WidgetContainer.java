/*
 * A constraint widget that owns an ordered list of child widgets and passes visitors and
 * propagation down the tree. addChild takes a widget away from its previous parent. removeChild
 * also resets the widget it removes. accept visits this container before its children, depth
 * first.
 */
package o;

import java.util.ArrayList;

public class WidgetContainer extends ConstraintWidget {
  public ArrayList<ConstraintWidget> children = new ArrayList<>();

  @Override
  public void reset() {
    this.children.clear();
    super.reset();
  }

  public void addChild(ConstraintWidget widget) {
    // The widget is appended before it leaves its old parent. If that parent is this container,
    // remove drops the earlier entry, so the widget ends up once, at the end of the list, after
    // being reset.
    this.children.add(widget);
    if (widget.getParent() != null) {
      // Assumes every parent is a WidgetContainer; the cast fails for any other parent type.
      WidgetContainer widgetContainer = (WidgetContainer)widget.getParent();
      widgetContainer.removeChild(widget);
    } 
    widget.setParent(this);
  }

  public void removeChild(ConstraintWidget widget) {
    this.children.remove(widget);
    widget.reset();
  }

  public ArrayList<ConstraintWidget> getChildren() {
    return this.children;
  }

  public void propagateToChildren() {
    // Only nested containers are recursed into; in this class leaf widgets are skipped and no
    // other work happens at any level.
    if (this.children == null)
      return; 
    int i = this.children.size();
    for (int index = 0; index < i; index++) {
      ConstraintWidget constraintWidget = this.children.get(index);
      if (constraintWidget instanceof WidgetContainer)
        ((WidgetContainer)constraintWidget).propagateToChildren(); 
    } 
  }

  @Override
  public void accept(Visitor visitor) {
    super.accept(visitor);
    // The size is read once, so children appended by a visitor during traversal are not visited.
    int i = this.children.size();
    for (int index = 0; index < i; index++)
      this.children.get(index).accept(visitor); 
  }

  public void clearChildren() {
    this.children.clear();
  }
}
