package app;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stripe's FormElement: a form element's identifier, the values it contributes and its text fields.
public interface Element {
    FieldIdentifier getIdentifier();

    StateFlow<List<Pair<FieldIdentifier, DateField>>> getValueList();

    StateFlow<List<FieldIdentifier>> getIdentifierList();

    final class Defaults {
        private Defaults() {
        }

        public static StateFlow<List<FieldIdentifier>> defaultIdentifierList(Element element) {
            return StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        }
    }
}
