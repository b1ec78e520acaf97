package app;

import java.util.ArrayList;
import java.util.List;

import o.OrderCartItem;

public final class ComboSelections {
    public static List<OrderCartItem> selections = new ArrayList<>();
    public static int selectedGroup;
    public static long selectedSlot;
    public static boolean closeRequested;
}
