/*
 * Callable result handler that accepts a RetryRequest and starts a RetryTask for it. invoke
 * unwraps the generic argument and returns Unit.
 */
package survey;

import kotlin.Unit;
import o.Checks;

final class RetryPolicyHandler implements ResultCallback {
	private final RequestParams encoding;

	public RetryPolicyHandler(RequestParams encoding) {
		Checks.checkNotNull(encoding, "");
		this.encoding = encoding;
	}

	@Override
	public Object invoke(Object p1) {
		// Arguments that are not RetryRequest fail here with ClassCastException.
		handle((RetryRequest) p1);
		return Unit.INSTANCE;
	}

	public void handle(RetryRequest p1) {
		Checks.checkNotNull(p1, "");
		// The new RetryTask is constructed and not kept. Whatever happens is done by its
		// constructor.
		new RetryTask(p1);
	}

}
