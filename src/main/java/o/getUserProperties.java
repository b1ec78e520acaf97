/*
 * Holds a set of float, int and string properties, most defaulting to NaN or 0, that are filled
 * from XML styled attributes and can be copied. uZ_ obtains the styled attributes and hands them
 * to AttributeMapper. AttributeMapper maps each attribute id to a small case code and reads the
 * value into the matching field. create copies a source of the same class into this instance after
 * the superclass copy, and invoke and clone build a fresh instance through that same copy. valueOf
 * leaves its map untouched.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.HashMap;

public class getUserProperties
extends getCurrentScreenName {
    float MediaBrowserCompatItemReceiver = Float.NaN;
    float MediaBrowserCompatMediaItem = Float.NaN;
    int MediaBrowserCompatSearchResultReceiver = 0;
    private float MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = Float.NaN;
    int MediaBrowserCompatCustomActionResultReceiver = getUserProperties.defaultInt;
    String MediaSessionCompatToken = null;
    private float MediaSessionCompatResultReceiverWrapper = Float.NaN;
    float MediaMetadataCompat = Float.NaN;
    float RemoteActionCompatParcelizer = Float.NaN;
    float read = Float.NaN;
    int IconCompatParcelizer = 0;
    float MediaDescriptionCompat = Float.NaN;

    public getUserProperties() {
        // Every new instance starts with the inherited write field set to 2, including the one
        // invoke builds before it copies.
        this.write = 2;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns a new copy instead of calling Object.clone, so CloneNotSupportedException is
        // never thrown here.
        return invoke();
    }

    @Override
    public void uZ_(Context context, AttributeSet attrs) {
        // Only attributes present in attrs are read. The fields of missing attributes keep their
        // current values, because each read passes the field itself as the default.
        AttributeMapper.applyAttributes(this,
                context.obtainStyledAttributes(attrs, Analytics.invokeSuspend.findViewByAccessibilityIdTraversal));
    }

    @Override
    public getConditionalUserPropertiesAs create(getConditionalUserPropertiesAs source) {
        // The superclass fields are copied first, then the fields of this class from the same
        // source.
        super.create(source);
        // Throws ClassCastException unless source is a getUserProperties.
        getUserProperties other = (getUserProperties)source;
        this.MediaSessionCompatToken = other.MediaSessionCompatToken;
        this.MediaBrowserCompatCustomActionResultReceiver = other.MediaBrowserCompatCustomActionResultReceiver;
        this.IconCompatParcelizer = other.IconCompatParcelizer;
        this.MediaDescriptionCompat = other.MediaDescriptionCompat;
        this.MediaBrowserCompatItemReceiver = other.MediaBrowserCompatItemReceiver;
        this.MediaBrowserCompatMediaItem = other.MediaBrowserCompatMediaItem;
        this.MediaMetadataCompat = other.MediaMetadataCompat;
        this.RemoteActionCompatParcelizer = other.RemoteActionCompatParcelizer;
        this.read = other.read;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = other.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.MediaSessionCompatResultReceiverWrapper = other.MediaSessionCompatResultReceiverWrapper;
        return this;
    }

    @Override
    public getConditionalUserPropertiesAs invoke() {
        // Builds a new instance and fills it from this one through create, leaving this instance
        // unchanged.
        getUserProperties copy = new getUserProperties();
        return copy.create(this);
    }

    @Override
    public void valueOf(HashMap<String, endAdUnitExposure> map) {
    }

    static class AttributeMapper {
        /**
         * Maps styleable attribute ids to the case codes 1 to 12 used by applyAttributes, each
         * code used once. An id not in the table reads as 0 from SparseIntArray.get and falls to
         * the default branch.
         */
        private static SparseIntArray attributeIds;

        static {
            AttributeMapper.attributeIds = new SparseIntArray();
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.setOnViewTreeOwnersAvailable, 1);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ, 2);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.getId, 3);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.setConfigurationChangeObserver, 4);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.setLastMatrixRecalculationAnimationTimeui_release, 5);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.WrappedComposition, 6);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.setCameraDistancePx, 7);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.setContent, 9);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.dispatchGetDisplayList, 8);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2, 11);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1, 12);
            AttributeMapper.attributeIds.append(Analytics.invokeSuspend.invokeiuPiT84, 10);
        }

        private static void applyAttributes(getUserProperties properties, TypedArray typedArray) {
            // getIndexCount covers only the attributes actually set, so unset attributes are never
            // visited.
            int count = typedArray.getIndexCount();
            for (int i = 0; i < count; ++i) {
                int index = typedArray.getIndex(i);
                switch (AttributeMapper.attributeIds.get(index)) {
                    default: {
                        AttributeMapper.attributeIds.get(index);
                        break;
                    }
                    case 12: {
                        properties.MediaBrowserCompatItemReceiver = typedArray.getFloat(index, properties.MediaBrowserCompatItemReceiver);
                        break;
                    }
                    case 11: {
                        properties.MediaDescriptionCompat = typedArray.getFloat(index, properties.MediaDescriptionCompat);
                        break;
                    }
                    case 10: {
                        properties.MediaBrowserCompatCustomActionResultReceiver = typedArray.getInt(index, properties.MediaBrowserCompatCustomActionResultReceiver);
                        break;
                    }
                    case 9: {
                        properties.MediaBrowserCompatSearchResultReceiver = typedArray.getInt(index, properties.MediaBrowserCompatSearchResultReceiver);
                        break;
                    }
                    case 8: {
                        // Code 8 sets both floats to one value. For example, 0.5 puts 0.5 in
                        // MediaDescriptionCompat and in MediaBrowserCompatItemReceiver, while
                        // codes 11 and 12 each set only one of them.
                        properties.MediaDescriptionCompat = typedArray.getFloat(index, properties.MediaBrowserCompatItemReceiver);
                        properties.MediaBrowserCompatItemReceiver = properties.MediaDescriptionCompat;
                        break;
                    }
                    case 7: {
                        properties.MediaMetadataCompat = typedArray.getFloat(index, properties.MediaMetadataCompat);
                        break;
                    }
                    case 6: {
                        properties.MediaBrowserCompatMediaItem = typedArray.getFloat(index, properties.MediaBrowserCompatMediaItem);
                        break;
                    }
                    case 5: {
                        properties.IconCompatParcelizer = typedArray.getInt(index, properties.IconCompatParcelizer);
                        break;
                    }
                    case 4: {
                        properties.MediaSessionCompatQueueItem = typedArray.getInteger(index, properties.MediaSessionCompatQueueItem);
                        break;
                    }
                    case 3: {
                        // Type 3 is TypedValue.TYPE_STRING, which is stored directly. Any other
                        // value is used as an index into Easing.NAMED_EASING, and an out-of-range index
                        // throws ArrayIndexOutOfBoundsException.
                        if (typedArray.peekValue(index).type == TypedValue.TYPE_STRING) {
                            properties.MediaSessionCompatToken = typedArray.getString(index);
                            break;
                        }
                        properties.MediaSessionCompatToken = Easing.NAMED_EASING[typedArray.getInteger(index, 0)];
                        break;
                    }
                    case 2: {
                        properties.intValue = typedArray.getInt(index, properties.intValue);
                        break;
                    }
                    case 1: {
                        // When AppMeasurementReceiver.create_4 is true, the value is read as a
                        // resource id first, and only a result of -1 falls back to the string.
                        // Otherwise a string-typed value goes to stringValue and anything else is
                        // read as a resource id.
                        if (AppMeasurementReceiver.create_4) {
                            // Because the current resourceId is the default, -1 comes back only
                            // when the value is not a resource reference and resourceId was
                            // already -1.
                            properties.resourceId = typedArray.getResourceId(index, properties.resourceId);
                            if (properties.resourceId == -1) {
                                properties.stringValue = typedArray.getString(index);
                                break;
                            }
                            break;
                        }
                        if (typedArray.peekValue(index).type == TypedValue.TYPE_STRING) {
                            properties.stringValue = typedArray.getString(index);
                            break;
                        }
                        properties.resourceId = typedArray.getResourceId(index, properties.resourceId);
                    }
                }
            }
            int intValue = properties.intValue;
        }
    }

}
