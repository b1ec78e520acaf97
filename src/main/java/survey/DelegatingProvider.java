package survey;

/**
 * Forwards value reads and collection to the wrapped source.
 */
final class DelegatingProvider<T> implements StateSource<T>, CancellableSource<T>, FusibleSource<T> {
	private final JobHandle extra;
	private final StateSource<T> delegate;
	
	public DelegatingProvider(StateSource<? extends T> source, JobHandle extra) {
		this.extra = extra;
		this.delegate = (StateSource<T>) source;
	}


	@Override
	public DataStream<T> fuse(ExecutionContext context, int i, OverflowStrategy strategy) {
		// Fusion goes through the shared StateSources helper, with this object as the source.
		return StateSources.fuse(this, context, i, strategy);
	}

	@Override
	public T getValue() {
		return delegate.getValue();
	}

	@Override
	public Object collect(ValueCollector<? super T> collector, ResumeCallback<?> callback) {
		return delegate.collect(collector, callback);
	}
}
