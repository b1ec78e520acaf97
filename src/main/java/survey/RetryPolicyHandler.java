package survey;

final class RetryPolicyHandler implements ResultCallback {
	private final RequestParams encoding;

	public RetryPolicyHandler(RequestParams encoding) {
		Checks.notNull(encoding, "");
		this.encoding = encoding;
	}

	@Override
	public Object invoke(Object p1) {
		handle((RetryRequest) p1);
		return UnitValue.INSTANCE;
	}

	public void handle(RetryRequest p1) {
		Checks.notNull(p1, "");
		new RetryTask(p1);
	}

}
