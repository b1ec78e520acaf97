/*
 * Adapts a list of DropdownItem objects to DropdownSource. The constructor builds parallel lists
 * of ids and labels once, create() returns a count given by the caller, and create(String) maps an
 * id to its label. The two boolean queries are answered by DropdownSource.Defaults.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DropdownOptions implements DropdownSource
{
    /**
     * Taken from the caller as is and not derived from the size of items.
     */
    private final int count;
    private final List<DropdownItem> items;
    private final List<String> ids;
    private final List<String> labels;
    private final String style;
    
    /**
     * The ids and labels lists are built once from items in the same order, so index i in each
     * refers to the same item; changes made to items after construction are not reflected in them.
     */
    public DropdownOptions(final int count, final List<DropdownItem> items) {
        super();
        Checks.checkNotNullParameter((Object)items, "");
        this.count = count;
        this.items = items;
        this.style = "simple_dropdown";
        final List<DropdownItem> items2 = this.items;
        final Collection<String> collection = new ArrayList<String>(ListUtils.invokeSuspend(items, 10));
        final Iterator<DropdownItem> iterator = items2.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next().invokeSuspend());
        }
        this.ids = (List<String>)collection;
        final List<DropdownItem> items3 = this.items;
        final Collection<String> collection2 = new ArrayList<String>(ListUtils.invokeSuspend(items, 10));
        final Iterator<DropdownItem> iterator2 = items3.iterator();
        while (iterator2.hasNext()) {
            collection2.add(iterator2.next().values());
        }
        this.labels = (List<String>)collection2;
    }
    
    @Override
    public boolean invokeSuspend() {
        return DropdownSource.Defaults.valueOf(this);
    }
    
    @Override
    public boolean valueOf() {
        return DropdownSource.Defaults.invokeSuspend(this);
    }
    
    @Override
    public int create() {
        return this.count;
    }
    
    @Override
    public List<String> values() {
        return this.ids;
    }
    
    @Override
    public List<String> invoke() {
        return this.labels;
    }
    
    /**
     * Indexes the label list, so n must be between 0 and the item count minus one.
     */
    @Override
    public String invoke(final int n) {
        return this.invoke().get(n);
    }
    
    @Override
    public String create(final String s) {
        Checks.checkNotNullParameter((Object)s, "");
        final Iterator<DropdownItem> iterator = this.items.iterator();
        DropdownItem dropdownItem;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // Reset on every pass, so running out of items leaves it null.
            dropdownItem = null;
            if (!hasNext) {
                break;
            }
            dropdownItem = iterator.next();
            if (Checks.areEqual(dropdownItem.invokeSuspend(), s)) {
                break;
            }
        }
        final DropdownItem dropdownItem2 = dropdownItem;
        if (dropdownItem2 != null) {
            final String values = dropdownItem2.values();
            if (values != null) {
                return values;
            }
        }
        // Fall back to the first item's label.
        return this.items.get(0).values();
    }
}
