package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for Compose foundation's Modifier.clickable: an element holding the click handler and its settings; the tree has no pointer input, so clicks are not detected here.
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static ClientError invoke(ClientError modifier, InteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, setDefaultAudience role, Function0<Unit> onClick, int mask, Object marker) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            onClickLabel = null;
        }
        if ((mask & 16) != 0) {
            role = null;
        }
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    public static final ClientError clickable(ClientError modifier, InteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, setDefaultAudience role, Function0<Unit> onClick) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(interactionSource, "");
        Checks.checkNotNullParameter(onClick, "");
        return modifier.combine(new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick));
    }

    static final class ClickableElement implements ClientError.Element {
        final InteractionSource interactionSource;
        final Object indication;
        final boolean enabled;
        final String onClickLabel;
        final setDefaultAudience role;
        final Function0<Unit> onClick;

        ClickableElement(InteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, setDefaultAudience role, Function0<Unit> onClick) {
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClickableElement)) {
                return false;
            }
            ClickableElement element = (ClickableElement) other;
            return Checks.areEqual(this.interactionSource, element.interactionSource) && Checks.areEqual(this.indication, element.indication) && this.enabled == element.enabled && Checks.areEqual(this.onClickLabel, element.onClickLabel) && Checks.areEqual(this.role, element.role) && Checks.areEqual(this.onClick, element.onClick);
        }

        @Override
        public int hashCode() {
            int result = this.interactionSource.hashCode() * 31;
            result = (result + (this.indication == null ? 0 : this.indication.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.enabled)) * 31;
            result = (result + (this.onClickLabel == null ? 0 : this.onClickLabel.hashCode())) * 31;
            result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
            return result + this.onClick.hashCode();
        }
    }
}
