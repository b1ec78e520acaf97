package survey;

import java.util.List;

public class ListToFlowableFunction implements ItemFunction {
    @Override
    public Object apply(Object generic) throws Exception {
        // Unchecked cast: the input must be a List, and wrong element types only fail when the
        // items are used.
        return toFlowable((List<StoreHours>) generic);
    }

    public ItemStream<StoreHours> toFlowable(List<StoreHours> list)
    {
        return ItemStream.fromIterable(list);
    }
}
