/*
 * Builds challenge views from ChallengeContent and ChallengeStyle, all inflated with the Context
 * given at construction. Each create method checks its arguments are non-null, then creates a
 * fresh view. It copies the needed fields from the content and style into the view and returns it
 * unattached.
 */
package survey;

import o.Checks;
import android.content.Context;

public final class DialogFactory {
	private final Context context;

	public DialogFactory(Context context2) {
		Checks.checkNotNull(context2, "");
		this.context = context2;
	}

	/**
	 * Text-entry view: the label comes from the content and the text box look from the style.
	 */
	public final TextEntryView createBasic(ChallengeContent abortBroadcast, ChallengeStyle getTitleColor) {
		Checks.checkNotNull(abortBroadcast, "");
		Checks.checkNotNull(getTitleColor, "");
		TextEntryView dialog = new TextEntryView(context, null, 0, 6, null);
		dialog.setTextEntryLabel(abortBroadcast.getEntryLabel());
		dialog.setTextBoxCustomization(getTitleColor.getTextBoxStyle());
		return dialog;
	}

	public final SelectOptionsView createStyled(ChallengeContent abortBroadcast, ChallengeStyle getTitleColor) {
		Checks.checkNotNull(abortBroadcast, "");
		Checks.checkNotNull(getTitleColor, "");
		// The selection view gets true only for ChallengeUiType.SingleSelect. Every other UI type
		// passes false.
		boolean z = abortBroadcast.getUiType() == ChallengeUiType.SingleSelect;
		Context context2 = context;
		SelectOptionsView dialog = new SelectOptionsView(context2, null, 0, z, 6, null);
		// The label takes the style's label style, and the options use the button style for the
		// SELECT kind.
		dialog.setTextEntryLabel(abortBroadcast.getEntryLabel(), getTitleColor.getLabelStyle());
		dialog.setChallengeSelectOptions(abortBroadcast.getSelectOptions(), getTitleColor.getButtonStyle(ChallengeStyle.ButtonKind.SELECT));
		return dialog;
	}

	/**
	 * Plain content view, filled only from the content's getContent(). No style is applied.
	 */
	public final ContentView createObb(ChallengeContent abortBroadcast) {
		Checks.checkNotNull(abortBroadcast, "");
		ContentView draftTimeoutDialog = new ContentView(context, null, 0, 6, null);
		draftTimeoutDialog.setContent(abortBroadcast.getContent());
		return draftTimeoutDialog;
	}
}
