// Stands in for Glide's VideoDecoder options: the frame to decode, -1 (the default) for the decoder's own choice.
package o;

public final class readMicros {
    public static final OptionKey<Long> create = OptionKey.invokeSuspend("com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame", -1L);

    private readMicros() {
    }
}
