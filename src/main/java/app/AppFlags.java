package app;

// Whether the option screen multiplies the chosen quantities by the item count when editing an item.
public class AppFlags {
    public static boolean multiplyOnEdit;
}
