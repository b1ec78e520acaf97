/*
 * Reads Android vector drawable XML into a builder. findStartTag moves the parser to the first
 * start tag, and parseVectorRoot reads the root attributes and creates the builder. The caller
 * then passes each event to parseChildElement, which sends group, path and clip-path start tags to
 * parseGroup, parsePath and parseClipPath. parseChildElement also returns a count of clip-paths
 * opened since the last group end, and the caller must pass that count back in on the next call.
 * The public methods that catch Throwable pass it on unchanged through rethrow, so checked parser
 * exceptions escape without being declared.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class VectorDrawableParser {
    /**
     * Fill type code used when fillType is absent; 0 selects the first fill rule in parsePath.
     */
    private static final int defaultFillType = 0;

    /**
     * Maps codes 0, 1 and 2 to the three line-join values. Any other code, including the -1 that
     * parsePath uses for an absent attribute, returns defaultValue.
     */
    private static final int parseStrokeLineJoin(int value, int defaultValue) {
        return value == 0 ? onResponseStarted.invokeSuspend.create() : value == 1 ? onResponseStarted.invokeSuspend.invoke() : value == 2 ? onResponseStarted.invokeSuspend.values() : defaultValue;
    }

    public static final boolean isEndOfDocument(XmlPullParser xmlPullParser) {
        try {
            Checks.checkNotNullParameter(xmlPullParser, "");
            // Event 1 is END_DOCUMENT; an END_TAG (3) at a depth below 1 also counts as the end.
            return xmlPullParser.getEventType() == 1 || (xmlPullParser.getDepth() < 1 && xmlPullParser.getEventType() == 3);
        } catch (Throwable thrown) {
            // Hands any throwable to rethrow, which throws it again unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Same mapping as parseStrokeLineJoin, but for cap codes 0, 1 and 2, falling back to
     * defaultValue otherwise.
     */
    private static final int parseStrokeLineCap(int value, int defaultValue) {
        return value == 0 ? onRedirectReceived.values.invoke() : value == 1 ? onRedirectReceived.values.create() : value == 2 ? onRedirectReceived.values.valueOf() : defaultValue;
    }

    /**
     * Handles one parser event and returns the updated clip-path count. Start tags (2) are
     * dispatched by name. A group end tag (3) closes i + 1 builder levels and resets the count.
     * Every other event leaves i as it is.
     */
    public static final int parseChildElement(writeInt attrParser, Resources resources, AttributeSet attributeSet, Resources.Theme theme, BasicAsyncNetworkResponseParsingTask.values builder, int i) {
        try {
            Checks.checkNotNullParameter(attrParser, "");
            Checks.checkNotNullParameter(resources, "");
            Checks.checkNotNullParameter(attributeSet, "");
            Checks.checkNotNullParameter(builder, "");
            int eventType = attrParser.valueOf().getEventType();
            if (eventType != 2) {
                if (eventType == 3) {
                    if (Checks.areEqual("group", (Object) attrParser.valueOf().getName())) {
                        // Closes the group itself plus each clip-path level opened inside it; with
                        // i = 2, the builder's invoke runs three times and 0 is returned.
                        int groupCount = i + 1;
                        for (int j = 0; j < groupCount; j++) {
                            builder.invoke();
                        }
                        return 0;
                    }
                }
                return i;
            }
            String name = attrParser.valueOf().getName();
            if (name != null) {
                // Each hash code is checked first and the name is then compared with equals, so a
                // different name with the same hash falls through and returns i.
                int hashCode = name.hashCode();
                if (hashCode != -1649314686) {
                    if (hashCode != 3433509) {
                        if (hashCode == 98629247 && name.equals("group")) {
                            parseGroup(attrParser, resources, theme, attributeSet, builder);
                        } else {
                            return i;
                        }
                    } else if (name.equals("path")) {
                        parsePath(attrParser, resources, theme, attributeSet, builder);
                    } else {
                        return i;
                    }
                } else if (name.equals("clip-path")) {
                    // Clip-path levels are not closed at their own end tag; the count returned
                    // here lets the next group end tag close them.
                    parseClipPath(attrParser, resources, theme, attributeSet, builder);
                    return i + 1;
                }
            }
            return i;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls next before testing, so the current event is skipped even if it is already a start
     * tag. It stops at the first START_TAG (2) and returns the same parser, or throws once
     * END_DOCUMENT (1) is reached.
     */
    public static final XmlPullParser findStartTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        try {
            Checks.checkNotNullParameter(xmlPullParser, "");
            int eventType = xmlPullParser.next();
            while (eventType != 2 && eventType != 1) {
                eventType = xmlPullParser.next();
            }
            if (eventType == 2) {
                return xmlPullParser;
            }
            throw new XmlPullParserException("No start tag found");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the root attributes and returns the builder that the parse methods fill. viewportWidth
     * and viewportHeight default to 0, and each must be greater than 0; otherwise an
     * XmlPullParserException naming the position is thrown.
     */
    public static final BasicAsyncNetworkResponseParsingTask.values parseVectorRoot(writeInt attrParser, Resources resources, Resources.Theme theme, AttributeSet attributeSet) {
        try {
            Checks.checkNotNullParameter(attrParser, "");
            Checks.checkNotNullParameter(resources, "");
            Checks.checkNotNullParameter(attributeSet, "");
            TypedArray typedArray = attrParser.obtainAttributes(resources, theme, attributeSet, readString.values.addOnTrimMemoryListener());
            boolean autoMirrored = attrParser.getBooleanAttr(typedArray, "autoMirrored", readString.values.invoke(), false);
            float viewportWidth = attrParser.getFloatAttr(typedArray, "viewportWidth", readString.values.addOnPictureInPictureModeChangedListener(), 0.0f);
            float viewportHeight = attrParser.getFloatAttr(typedArray, "viewportHeight", readString.values.ensureViewModelStore(), 0.0f);
            if (viewportWidth <= 0.0f) {
                throw new XmlPullParserException(typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight > 0.0f) {
                // Width and height are read in pixels and divided by the display density to give
                // dp; 48 px at density 2.0 gives 24.
                float widthPx = attrParser.getDimension(typedArray, readString.values.addOnNewIntentListener(), 0.0f);
                float heightPx = attrParser.getDimension(typedArray, readString.values.MediaBrowserCompatMediaItem(), 0.0f);
                // The tint stays unspecified unless the attribute is present.
                long tint = Color.Companion.getUnspecified();
                if (typedArray.hasValue(readString.values.addOnConfigurationChangedListener())) {
                    TypedValue typedValue = new TypedValue();
                    typedArray.getValue(readString.values.addOnConfigurationChangedListener(), typedValue);
                    // A tint that is still an unresolved theme attribute reference is treated as
                    // unspecified rather than resolved.
                    if (typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                        tint = Color.Companion.getUnspecified();
                    } else {
                        ColorStateList colorStateList = attrParser.getColorStateList(typedArray, theme, "tint", readString.values.addOnConfigurationChangedListener());
                        // Only the color list's default color is kept, so a state-dependent tint
                        // loses its other states.
                        tint = colorStateList != null ? onErrorResponse.valueOf(colorStateList.getDefaultColor()) : Color.Companion.getUnspecified();
                    }
                }
                int blendMode = attrParser.getInt(typedArray, readString.values.addOnMultiWindowModeChangedListener(), -1);
                // -1 (absent), 5 and any unlisted code share one result. Only 3, 9, 14, 15 and 16
                // map to their own.
                int tintBlendMode = blendMode != -1 ? blendMode != 3 ? blendMode != 5 ? blendMode != 9 ? blendMode != 14 ? blendMode != 15 ? blendMode != 16 ? onRequestEvent.invokeSuspend.initViewTreeOwners() : onRequestEvent.invokeSuspend.MediaSessionCompatResultReceiverWrapper() : onRequestEvent.invokeSuspend.PlaybackStateCompat() : onRequestEvent.invokeSuspend.RatingCompat() : onRequestEvent.invokeSuspend.createFullyDrawnExecutor() : onRequestEvent.invokeSuspend.initViewTreeOwners() : onRequestEvent.invokeSuspend.addMenuProvider() : onRequestEvent.invokeSuspend.initViewTreeOwners();
                float width = DpConverter.values(widthPx / resources.getDisplayMetrics().density);
                float height = DpConverter.values(heightPx / resources.getDisplayMetrics().density);
                // The typed array is recycled only after every value has been read from it.
                typedArray.recycle();
                return new BasicAsyncNetworkResponseParsingTask.values(null, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirrored, 1, null);
            }
            throw new XmlPullParserException(typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one path from its attributes; a path tag without pathData throws
     * IllegalArgumentException. Absent attributes take these defaults: the alphas, stroke width,
     * miter limit and trimPathEnd are 1, trimPathStart and trimPathOffset are 0, and the fill type
     * is 0.
     */
    public static final void parsePath(writeInt attrParser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, BasicAsyncNetworkResponseParsingTask.values builder) throws IllegalArgumentException {
        Checks.checkNotNullParameter(attrParser, "");
        Checks.checkNotNullParameter(resources, "");
        Checks.checkNotNullParameter(attributeSet, "");
        Checks.checkNotNullParameter(builder, "");
        TypedArray typedArray = attrParser.obtainAttributes(resources, theme, attributeSet, readString.values.MediaDescriptionCompat());
        // hasAttribute checks the raw parser for pathData, not the typed array.
        if (TypedArrayUtils.hasAttribute(attrParser.valueOf(), "pathData")) {
            String name = attrParser.getString(typedArray, readString.values.MediaSessionCompatQueueItem());
            if (name == null) {
                name = "";
            }
            android.graphics.Path pathData = readLong.invokeSuspend(attrParser.getString(typedArray, readString.values.MediaSessionCompatResultReceiverWrapper()));
            ComplexColorCompat fillColor = attrParser.getDrawable(typedArray, theme, "fillColor", readString.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), 0);
            float fillAlpha = attrParser.getFloatAttr(typedArray, "fillAlpha", readString.values.MediaSessionCompatToken(), 1.0f);
            // An absent cap or join reads as -1, which the mappers turn into their default. For
            // caps that is the value code 0 gives; for joins it is the value code 2 gives.
            int strokeLineCap = parseStrokeLineCap(attrParser.getIntAttr(typedArray, "strokeLineCap", readString.values.PlaybackStateCompat(), -1), onRedirectReceived.values.invoke());
            int strokeLineJoin = parseStrokeLineJoin(attrParser.getIntAttr(typedArray, "strokeLineJoin", readString.values.ParcelableVolumeInfo(), -1), onResponseStarted.invokeSuspend.values());
            float strokeMiterLimit = attrParser.getFloatAttr(typedArray, "strokeMiterLimit", readString.values.PlaybackStateCompatCustomAction(), 1.0f);
            ComplexColorCompat strokeColor = attrParser.getDrawable(typedArray, theme, "strokeColor", readString.values.createFullyDrawnExecutor(), 0);
            float strokeAlpha = attrParser.getFloatAttr(typedArray, "strokeAlpha", readString.values.RatingCompat(), 1.0f);
            float strokeWidth = attrParser.getFloatAttr(typedArray, "strokeWidth", readString.values.access001(), 1.0f);
            float trimPathEnd = attrParser.getFloatAttr(typedArray, "trimPathEnd", readString.values.initViewTreeOwners(), 1.0f);
            float trimPathOffset = attrParser.getFloatAttr(typedArray, "trimPathOffset", readString.values.addOnContextAvailableListener(), 0.0f);
            float trimPathStart = attrParser.getFloatAttr(typedArray, "trimPathStart", readString.values.addContentView(), 0.0f);
            int fillType = attrParser.getIntAttr(typedArray, "fillType", readString.values.addMenuProvider(), defaultFillType);
            // All attributes have been read by this point, so the array can be recycled before the
            // filters are built.
            typedArray.recycle();
            RequestQueueRequestFilter fillFilter = createFilter(fillColor);
            RequestQueueRequestFilter strokeFilter = createFilter(strokeColor);
            maybeAddToWaitingRequests.create fillRules = maybeAddToWaitingRequests.valueOf;
            // Fill type 0 selects fillRules.invoke(); any other code selects fillRules.create().
            builder.invokeSuspend(pathData, fillType == 0 ? fillRules.invoke() : fillRules.create(), name, fillFilter, fillAlpha, strokeFilter, strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset);
            return;
        }
        // Reached only when the parser has no pathData attribute.
        throw new IllegalArgumentException("No path data available".toString());
    }

    /**
     * Returns null when color.willDraw() is false, leaving that fill or stroke slot empty. A shader
     * takes precedence over a solid color.
     */
    private static final RequestQueueRequestFilter createFilter(ComplexColorCompat color) {
        if (color.willDraw()) {
            Shader shader = color.getShader();
            return shader != null ? (RequestQueueRequestFilter) onRequestFinished.fromShader(shader) : (RequestQueueRequestFilter) new onReadCompleted(onErrorResponse.valueOf(color.getColor()), null);
        }
        return null;
    }

    /**
     * Adds a clip-path level with the parsed clip path, zero transform values, and an empty name
     * when none is given. parseChildElement counts these levels so that the next group end closes
     * them.
     */
    public static final void parseClipPath(writeInt attrParser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, BasicAsyncNetworkResponseParsingTask.values builder) {
        Checks.checkNotNullParameter(attrParser, "");
        Checks.checkNotNullParameter(resources, "");
        Checks.checkNotNullParameter(attributeSet, "");
        Checks.checkNotNullParameter(builder, "");
        TypedArray typedArray = attrParser.obtainAttributes(resources, theme, attributeSet, readString.values.valueOf());
        String name = attrParser.getString(typedArray, readString.values.invokeSuspend());
        if (name == null) {
            name = "";
        }
        android.graphics.Path clipPathData = readLong.invokeSuspend(attrParser.getString(typedArray, readString.values.create()));
        typedArray.recycle();
        BasicAsyncNetworkResponseParsingTask.values.create(builder, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, clipPathData, 254, null);
    }

    /**
     * Reads a group's transform and opens a group on the builder, which stays open until
     * parseChildElement sees the matching group end tag. Absent values default to 0, except scaleX
     * and scaleY, which default to 1. A missing name becomes an empty string.
     */
    public static final void parseGroup(writeInt attrParser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, BasicAsyncNetworkResponseParsingTask.values builder) {
        Checks.checkNotNullParameter(attrParser, "");
        Checks.checkNotNullParameter(resources, "");
        Checks.checkNotNullParameter(attributeSet, "");
        Checks.checkNotNullParameter(builder, "");
        TypedArray typedArray = attrParser.obtainAttributes(resources, theme, attributeSet, readString.values.values());
        float rotation = attrParser.getFloatAttr(typedArray, "rotation", readString.values.IconCompatParcelizer(), 0.0f);
        // The pivots are read with getFloat, which takes no attribute name, unlike the other
        // transform values.
        float pivotX = attrParser.getFloat(typedArray, readString.values.read(), 0.0f);
        float pivotY = attrParser.getFloat(typedArray, readString.values.write(), 0.0f);
        float scaleX = attrParser.getFloatAttr(typedArray, "scaleX", readString.values.MediaBrowserCompatCustomActionResultReceiver(), 1.0f);
        float scaleY = attrParser.getFloatAttr(typedArray, "scaleY", readString.values.MediaBrowserCompatItemReceiver(), 1.0f);
        float translateX = attrParser.getFloatAttr(typedArray, "translateX", readString.values.MediaBrowserCompatSearchResultReceiver(), 0.0f);
        float translateY = attrParser.getFloatAttr(typedArray, "translateY", readString.values.MediaMetadataCompat(), 0.0f);
        String name = attrParser.getString(typedArray, readString.values.RemoteActionCompatParcelizer());
        typedArray.recycle();
        builder.invoke(name == null ? "" : name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, readLong.values());
    }

    // Throws checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown as it is and no
        // return value is ever produced. Callers write throw rethrow(thrown) so the compiler sees
        // each catch block end in a throw.
        throw (T) thrown;
    }
}
