/*
 * Holds the editing state of one text field between updates: text layout, focus, minimum height,
 * latest layout result, handle mode, handle visibility and input session. update takes fresh
 * inputs and rebuilds the layout through TextLayoutUpdater. It marks the stored layout result
 * stale when the layout object changes, and it refreshes the value callback and KeyActionRunner
 * settings. Value changes and IME actions reach the caller through two fixed callbacks that look
 * up the latest onValueChange and the runner at call time. Focus, minimum height, layout result,
 * handle mode and handle flags live in MutableValue holders read through State.getValue, while
 * coordinates, the toolbar flag and the session are plain fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormController {
   private TextLayoutHelper textLayout;
   private final MutableValue hasFocusState;
   private final InvalidationScope scope;
   private final TextEditProcessor processor = new TextEditProcessor();
   private StyledText untransformedText;
   private final MutableValue minHeightState;
   private final MutableValue<LayoutResultHolder> layoutResultState;
   private final MutableValue handleModeState;
   private final MutableValue selectionStartHandleState;
   private final MutableValue selectionEndHandleState;
   private final MutableValue cursorHandleState;
   private EditorSession inputSession;
   private LayoutPlacement coordinates;
   private boolean showFloatingToolbar;
   /**
    * Starts true, so no layout result counts as current until setLayoutResult stores one; update
    * sets it back to true whenever the layout object is replaced.
    */
   private boolean layoutResultStale = true;
   private final KeyActionRunner actionRunner = new KeyActionRunner();
   /**
    * Placeholder that ignores values until the first update supplies the real onValueChange.
    */
   private Function1<? super ViewConfig, Unit> originalValueCallback = (Function1)(NoOpCallback.INSTANCE);
   /**
    * Both callbacks are created once and never replaced, so callers may keep them. They reach
    * originalValueCallback and actionRunner on each call rather than capturing them.
    */
   private final Function1<ViewConfig, Unit> valueChangeCallback;
   private final Function1<ActionCode, Unit> imeActionCallback;
   private final PaintHandle selectionPaint;

   public FormController(TextLayoutHelper textLayout, InvalidationScope scope) {
      super();
      Checks.checkNotNullParameter(textLayout, "");
      Checks.checkNotNullParameter(scope, "");
      this.textLayout = textLayout;
      this.scope = scope;
      Boolean initial = false;
      this.hasFocusState = MutableValues.create(initial, null, 2, null);
      // The minimum height is stored wrapped by DpConverter.invokeSuspend and unwrapped again by
      // values() in getMinHeight.
      this.minHeightState = MutableValues.create(DpConverter.invokeSuspend(DpConverter.fromInt(0)), null, 2, null);
      this.layoutResultState = MutableValues.create(null, null, 2, null);
      this.handleModeState = MutableValues.create(HandleMode.None, null, 2, null);
      this.selectionStartHandleState = MutableValues.create(initial, null, 2, null);
      this.selectionEndHandleState = MutableValues.create(initial, null, 2, null);
      this.cursorHandleState = MutableValues.create(initial, null, 2, null);
      this.valueChangeCallback = (Function1)(new ContentUpdater());
      this.imeActionCallback = (Function1)(new LayoutHandler());
      this.selectionPaint = PaintFactory.create();
   }

   /**
    * Static accessors that let the inner callback classes reach private fields of the enclosing
    * controller.
    */
   public static final Function1 originalValueCallbackOf(FormController controller) {
      return controller.originalValueCallback;
   }

   public static final KeyActionRunner actionRunnerOf(FormController controller) {
      return controller.actionRunner;
   }

   public final TextLayoutHelper getTextLayout() {
      return this.textLayout;
   }

   public final InvalidationScope getScope() {
      return this.scope;
   }

   public final TextEditProcessor getProcessor() {
      return this.processor;
   }

   public final EditorSession getInputSession() {
      return this.inputSession;
   }

   /**
    * Only stored here; the KeyActionRunner receives the session during update.
    */
   public final void setInputSession(EditorSession session) {
      this.inputSession = session;
   }

   public final void setHasFocus(boolean hasFocus) {
      this.hasFocusState.setValue(hasFocus);
   }

   public final boolean hasFocus() {
      return (Boolean)((State)this.hasFocusState).getValue();
   }

   public final float getMinHeight() {
      return ((DpConverter)((State)this.minHeightState).getValue()).values();
   }

   public final void setMinHeight(float height) {
      this.minHeightState.setValue(DpConverter.invokeSuspend(height));
   }

   public final void setCoordinates(LayoutPlacement placement) {
      this.coordinates = placement;
   }

   public final LayoutPlacement getCoordinates() {
      return this.coordinates;
   }

   public final LayoutResultHolder getLayoutResult() {
      return this.layoutResultState.getValue();
   }

   // A freshly stored layout result is no longer stale.
   public final void setLayoutResult(LayoutResultHolder result) {
      this.layoutResultState.setValue(result);
      this.layoutResultStale = false;
   }

   public final StyledText getUntransformedText() {
      return this.untransformedText;
   }

   public final HandleMode getHandleMode() {
      return (HandleMode)((State)this.handleModeState).getValue();
   }

   public final void setHandleMode(HandleMode mode) {
      Checks.checkNotNullParameter(mode, "");
      this.handleModeState.setValue(mode);
   }

   public final boolean isFloatingToolbarShown() {
      return this.showFloatingToolbar;
   }

   public final void setFloatingToolbarShown(boolean shown) {
      this.showFloatingToolbar = shown;
   }

   public final boolean isSelectionStartHandleShown() {
      return (Boolean)((State)this.selectionStartHandleState).getValue();
   }

   public final void setSelectionStartHandleShown(boolean shown) {
      this.selectionStartHandleState.setValue(shown);
   }

   public final boolean isSelectionEndHandleShown() {
      return (Boolean)((State)this.selectionEndHandleState).getValue();
   }

   public final void setSelectionEndHandleShown(boolean shown) {
      this.selectionEndHandleState.setValue(shown);
   }

   public final boolean isCursorHandleShown() {
      return (Boolean)((State)this.cursorHandleState).getValue();
   }

   public final void setCursorHandleShown(boolean shown) {
      this.cursorHandleState.setValue(shown);
   }

   public final boolean isLayoutResultStale() {
      return this.layoutResultStale;
   }

   public final Function1<ViewConfig, Unit> getValueChangeCallback() {
      return this.valueChangeCallback;
   }

   public final Function1<ActionCode, Unit> getImeActionCallback() {
      return this.imeActionCallback;
   }

   public final PaintHandle getSelectionPaint() {
      return this.selectionPaint;
   }

   public final void update(StyledText untransformedText, StyledText visualText, TextAppearance style, boolean softWrap, RetryPolicy2 jobRequest, FontFamilyBase.Resolver lookup, Function1<? super ViewConfig, Unit> onValueChange, KeyActions keyActions, FocusDelegate focusDelegate, long selectionColor) {
      Checks.checkNotNullParameter(untransformedText, "");
      Checks.checkNotNullParameter(visualText, "");
      Checks.checkNotNullParameter(style, "");
      Checks.checkNotNullParameter(jobRequest, "");
      Checks.checkNotNullParameter(lookup, "");
      Checks.checkNotNullParameter(onValueChange, "");
      Checks.checkNotNullParameter(keyActions, "");
      Checks.checkNotNullParameter(focusDelegate, "");
      this.originalValueCallback = onValueChange;
      // Each update overwrites the callback, the selection colour and the runner settings, so
      // nothing from the previous call lingers.
      this.selectionPaint.setColor(selectionColor);
      KeyActionRunner runner = this.actionRunner;
      runner.setKeyActions(keyActions);
      runner.setFocusDelegate(focusDelegate);
      // Passes the session as it is right now; a session set later reaches the runner only at the
      // next update.
      runner.setInputSession(this.inputSession);
      this.untransformedText = untransformedText;
      // Layout is rebuilt from visualText, not untransformedText. The untransformed copy serves
      // the text comparison in ContentUpdater and getUntransformedText.
      TextLayoutHelper updated = TextLayoutUpdater.update(this.textLayout, visualText, style, jobRequest, lookup, softWrap, 0, 0, 0, CollectionUtils.emptyList(), 448, null);
      // Reference comparison: only a different layout object marks the layout result stale. If
      // TextLayoutUpdater returns the same instance, the flag stays as it was.
      if (this.textLayout != updated) {
         this.layoutResultStale = true;
      }

      this.textLayout = updated;
   }

   private static final class NoOpCallback extends Lambda implements Function1 {
      public static final NoOpCallback INSTANCE = new NoOpCallback();

      NoOpCallback() {
         super(1);
      }

      @Override
      public Object invoke(Object arg) {
         invoke((ViewConfig) arg);
         return Unit.INSTANCE;
      }

      /**
       * Accepts a value and discards it after the null check.
       */
      public final void invoke(ViewConfig value) {
         Checks.checkNotNullParameter(value, "");
      }
   }

   // Resets the handle mode when the text changed, then forwards the value and requests a redraw.
   private final class ContentUpdater extends Lambda implements Function1 {
      ContentUpdater() {
         super(1);
      }

      @Override
      public Object invoke(Object arg) {
         invoke((ViewConfig) arg);
         return Unit.INSTANCE;
      }

      public final void invoke(ViewConfig value) {
         Checks.checkNotNullParameter(value, "");
         String text = value.getText();
         StyledText untransformed = FormController.this.getUntransformedText();
         // Only a change in the text itself resets the handle mode. For example, untransformed
         // text "ab" and a new value "abc" set HandleMode.None, while a new value whose text is
         // still "ab" keeps the current mode. Before the first update the untransformed text is
         // null, and the comparison is made against null.
         if (!Checks.areEqual((Object) text, untransformed != null ? untransformed.getText() : (Object) null)) {
            FormController.this.setHandleMode(HandleMode.None);
         }

         // The callback is fetched at call time, so it is the one from the most recent update
         // rather than the one present at construction.
         FormController.originalValueCallbackOf(FormController.this).invoke(value);
         FormController.this.getScope().invalidate();
      }
   }

   /**
    * Routes an IME action to the KeyActionRunner by its int code.
    */
   private final class LayoutHandler extends Lambda implements Function1 {
      LayoutHandler() {
         super(1);
      }

      @Override
      public Object invoke(Object arg) {
         // Unwraps the ActionCode to its int code before dispatch.
         onImeAction(((ActionCode) arg).getCode());
         return Unit.INSTANCE;
      }

      public final void onImeAction(int code) {
         FormController.actionRunnerOf(FormController.this).runAction(code);
      }
   }
}
