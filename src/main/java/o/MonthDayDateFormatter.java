/*
 * Mutable holder for a list of items with a label, title, subtitle and enabled flag; all fields
 * start as null or false.
 */
package o;

import java.util.List;

public class MonthDayDateFormatter {
    private List<Item> items;
    private String label;
    private String title;
    private String subtitle;
    private boolean enabled;

    public List<Item> getItems() {
        return items;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through getItems.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Element type of the items list; each item carries a single text value.
     */
    public static class Item {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
