/*
 * Renders a form field element through the composer passed in as parentComposer. showBsbElement
 * reads two observed values from the element: an error and a bank name. It turns the error into an
 * optional message string. It then builds a node laid out with requestFuture and three
 * composer-provided values, and hands the message and two child lambdas to
 * getActualMinimum.values. BankNameLambda shows the bank name when one is present, and
 * ElementLambda shows the element's own field. RotationLambda is handed to the restart scope so
 * that showBsbElement can run again with the same arguments.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import java.util.Arrays;
import o.AsyncRequestQueue;
import o.CacheDispatcher;
import o.ClientError;
import o.MaterializerFactory;
import o.RequestFuture;
import o.SavedStateRegistryExternalSyntheticLambda0;
import o.ThemeValues;
import o.addMetadata;
import o.allowsWebViewAuth;
import o.getActualMinimum;
import o.getBackingFieldMap;
import o.getPerMillString;
import o.getRepeatedWallTimeOption;
import o.getRootAlpha;
import o.getScaleY;
import o.isChecksumValid;
import o.migrate;
import o.setCoveredFadeColor;
import o.setInteractionEnabled;
import o.setPadEscape;
import o.setPageTransformer;
import o.setPaddingRight;
import o.setPatternForCurrencySpacing;
import o.setPivotY;
import o.setRootAlpha;
import o.setRotation;
import o.setShadowResource;
import o.setVerticalGap;
import o.setVerticalStyle;
import o.updateIsLaunching;
import o.updateServiceGroup;
import o.validateMigration;
import o.zzbh;
import o.zzdd;
import o.zzds;

public final class BsbElementComposable {
   /**
    * Public entry to the private bankName helper, so that BankNameLambda can read the bank-name
    * state from outside this class's static scope.
    */
   public static final String getBankName(setRootAlpha state) {
      return bankName(state);
   }

   /**
    * The changed bit flags are forwarded unchanged to ElementLambda and RotationLambda. The
    * integer key -1062029600 must match the key in the trace call below.
    */
   public static final void showBsbElement(boolean enabled, updateServiceGroup element, setPatternForCurrencySpacing lastTextFieldIdentifier, migrate parentComposer, int changed) {
      Checks.checkNotNullParameter(element, "");
      migrate composer = parentComposer.valueOf(-1062029600);
      // The trace event naming the element's source location is only recorded while the check on
      // setCoveredFadeColor reports true, and the matching call after the layout closes it.
      if(setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
         setCoveredFadeColor.valueOf(-1062029600, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI (BsbElementUI.kt:18)");
      }

      // The error state is reached through element.values().invokeSuspend(), which is the same
      // object that ElementLambda passes as its field, and the bank-name state comes from
      // element.invoke(). Both states are observed with the same flag value 56.
      setRootAlpha errorState = getRootAlpha.invoke(element.values().invokeSuspend().values(), null, null, composer, 56, 2);
      setRootAlpha bankNameState = getRootAlpha.invoke(element.invoke(), null, null, composer, 56, 2);
      setPadEscape error = fieldError(errorState);
      composer.invoke(537895117);
      // Stays null when there is no error, so getActualMinimum.values receives no message in that
      // case.
      String errorMessage = null;
      if(error != null) {
         Object[] formatArgs = error.invokeSuspend();
         composer.invoke(537895146);
         // When the error carries format arguments, they are copied into a new array and used to
         // format the message. If there are no arguments, or formatting yields null, the check
         // below formats the message without arguments instead.
         if(formatArgs != null) {
            errorMessage = allowsWebViewAuth.values(error.valueOf(), Arrays.copyOf(formatArgs, formatArgs.length), composer, 64);
         }

         composer.IconCompatParcelizer();
         if(errorMessage == null) {
            errorMessage = allowsWebViewAuth.values(error.valueOf(), composer, 0);
         }
      }

      composer.IconCompatParcelizer();
      composer.invoke(-483455358);
      ClientError clientError = (ClientError)ClientError.IconCompatParcelizer;
      // Layout policy for the node, built from a fixed preset start value; it is the first value
      // written onto the node further down.
      RequestFuture requestFuture = setVerticalGap.valueOf(setPaddingRight.invoke.MediaBrowserCompatCustomActionResultReceiver(), CacheDispatcher.PRESETS.getStart(), composer, 0);
      composer.invoke(-1323940314);
      // Three values are read from the composer here, before the node exists, and are written onto
      // the node by the updater calls that follow.
      zzdd firstLocal = (zzdd)composer.invoke((setShadowResource)updateIsLaunching.valueOf());
      zzds secondLocal = (zzds)composer.invoke((setShadowResource)updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
      isChecksumValid thirdLocal = (isChecksumValid)composer.invoke((setShadowResource)updateIsLaunching.MediaMetadataCompat());
      Function0 nodeFactory = addMetadata.create_3.invoke();
      Function3 content = MaterializerFactory.materializerOf(clientError);
      if(!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
         SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
      }

      composer.PlaybackStateCompatCustomAction();
      // When composer.MediaSessionCompatToken() is true, the node is created through nodeFactory;
      // otherwise composer.createFullyDrawnExecutor() is called instead.
      if(composer.MediaSessionCompatToken()) {
         composer.values(nodeFactory);
      } else {
         composer.createFullyDrawnExecutor();
      }

      composer.invokeSuspend();
      // Writes the layout policy and the three composer values onto the current node, each paired
      // with its own setter taken from addMetadata.create_3.
      migrate updater = setPageTransformer.valueOf(composer);
      setPageTransformer.create(updater, requestFuture, addMetadata.create_3.values());
      setPageTransformer.create(updater, firstLocal, addMetadata.create_3.valueOf());
      setPageTransformer.create(updater, secondLocal, addMetadata.create_3.invokeSuspend());
      setPageTransformer.create(updater, thirdLocal, addMetadata.create_3.write());
      composer.create();
      content.invoke(setPivotY.create(setPivotY.invokeSuspend(composer)), composer, Integer.valueOf(0));
      composer.invoke(2058660585);
      setVerticalStyle verticalStyle = (setVerticalStyle)setInteractionEnabled.invokeSuspend;

      // The first argument is null, and errorMessage may also be null. The two lambdas are wrapped
      // with their own keys, -1564787790 and -986021645, which match the keys each lambda uses in
      // its trace call.
      getActualMinimum.values(null, errorMessage, (Function2)AsyncRequestQueue.values(composer, -1564787790, true, new BsbElementComposable.BankNameLambda(bankNameState)), (Function2)AsyncRequestQueue.values(composer, -986021645, true, new BsbElementComposable.ElementLambda(element, enabled, lastTextFieldIdentifier, changed)), composer, 3462, 0);
      composer.IconCompatParcelizer();
      composer.read();
      composer.IconCompatParcelizer();
      composer.IconCompatParcelizer();
      setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();

      // A null scope means there is nothing to restart, so no RotationLambda is registered.
      setRotation restartScope = composer.MediaBrowserCompatCustomActionResultReceiver();
      if(restartScope != null) {
         restartScope.values((Function2)(new BsbElementComposable.RotationLambda(enabled, element, lastTextFieldIdentifier, changed)));
      }

   }

   /**
    * Unwraps the current error from its observed state. A null result means the field shows no
    * error message.
    */
   private static final setPadEscape fieldError(setRootAlpha<setPadEscape> state) {
      return state.values();
   }

   private static final String bankName(setRootAlpha<String> state) {
      return state.values();
   }

   /**
    * Child content that displays the bank name, reading the observed state lazily through
    * getBankName each time it runs.
    */
   static final class BankNameLambda extends Lambda implements Function2 {
      final setRootAlpha bankNameDelegate;

      BankNameLambda(setRootAlpha bankNameDelegate) {
         super(2);
         this.bankNameDelegate = bankNameDelegate;
      }

      public final void invoke(migrate composer, int changed) {
         // Rendering is skipped only when the masked bits of changed equal 2 and
         // composer.RatingCompat() is true; in that case composer.ParcelableVolumeInfo() is called
         // instead.
         if((changed & 11) != 2 || !composer.RatingCompat()) {
            if(setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
               setCoveredFadeColor.valueOf(-1564787790, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:48)");
            }

            String bankName = BsbElementComposable.getBankName(this.bankNameDelegate);
            // With no bank name, nothing is emitted apart from the trace calls.
            if(bankName != null) {
               getBackingFieldMap.values(bankName, null, getPerMillString.valueOf(ThemeValues.invokeSuspend, composer, ThemeValues.create).RemoteActionCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();

         } else {
            composer.ParcelableVolumeInfo();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((migrate)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Child content that displays the element's field, capturing the outer call's enabled flag,
    * identifier and changed bits.
    */
   static final class ElementLambda extends Lambda implements Function2 {
      final updateServiceGroup element;
      final boolean enabled;
      final setPatternForCurrencySpacing lastTextFieldIdentifier;
      final int dirty;

      ElementLambda(updateServiceGroup element, boolean enabled, setPatternForCurrencySpacing lastTextFieldIdentifier, int dirty) {
         super(2);
         this.element = element;
         this.enabled = enabled;
         this.lastTextFieldIdentifier = lastTextFieldIdentifier;
         this.dirty = dirty;
      }

      public final void invoke(migrate composer, int changed) {
         if((changed & 11) != 2 || !composer.RatingCompat()) {
            if(setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
               setCoveredFadeColor.valueOf(-986021645, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:37)");
            }

            // The zzbh option depends on whether this element's identifier equals
            // lastTextFieldIdentifier. The flags are the outer bits shifted left by 3, kept within
            // mask 112, with bit 8 set. For example, dirty 2 gives 16 & 112 = 16, and 16 | 8 = 24.
            getRepeatedWallTimeOption.create(this.element.values().invokeSuspend(), this.enabled, Checks.areEqual(this.lastTextFieldIdentifier, this.element.invokeSuspend())?zzbh.valueOf.invokeSuspend():zzbh.valueOf.invoke(), null, null, 0, 0, composer, this.dirty << 3 & 112 | 8, 120);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();

         } else {
            composer.ParcelableVolumeInfo();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((migrate)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Restart callback that holds every argument of the first call, so that a later run reproduces
    * it.
    */
   static final class RotationLambda extends Lambda implements Function2 {
      final boolean enabled;
      final updateServiceGroup element;
      final setPatternForCurrencySpacing lastTextFieldIdentifier;
      final int changed;

      RotationLambda(boolean enabled, updateServiceGroup element, setPatternForCurrencySpacing lastTextFieldIdentifier, int changed) {
         super(2);
         this.enabled = enabled;
         this.element = element;
         this.lastTextFieldIdentifier = lastTextFieldIdentifier;
         this.changed = changed;
      }

      public final void invoke(migrate composer, int changed) {
         // Sets the lowest bit of the saved changed flags and passes the result through
         // getScaleY.invokeSuspend before calling showBsbElement again.
         BsbElementComposable.showBsbElement(this.enabled, this.element, this.lastTextFieldIdentifier, composer, getScaleY.invokeSuspend(this.changed | 1));
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((migrate)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
