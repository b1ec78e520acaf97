package o;

public interface Source<T> {

	/**
	 * Hands each T to collector; continuation and Object return follow suspending-call form.
	 */
	Object collect(acos<? super T> collector, setSpinnersShown<? super setHttpAuthUsernamePassword> continuation);

}
