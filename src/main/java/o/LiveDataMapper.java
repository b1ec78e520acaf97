/*
 * Builds derived LiveData from a source. Each method creates a LiveDataMediator, registers the
 * source with it through valueOf and an observer, and returns the mediator. values applies a
 * function to every source value. The two-argument invoke follows whichever LiveData the function
 * returns for the latest value. The one-argument invoke passes on only values that differ from the
 * last one emitted.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LiveData;

public final class LiveDataMapper {
    public static final LiveData values(LiveData liveData, final MapFunction mapFunction) {
        Checks.checkNotNullParameter(liveData, "");
        Checks.checkNotNullParameter(mapFunction, "");
        final LiveDataMediator mediator = new LiveDataMediator();
        // Pushes mapFunction.apply(value) into the mediator on every source change, including null
        // or repeated results.
        final class MapValueFunction extends Lambda implements Function1 {
            final LiveDataMediator $result;
            final MapFunction $mapFunction;

            MapValueFunction(LiveDataMediator result, MapFunction function) {
                super(1);
                this.$result = result;
                this.$mapFunction = function;
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                invoke_5(obj);
                return Unit.INSTANCE;
            }

            public final void invoke_5(Object obj) {
                this.$result.invoke(this.$mapFunction.apply(obj));
            }
        }
        mediator.valueOf(liveData, (Gson) new FunctionObserver((Function1) new MapValueFunction(mediator, mapFunction)));
        return (LiveData) mediator;
    }

    public static final LiveData invoke(LiveData liveData, final MapFunction mapFunction) {
        Checks.checkNotNullParameter(liveData, "");
        Checks.checkNotNullParameter(mapFunction, "");
        final LiveDataMediator mediator = new LiveDataMediator();
        mediator.valueOf(liveData, new Gson() {
            private LiveData currentSource;

            @Override // o.Gson
            public void onChanged(Object obj) {
                LiveDataMediator mediator2;
                LiveDataMediator mediator3;
                // The function result is the LiveData to follow; getting back the same instance as
                // before keeps the current registration and returns early.
                LiveData liveData2 = (LiveData) mapFunction.apply(obj);
                LiveData liveData3 = currentSource;
                if (liveData3 == liveData2) {
                    return;
                }
                // The previous source goes to the mediator's invoke before currentSource changes.
                // A null result only clears currentSource and registers nothing new.
                if (liveData3 != null) {
                    mediator2 = mediator;
                    Checks.checkNotNull(liveData3);
                    mediator2.invoke(liveData3);
                }
                currentSource = liveData2;
                if (liveData2 != null) {
                    mediator3 = mediator;
                    Checks.checkNotNull(liveData2);
                    // SetValueFunction copies each value of the new source into the mediator
                    // unchanged.
                    mediator3.valueOf(liveData2, (Gson) new FunctionObserver((Function1) new SetValueFunction(mediator)));
                }
            }
        });
        return (LiveData) mediator;
    }

    public static final <X> LiveData<X> invoke(LiveData<X> liveData) {
        Checks.checkNotNullParameter(liveData, "");
        final LiveDataMediator mediator = new LiveDataMediator();
        // Starts true so that, when the source has no value yet, its first change always passes
        // the filter.
        final Refs.MutableFlag firstTime = new Refs.MutableFlag();
        firstTime.element = true;
        // An initialized source seeds the mediator at once, so the first change is compared
        // against that value instead of always being emitted.
        if (liveData.isInitialized()) {
            mediator.invoke(liveData.getValue());
            firstTime.element = false;
        }
        final class DistinctValueFunction extends Lambda implements Function1 {
            final LiveDataMediator<X> $outputLiveData;
            final Refs.MutableFlag $firstTime;

            DistinctValueFunction(LiveDataMediator<X> outputLiveData, Refs.MutableFlag flag) {
                super(1);
                this.$outputLiveData = outputLiveData;
                this.$firstTime = flag;
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                invoke_5((X) obj);
                return Unit.INSTANCE;
            }

            public final void invoke_5(X x) {
                X value = this.$outputLiveData.invoke();
                // If both values are null, the value is skipped after the first time. Non-null
                // values are compared with Checks.areEqual.
                if (this.$firstTime.element || (value == null && x != null) || (value != null && !Checks.areEqual(value, x))) {
                    // Example: after "a" was emitted, a repeated "a" is dropped and "b" gets here;
                    // after null, any non-null value does. Clearing the flag on the first pass
                    // lets later equal values be filtered.
                    this.$firstTime.element = false;
                    this.$outputLiveData.invoke(x);
                }
            }
        }
        mediator.valueOf(liveData, (Gson) new FunctionObserver((Function1) new DistinctValueFunction(mediator, firstTime)));
        return (LiveData) mediator;
    }
}
