package o;

import java.util.List;

public interface setExponentMultiplicationSign {
    setPatternForCurrencySpacing invokeSuspend();

    cos<List<getRootSurfaceControl<setPatternForCurrencySpacing, handleGetLimit>>> valueOf();

    cos<List<setPatternForCurrencySpacing>> create();

    final class create {
        private create() {
        }

        public static cos<List<setPatternForCurrencySpacing>> invokeSuspend(setExponentMultiplicationSign element) {
            return (cos) strip.invoke(setDrawSelectorOnTop.invoke());
        }
    }
}
