/*
 * Draws an icon in Jetpack Compose from either an image or a painter, following the
 * androidx.compose.material Icon pattern named in its trace strings. icon turns the image into a
 * painter inside its own composer group and hands off to iconImpl. iconImpl fills in the default
 * modifier and tint from the defaults bitmask, turns the tint into an optional color filter and
 * adds content-description semantics. It then emits the painted modifier chain and registers a
 * restart lambda, so recomposition calls it again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconUtils {
   /**
    * Fallback modifier appended by resolveTint: the empty base modifier passed through
    * setGuidelineEnd with DpConverter.values(24).
    */
   private static final ClientError defaultTint = setGuidelineEnd.IconCompatParcelizer((ClientError)ClientError.IconCompatParcelizer, DpConverter.values(24));

   /**
    * defaults marks which arguments the caller omitted, with bit 4 for the modifier and bit 8 for
    * the tint; for example, defaults 12 replaces both.
    */
   public static final void icon(BasicAsyncNetworkResponseParsingTask image, String contentDescription, ClientError modifier, long tint, migrate composer, int changed, int defaults) {
      Checks.checkNotNullParameter(image, "");
      // Opens a group under the same key the trace call uses; the composer.IconCompatParcelizer()
      // at the end closes it, so the two must stay paired.
      composer.invoke(-800853103);
      ClientError resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = (ClientError)ClientError.IconCompatParcelizer;
      } else {
         resolvedModifier = modifier;
      }

      long resolvedTint;
      if ((defaults & 8) != 0) {
         // The default tint takes its color from one composition local and its alpha from a float
         // in another, combined through copyWithDefaults.
         resolvedTint = Color.copyWithDefaults(((Color)composer.invoke(AudioAttributesImplApi21Parcelizer.create())).getValue(), ((Number)composer.invoke(AudioAttributesCompat.invoke())).floatValue(), 0.0F, 0.0F, 0.0F, 14, (Object)null);
      } else {
         resolvedTint = tint;
      }

      if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
         setCoveredFadeColor.valueOf(-800853103, changed, -1, "androidx.compose.material.Icon (Icon.kt:61)");
      }

      // Only the image's slot of changed (mask 14) goes to the painter conversion, while the slots
      // for description, modifier and tint (masks 112, 896, 7168) are forwarded with
      // putEntry.values added. defaults is passed as 0 because modifier and tint are already
      // resolved here.
      iconImpl((BasicAsyncNetworkInvokeRetryPolicyTask)writeHeaderList.invokeSuspend(image, composer, changed & 14), contentDescription, resolvedModifier, resolvedTint, composer, putEntry.values | changed & 112 | changed & 896 | changed & 7168, 0);
      setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
      composer.IconCompatParcelizer();
   }

   public static final void iconImpl(BasicAsyncNetworkInvokeRetryPolicyTask painter, String contentDescription, ClientError modifier, long tint, migrate composer, int changed, int defaults) {
      Checks.checkNotNullParameter(painter, "");
      migrate group = composer.valueOf(-1142959010);
      ClientError resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = (ClientError)ClientError.IconCompatParcelizer;
      } else {
         resolvedModifier = modifier;
      }

      int resolvedChanged;
      if ((defaults & 8) != 0) {
         tint = Color.copyWithDefaults(((Color)group.invoke(AudioAttributesImplApi21Parcelizer.create())).getValue(), ((Number)group.invoke(AudioAttributesCompat.invoke())).floatValue(), 0.0F, 0.0F, 0.0F, 14, (Object)null);
         // Clearing with ~7168 drops bits 10–12, the tint's slot in changed, because the tint now
         // comes from composition locals; for example, changed 7173 becomes 5.
         resolvedChanged = changed & -7169;
      } else {
         resolvedChanged = changed;
      }

      if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
         setCoveredFadeColor.valueOf(-1142959010, resolvedChanged, -1, "androidx.compose.material.Icon (Icon.kt:129)");
      }

      onResponse colorFilter;
      // An unspecified tint yields no color filter, so the painter keeps its own colors.
      if (Color.equals(tint, Color.Companion.getUnspecified())) {
         colorFilter = null;
      } else {
         colorFilter = onResponse.valueOf.values(onResponse.values, tint, 0, 2, (Object)null);
      }

      group.invoke(1547387026);
      ClientError semantics;
      // A null description adds no semantics; a non-null one builds a semantics block remembered
      // under that string.
      if (contentDescription != null) {
         ClientError base = (ClientError)ClientError.IconCompatParcelizer;
         group.invoke(1157296644);
         boolean keyChanged = group.create((Object)contentDescription);
         Object cached = group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
         // Rebuild the semantics block only when the description changed or nothing is cached yet
         if (keyChanged || cached == migrate.values.create()) {
            final class ContentDescriptionSemantics extends Lambda implements Function1 {
               final String contentDescription;

               ContentDescriptionSemantics(String contentDescription) {
                  super(1);
                  this.contentDescription = contentDescription;
               }

               @Override
               public Object invoke(Object receiver) {
                  this.invoke((report)receiver);
                  return Unit.INSTANCE;
               }

               /**
                * Writes the description, plus a second fixed property taken from
                * setDefaultAudience, onto the semantics receiver.
                */
               public final void invoke(report receiver) {
                  Checks.checkNotNullParameter(receiver, "");
                  fromInt.create(receiver, this.contentDescription);
                  fromInt.valueOf(receiver, setDefaultAudience.invoke.invoke());
               }
            }
            cached = (Function1)new ContentDescriptionSemantics(contentDescription);
            // Stores the new lambda in the composer slot so that later passes with the same
            // description reuse it.
            group.valueOf(cached);
         }

         group.IconCompatParcelizer();
         semantics = SemanticsExtensions.withSemantics$default(base, false, (Function1)cached, 1, (Object)null);
      } else {
         semantics = (ClientError)ClientError.IconCompatParcelizer;
      }

      group.IconCompatParcelizer();
      // Modifier order is: the resolved modifier, then getNetworkTimeMs, then resolveTint's
      // addition, then the painter drawing with colorFilter, and the semantics modifier last.
      setMaxElementsWrap.invoke(encodeParameters.invoke(resolveTint(getNetworkTimeMs.invoke(resolvedModifier), painter), painter, false, null, JsonArrayRequest.create.invoke(), 0.0F, colorFilter, 22, (Object)null).valueOf(semantics), group, 0);
      setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();

      // A non-null scope means this call can be restarted on its own.
      setRotation scope = group.MediaBrowserCompatCustomActionResultReceiver();
      if (scope != null) {
         // Re-invokes this composable with the same arguments on recomposition
         final class RestartIcon extends Lambda implements Function2 {
            final BasicAsyncNetworkInvokeRetryPolicyTask painter;
            final String contentDescription;
            final ClientError modifier;
            final long tint;
            final int changed;
            final int defaults;

            RestartIcon(BasicAsyncNetworkInvokeRetryPolicyTask painter, String contentDescription, ClientError modifier, long tint, int changed, int defaults) {
               super(2);
               this.painter = painter;
               this.contentDescription = contentDescription;
               this.modifier = modifier;
               this.tint = tint;
               this.changed = changed;
               this.defaults = defaults;
            }

            public final void invoke(migrate composer, int force) {
               // Bit 1 of changed is forced on before getScaleY adjusts it. The tint passed in is
               // the already resolved one, while changed and defaults are the caller's originals.
               IconUtils.iconImpl(this.painter, this.contentDescription, this.modifier, this.tint, composer, getScaleY.invokeSuspend(this.changed | 1), this.defaults);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((migrate)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.values((Function2)(new RestartIcon(painter, contentDescription, resolvedModifier, tint, changed, defaults)));
      }

   }

   /**
    * Appends defaultTint when the painter's valueOf() equals RequestMethod.invokeSuspend.invoke()
    * or is unspecified in both components; a painter with any other value gets the empty base
    * modifier instead.
    */
   private static final ClientError resolveTint(ClientError modifier, BasicAsyncNetworkInvokeRetryPolicyTask painter) {
      ClientError extra;
      if (!RequestMethod.values(painter.valueOf(), RequestMethod.invokeSuspend.invoke()) && !isUnspecified(painter.valueOf())) {
         extra = (ClientError)ClientError.IconCompatParcelizer;
      } else {
         extra = defaultTint;
      }

      return modifier.valueOf(extra);
   }

   private static final boolean isUnspecified(long size) {
      // True only when both components of size are infinite; a size with just one infinite
      // component counts as specified.
      return Float.isInfinite(RequestMethod.invokeSuspend(size)) && Float.isInfinite(RequestMethod.invoke(size));
   }
}
