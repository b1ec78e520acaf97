package o;

import java.util.HashMap;

// The combo screen's shared selection: chosen index, name and price per group, typed texts, arrow and click positions.
public final class SelectionState {
    public static int currentPosition = -1;
    public static HashMap<Integer, Integer> selectedIndex = new HashMap<>();
    public static HashMap<Integer, String> nameSelections = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    public static HashMap<String, String> specialTexts = new HashMap<>();
    public static HashMap<String, String> arrowDirection = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();
}
