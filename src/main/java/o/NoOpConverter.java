package o;

public class NoOpConverter<Z> {
    public DecodedResource<Z> transcode(DecodedResource<Z> toTranscode, DecodeOptions options) {
        return toTranscode;
    }
}
