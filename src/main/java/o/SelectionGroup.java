package o;

import java.util.ArrayList;

// The selection group of a menu item (o.InputGroup's fields); CatalogItem copies its groups one by one.
public class SelectionGroup extends InputGroup {
    private int currentQuantity;

    public SelectionGroup() {
    }

    public SelectionGroup(InputGroup group) {
        setName(group.getName());
        setInputType(group.getInputType());
        setSequence(group.getSequence());
        setDisallowFrontEnd(group.getDisallowFrontEnd());
        setDisallowBackEnd(group.getDisallowBackEnd());
        setMaxSelections(group.getMaxSelections());
        setMinSelections(group.getMinSelections());
        setMaxQuanity(group.getMaxQuanity());
        setMinQuanity(group.getMinQuanity());
        setSubItems(group.getSubItems() == null ? null : new ArrayList<>(group.getSubItems()));
        if (group instanceof SelectionGroup) {
            currentQuantity = ((SelectionGroup) group).currentQuantity;
        }
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
