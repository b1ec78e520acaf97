/*
 * Serializable holder for a single list of item groups, with a plain getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ItemGroupList implements Serializable {

    List<ItemGroup> groupItems;

    public List<ItemGroup> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<ItemGroup> groupItems) {
        this.groupItems = groupItems;
    }

}
