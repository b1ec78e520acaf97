/*
 * Builds a detail controller for the "card_detail" field from the given context, field values and
 * field set. It reads the controller's readiness and state stream once, in the constructor, and
 * exposes that stream as this object's StateSource output. Every getter returns a value fixed at
 * construction.
 */
package o;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class CardDetailFlow implements StateSource {
    private final DetailController flow;
    private final boolean ready;
    private final DetailStore store;
    private final StateStream<ViewState> result;

    public CardDetailFlow(Context lifecycleOwner, Map<FieldId, String> graphQLInterface, Set<FieldId> genomeAnalysis, boolean intent) {
        Checks.checkNotNullParameter(lifecycleOwner, "");
        Checks.checkNotNullParameter(graphQLInterface, "");
        Checks.checkNotNullParameter(genomeAnalysis, "");
        // 32 is the default-argument mask: the sixth parameter takes its default value
        DetailController atomTable = new DetailController(FieldId.Companion.of("card_detail"), lifecycleOwner, graphQLInterface, genomeAnalysis, intent, null, 32, null);
        this.flow = atomTable;
        // Stored as a snapshot, so isReady does not follow later changes in the controller.
        this.ready = atomTable.isReady();
        // Created on its own; nothing shown links it to the controller.
        this.store = new DetailStore();
        // Fetched once here, so every stateStream call returns the same stream object.
        this.result = atomTable.getSource().states();
    }

    public final DetailController getFlow() {
        return this.flow;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final DetailStore getStore() {
        return this.store;
    }

    @Override
    public StateStream<ViewState> stateStream() {
        return this.result;
    }
}
