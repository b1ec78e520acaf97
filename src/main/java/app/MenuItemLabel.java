/*
 * Wraps one label string in a final field set at construction.
 */
package app;

final class MenuItemLabel {
  final String text;

  public MenuItemLabel(String labelText) {
    text = labelText;
  } // MenuItemLabel()

} // class MenuItemLabel
