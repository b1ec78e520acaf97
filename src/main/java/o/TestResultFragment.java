/*
 * Shows whether the native or web view framework tests passed, reading shared state from
 * AppController.instance. bOv_ checks which TestState subtype is current, reads the matching
 * results object, computes a pass flag according to the ordinal of the current TestMode, and sets
 * a message and image to match. It then gives the two buttons their text, listeners and
 * backgrounds. Each click handler moves the app on, and each touch handler lets ButtonAnimator
 * swap the regular and pressed bitmaps. Every method here needs AppController.instance to be set.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TestResultFragment extends setPasswordVisibilityToggleDrawable {
    @Override
    public final View bOv_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Checks.checkNotNullParameter(inflater, "");
            // Passing false inflates against the container's layout parameters without adding the
            // view; the caller attaches it.
            View view = inflater.inflate(R.layout.fragment_test_result, container, false);
            Checks.checkNotNullExpressionValue(view, "");
            AppController app = AppController.instance;
            Checks.checkNotNull(app);
            TestResults results = app.results;
            TextView textView = (TextView) view.findViewById(R.id.result_text);
            ImageView imageView = (ImageView) view.findViewById(R.id.result_image);
            AppController app2 = AppController.instance;
            Checks.checkNotNull(app2);
            TestState state = app2.state.values();
            // The conditional cast is non-null only for a NativeTestState; if the state is neither
            // native nor web view, the text and image are left as the layout defines them.
            if ((state instanceof NativeTestState ? (NativeTestState) state : null) != null) {
                NativeTestResults nativeResults = results.nativeResults;
                // Stays false when no native results exist, so that case shows the failure
                // message.
                boolean passed = false;
                if (nativeResults != null) {
                    AppController app3 = AppController.instance;
                    Checks.checkNotNull(app3);
                    TestMode mode = app3.mode;
                    Checks.checkNotNull(mode);
                    // The mode's ordinal is read reflectively; a failure rethrows its cause
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything ordinal throws in an
                        // InvocationTargetException, so the cause is the original error; a
                        // reflection failure with no cause is rethrown itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Ordinal 0 passes only if all six native checks passed.
                    if (ordinal == 0) {
                        passed = nativeResults.setupPassed && nativeResults.loadPassed && nativeResults.callPassed
                                && nativeResults.callbackPassed && nativeResults.errorPassed && nativeResults.cleanupPassed;
                    } else if (ordinal == 1) {
                        // The async check counts only if it ran: with asyncCheckRun false, the
                        // three bridge checks alone decide.
                        passed = nativeResults.bridgeLoadPassed && nativeResults.bridgeCallPassed && nativeResults.bridgeCallbackPassed
                                && (!nativeResults.asyncCheckRun || nativeResults.asyncCheckPassed);
                    } else {
                        // Any ordinal other than 0 or 1 throws, and the catch at the end lets that
                        // escape bOv_ unchanged.
                        throw new dispatchCreateViewTranslationRequest();
                    }
                }
                if (passed) {
                    textView.setText("You have successfully completed tests for your native framework.");
                    AppController app4 = AppController.instance;
                    Checks.checkNotNull(app4);
                    imageView.setImageBitmap(app4.bitmaps.getBitmap("native_test_success"));
                } else {
                    textView.setText("Your native framework tests failed and were not completed.");
                    AppController app4 = AppController.instance;
                    Checks.checkNotNull(app4);
                    imageView.setImageBitmap(app4.bitmaps.getBitmap("native_test_failure"));
                }
            } else {
                AppController app3 = AppController.instance;
                Checks.checkNotNull(app3);
                // The state is read again from AppController rather than reusing the earlier
                // value.
                TestState state2 = app3.state.values();
                if ((state2 instanceof WebViewTestState ? (WebViewTestState) state2 : null) != null) {
                    WebViewTestResults webViewResults = results.webViewResults;
                    boolean passed = false;
                    if (webViewResults != null) {
                        AppController app4 = AppController.instance;
                        Checks.checkNotNull(app4);
                        TestMode mode = app4.mode;
                        Checks.checkNotNull(mode);
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(mode, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (ordinal == 0) {
                            // Ordinal 0 needs the load, script and bridge checks.
                            passed = webViewResults.loadPassed && webViewResults.scriptPassed && webViewResults.bridgePassed;
                        } else if (ordinal == 1) {
                            // Ordinal 1 needs only the load and message checks.
                            passed = webViewResults.loadPassed && webViewResults.messagePassed;
                        } else {
                            throw new dispatchCreateViewTranslationRequest();
                        }
                    }
                    if (passed) {
                        textView.setText("You have successfully completed tests for your web view framework.");
                        AppController app5 = AppController.instance;
                        Checks.checkNotNull(app5);
                        imageView.setImageBitmap(app5.bitmaps.getBitmap("web_view_test_success"));
                    } else {
                        textView.setText("Your web view tests failed and were not completed.");
                        AppController app5 = AppController.instance;
                        Checks.checkNotNull(app5);
                        imageView.setImageBitmap(app5.bitmaps.getBitmap("web_view_test_failure"));
                    }
                }
            }
            // Text and listeners are set in these helpers, and backgrounds just after; the results
            // and state branches above do not affect the buttons.
            setupContinueButton(view);
            setupResultsButton(view);
            Button button = (Button) view.findViewById(R.id.continue_button);
            Resources resources = NL_();
            AppController app3 = AppController.instance;
            Checks.checkNotNull(app3);
            BitmapStore bitmaps = app3.bitmaps;
            // These background bitmaps match the regular bitmaps the touch handlers pass, so a
            // released button shows the same image it started with.
            button.setBackground(new BitmapDrawable(resources, bitmaps.getBitmap("rectangle_full_regular")));
            Button button2 = (Button) view.findViewById(R.id.results_button);
            Resources resources2 = NL_();
            AppController app4 = AppController.instance;
            Checks.checkNotNull(app4);
            BitmapStore bitmaps2 = app4.bitmaps;
            button2.setBackground(new BitmapDrawable(resources2, bitmaps2.getBitmap("rectangle_empty_regular")));
            return view;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping them and without a
            // throws clause on bOv_.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both listeners delegate to static methods, which ignore the fragment instance.
     */
    public final void setupContinueButton(View rootView) {
        Button button = (Button) rootView.findViewById(R.id.continue_button);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TestResultFragment.onContinueClick(view);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return TestResultFragment.onContinueTouch(view, motionEvent);
            }
        });
    }

    public final void setupResultsButton(View rootView) {
        Button button = (Button) rootView.findViewById(R.id.results_button);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TestResultFragment.onResultsClick(view);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return TestResultFragment.onResultsTouch(view, motionEvent);
            }
        });
    }

    /**
     * Returns false so the touch is not consumed and the button still handles the event, letting
     * the click listener fire.
     */
    public static final boolean onContinueTouch(View view, MotionEvent event) {
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(event, "");
        ButtonAnimator animator = ButtonAnimator.INSTANCE;
        Button button = (Button) view;
        ButtonStyle.Companion companion = ButtonStyle.Companion;
        ButtonStyle style = ButtonStyle.instance;
        Checks.checkNotNull(style);
        AppController app = AppController.instance;
        Checks.checkNotNull(app);
        Bitmap bitmap = app.bitmaps.getBitmap("rectangle_full_regular");
        AppController app2 = AppController.instance;
        Checks.checkNotNull(app2);
        // Passes null for both colour arguments, while the results button passes colour resources.
        animator.animateTouch(button, event, style, null, null, bitmap, app2.bitmaps.getBitmap("rectangle_full_pressed"));
        return false;
    }

    public static final boolean onResultsTouch(View view, MotionEvent event) {
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(event, "");
        ButtonAnimator animator = ButtonAnimator.INSTANCE;
        Button button = (Button) view;
        ButtonStyle.Companion companion = ButtonStyle.Companion;
        ButtonStyle style = ButtonStyle.instance;
        Checks.checkNotNull(style);
        // Resource ids for the normal and pressed text colours, passed as ints.
        int textColor = R.color.button_text;
        int pressedTextColor = R.color.button_text_pressed;
        AppController app = AppController.instance;
        Checks.checkNotNull(app);
        Bitmap bitmap = app.bitmaps.getBitmap("rectangle_empty_regular");
        AppController app2 = AppController.instance;
        Checks.checkNotNull(app2);
        BitmapStore bitmaps = app2.bitmaps;
        // Uses the empty rectangle bitmaps, matching the background set in bOv_.
        animator.animateTouch(button, event, style, textColor, pressedTextColor, bitmap, bitmaps.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    public static final void onContinueClick(View view) {
        AppController app = AppController.instance;
        Checks.checkNotNull(app);
        // The clicked view is unused; navigation goes through AppController to a new
        // TestListScreen.
        app.navigate(new NavigationEvent(new TestListScreen()));
    }

    public static final void onResultsClick(View view) {
        AppController app = AppController.instance;
        Checks.checkNotNull(app);
        // The clicked view is unused; opening the results is left to AppController.
        app.openResults();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchanged; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
