/*
 * Wraps a StateFlow and forwards the current value, the replay cache and collection to it. It also
 * declares CancellableFlow and FusibleFlow, so flow operators handle it as a cancellable, fusible
 * state flow. The Job passed in is stored alongside the delegate.
 */
package survey;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class DelegatingProvider<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
	private final Job extra;
	private final StateFlow<T> delegate;
	
	/**
	 * The cast lets a source of a subtype be exposed as StateFlow<T>. Only reading and collecting
	 * methods are forwarded.
	 */
	public DelegatingProvider(StateFlow<? extends T> source, Job extra) {
		this.extra = extra;
		this.delegate = (StateFlow<T>) source;
	}


	/**
	 * Buffer and context operators are routed through the library's StateFlow fusion helper with
	 * this wrapper as the flow. That keeps state-flow fusion rules instead of generic channel
	 * buffering.
	 */
	@Override
	public Flow<T> fuse(CoroutineContext context, int i, BufferOverflow strategy) {
		return StateFlowKt.fuseStateFlow(this, context, i, strategy);
	}

	@Override
	public List<T> getReplayCache() {
		return delegate.getReplayCache();
	}

	@Override
	public T getValue() {
		return delegate.getValue();
	}

	/**
	 * Collection runs entirely on the delegate, so collectors see its values and its conflation
	 * behaviour.
	 */
	@Override
	public Object collect(FlowCollector collector, Continuation callback) {
		return delegate.collect(collector, callback);
	}
}
