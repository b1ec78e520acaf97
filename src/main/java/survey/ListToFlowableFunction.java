/*
 * RxJava function that turns a list of StoreHours into a Flowable that emits each entry in list
 * order.
 */
package survey;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

public class ListToFlowableFunction implements Function {
    @Override
    public Object apply(Object generic) throws Exception {
        // The cast is unchecked, so a wrong element type shows up only when an element is used as
        // StoreHours downstream.
        return toFlowable((List<StoreHours>) generic);
    }

    public Flowable<StoreHours> toFlowable(List<StoreHours> list)
    {
        return Flowable.fromIterable(list);
    }
}
