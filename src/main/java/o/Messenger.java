/*
 * Sets a boolean semantics flag on a report receiver: a one-element accessor array is built once
 * from a setPromptId naming testTagsAsResourceId with its signature, and setTestTagsAsResourceId
 * writes the flag through a delegate from Share.invokeSuspend.create().
 */
package o;

public final class Messenger {

	static final setPrivateImeOptions<Object>[] testTagsAccessor = new setPrivateImeOptions[]{(setPrivateImeOptions) setColumnCollapsed.invokeSuspend((setThumbIcon) new setPromptId(Messenger.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

	public static final void setTestTagsAsResourceId(report setterreport, boolean flag) {
		Checks.checkNotNullParameter(setterreport, "");
		// create() runs on every call, and the flag is passed with the receiver and the shared
		// accessor.
		Share.invokeSuspend.create().invoke(setterreport, testTagsAccessor[0], flag);
	}

	static {
		// Reading Share.invokeSuspend here makes Share initialize no later than Messenger does.
		Share share = Share.invokeSuspend;
	}
}
