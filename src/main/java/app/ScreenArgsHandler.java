/*
 * Routes Screen.Args events through one of two handlers behind the ScreenArgsHandler type.
 * Delegate passes each non-null event to an EventDispatcher unchanged. Navigate rewrites the event
 * with the navigator's origin id, converts it to a Bundle and asks the Navigator to start a screen
 * class chosen from the event's contents. In both, onEvent only calls handle, which does the work.
 */
package app;

import o.Checks;
import android.os.Bundle;

public interface ScreenArgsHandler extends EventSink<Screen.Args> {

    public static final class Delegate implements ScreenArgsHandler {
        private final EventDispatcher<Screen.Args> delegate;

        public Delegate(EventDispatcher<Screen.Args> delegate) {
            Checks.checkNotNull(delegate, "");
            this.delegate = delegate;
        }

        @Override
        public void onEvent(Screen.Args args) {
            handle(args);
        }

        /**
         * Null events fail in Checks before reaching the dispatcher.
         */
        public void handle(Screen.Args event) {
            Checks.checkNotNull(event, "");
            this.delegate.dispatch(event);
        }
    }

    public static final class Navigate implements ScreenArgsHandler {
        private final Navigator navigator;
        private final Destination target;

        public Navigate(Navigator navigator, Destination target) {
            Checks.checkNotNull(navigator, "");
            Checks.checkNotNull(target, "");
            this.navigator = navigator;
            this.target = target;
        }

        @Override
        public void onEvent(Screen.Args args) {
            handle(args);
        }

        public void handle(Screen.Args event) {
            Checks.checkNotNull(event, "");
            // Copy of the event with only the origin id replaced; the mask marks the defaulted parameters
            Bundle bundle = Screen.Args.copy(event, null, 0, null, null, null, false, null, null, false, false, this.navigator.originId(), null, false, 7167, null).toBundle();
            // DefaultScreen is used unless the event names this handler's destination as a target
            // or prefers the alternate; either condition alone selects AlternateScreen.
            Class cls = DefaultScreen.class;
            if (event.targets(this.target) || event.prefersAlternate()) {
                cls = AlternateScreen.class;
            }
            // The event's options travel as a separate argument, not inside the rebuilt Bundle.
            this.navigator.startScreen(cls, bundle, event.options());
        }
    }
}
