package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Stands in for Compose foundation's Image(painter): a childless layout at its minimum size painting the painter, described for accessibility as an image.
public final class OnPreviewKeyEvent {
    private OnPreviewKeyEvent() {
    }

    public static final void invokeSuspend(BasicAsyncNetworkInvokeRetryPolicyTask painter, final String contentDescription, ClientError modifier, CacheDispatcher alignment, JsonArrayRequest contentScale, float alpha, onResponse colorFilter, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(painter, "");
        migrate group = composer.valueOf(1142754848);
        ClientError resolvedModifier = (defaults & 4) != 0 ? (ClientError) ClientError.IconCompatParcelizer : modifier;
        CacheDispatcher resolvedAlignment = (defaults & 8) != 0 ? CacheDispatcher.PRESETS.getCenter() : alignment;
        JsonArrayRequest resolvedScale = (defaults & 16) != 0 ? JsonArrayRequest.create.invoke() : contentScale;
        float resolvedAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        onResponse resolvedFilter = (defaults & 64) != 0 ? null : colorFilter;
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(1142754848, changed, -1, "androidx.compose.foundation.Image (Image.kt:240)");
        }
        group.invoke(-816794123);
        ClientError semantics;
        if (contentDescription != null) {
            group.invoke(1157296644);
            boolean keyChanged = group.create((Object) contentDescription);
            Object cached = group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            if (keyChanged || cached == migrate.values.create()) {
                final class ImageSemantics extends Lambda implements Function1 {
                    ImageSemantics() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((report) receiver);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(report receiver) {
                        Checks.checkNotNullParameter(receiver, "");
                        fromInt.create(receiver, contentDescription);
                        fromInt.valueOf(receiver, setDefaultAudience.invoke.invoke());
                    }
                }
                cached = new ImageSemantics();
                group.valueOf(cached);
            }
            group.IconCompatParcelizer();
            semantics = SemanticsExtensions.withSemantics$default((ClientError) ClientError.IconCompatParcelizer, false, (Function1) cached, 1, null);
        } else {
            semantics = (ClientError) ClientError.IconCompatParcelizer;
        }
        group.IconCompatParcelizer();
        setMaxElementsWrap.invoke(encodeParameters.paint(resolvedModifier.valueOf(semantics), painter, true, resolvedAlignment, resolvedScale, resolvedAlpha, resolvedFilter), group, 0);
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        setRotation scope = group.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            final class RestartImage extends Lambda implements Function2 {
                final BasicAsyncNetworkInvokeRetryPolicyTask painter;
                final ClientError modifier;
                final CacheDispatcher alignment;
                final JsonArrayRequest contentScale;
                final float alpha;
                final onResponse colorFilter;
                final int changed;
                final int defaults;

                RestartImage(BasicAsyncNetworkInvokeRetryPolicyTask painter, ClientError modifier, CacheDispatcher alignment, JsonArrayRequest contentScale, float alpha, onResponse colorFilter, int changed, int defaults) {
                    super(2);
                    this.painter = painter;
                    this.modifier = modifier;
                    this.alignment = alignment;
                    this.contentScale = contentScale;
                    this.alpha = alpha;
                    this.colorFilter = colorFilter;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(migrate nextComposer, int force) {
                    OnPreviewKeyEvent.invokeSuspend(this.painter, contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, nextComposer, getScaleY.invokeSuspend(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((migrate) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.values(new RestartImage(painter, resolvedModifier, resolvedAlignment, resolvedScale, resolvedAlpha, resolvedFilter, changed, defaults));
        }
    }
}
