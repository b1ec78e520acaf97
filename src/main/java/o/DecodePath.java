package o;

// Stands in for Glide's DecodePath: decodes rewindable data into a resource and transcodes it.
public interface DecodePath<Data, ResourceType, Transcode> {
    DecodedResource<Transcode> invokeSuspend(RewindableData<Data> rewindableData, int width, int height, DecodeOptions options, Callback<ResourceType> callback) throws LoadFailedException;

    interface Callback<ResourceType> {
        DecodedResource<ResourceType> onResourceDecoded(DecodedResource<ResourceType> resource);
    }
}
