package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Context<Data, ResourceType, Transcode> implements DecodePath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends Decoder> decoders;
    private final NoOpConverter<ResourceType> transcoder;
    private final ObjectPools.Pool<List<Throwable>> listPool;
    private final String failureMessage;

    public Context(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<? extends Decoder> decoders, NoOpConverter<ResourceType> transcoder, ObjectPools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
        this.failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public DecodedResource<Transcode> invokeSuspend(RewindableData<Data> rewindableData, int width, int height, DecodeOptions options, Callback<ResourceType> callback) throws LoadFailedException {
        DecodedResource<ResourceType> decoded = decodeResource(rewindableData, width, height, options);
        DecodedResource<ResourceType> transformed = callback.onResourceDecoded(decoded);
        return (DecodedResource<Transcode>) (DecodedResource) this.transcoder.transcode(transformed, options);
    }

    private DecodedResource<ResourceType> decodeResource(RewindableData<Data> rewindableData, int width, int height, DecodeOptions options) throws LoadFailedException {
        List<Throwable> exceptions = ArgumentChecks.create(this.listPool.invoke());
        try {
            return decodeResourceWithList(rewindableData, width, height, options, exceptions);
        } finally {
            this.listPool.values(exceptions);
        }
    }

    private DecodedResource<ResourceType> decodeResourceWithList(RewindableData<Data> rewindableData, int width, int height, DecodeOptions options, List<Throwable> exceptions) throws LoadFailedException {
        DecodedResource<ResourceType> result = null;
        int size = this.decoders.size();
        for (int i = 0; i < size; i++) {
            Decoder decoder = this.decoders.get(i);
            try {
                Data data = rewindableData.rewindAndGet();
                if (decoder.handles(data, options)) {
                    data = rewindableData.rewindAndGet();
                    result = decoder.decode(data, width, height, options);
                }
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                exceptions.add(e);
            }
            if (result != null) {
                break;
            }
        }
        if (result == null) {
            throw new LoadFailedException(this.failureMessage, new ArrayList<>(exceptions));
        }
        return result;
    }

    @Override
    public String toString() {
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders + ", transcoder=" + this.transcoder + '}';
    }
}
