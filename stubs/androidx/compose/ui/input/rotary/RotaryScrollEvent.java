// Stand-in for Compose's RotaryScrollEvent, the event a rotary scroll callback receives.
package androidx.compose.ui.input.rotary;

public final class RotaryScrollEvent {
}
