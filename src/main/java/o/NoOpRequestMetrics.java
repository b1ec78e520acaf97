/*
 * Two shared option keys with defaults: the decode format defaults to DecodingFormat.DEFAULT and
 * the animation-disabling flag to false.
 */
package o;

/**
 * Option keys used when decoding GIFs.
 */
public final class NoOpRequestMetrics {
    public static final OptionKey<DecodingFormat> create = OptionKey.invokeSuspend("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodingFormat.DEFAULT);

    public static final OptionKey<Boolean> valueOf = OptionKey.invokeSuspend("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

}
