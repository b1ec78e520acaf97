/*
 * Decodes data by trying a fixed list of decode paths in turn and returning the first non-null
 * result. loadData borrows a list from the pool to collect failures, passes it to
 * loadWithExceptions, and hands it back in a finally block, on success and failure alike. When no
 * path produces a result, a LoadFailedException is thrown that carries the precomputed message and
 * a copy of the collected failures.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;
    private final ObjectPools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> cls, Class<ResourceType> cls2, Class<Transcode> cls3, List<DecodePath<Data, ResourceType, Transcode>> list, ObjectPools.Pool<List<Throwable>> pool) {
        this.dataClass = cls;
        this.listPool = pool;
        this.decodePaths = ArgumentChecks.invoke(list);
        // Built once per LoadPath; for classes named A, B and C it reads "Failed
        // LoadPath{A->B->C}".
        this.failureMessage = "Failed LoadPath{" + cls.getSimpleName() + "->" + cls2.getSimpleName() + "->" + cls3.getSimpleName() + "}";
    }

    public DecodedResource<Transcode> loadData(RewindableData<Data> rewindableData, DecodeOptions options, int i, int i2, DecodePath.Callback<ResourceType> callback) throws LoadFailedException {
        List<Throwable> create = ArgumentChecks.create(this.listPool.invoke());
        try {
            return loadWithExceptions(rewindableData, options, i, i2, callback, create);
        } finally {
            // Returned even when loadWithExceptions throws, so the pooled list must not be kept
            // after this point.
            this.listPool.values(create);
        }
    }

    // Tries each decode path in order and collects the failures of those that did not succeed
    private DecodedResource<Transcode> loadWithExceptions(RewindableData<Data> rewindableData, DecodeOptions options, int i, int i2, DecodePath.Callback<ResourceType> callback, List<Throwable> list) throws LoadFailedException {
        int size = this.decodePaths.size();
        DecodedResource<Transcode> decodedResource = null;
        for (int i3 = 0; i3 < size; i3++) {
            DecodePath<Data, ResourceType, Transcode> decodePath = this.decodePaths.get(i3);
            try {
                // Width and height are passed ahead of the options here, unlike the order loadData
                // receives them in.
                decodedResource = decodePath.invokeSuspend(rewindableData, i, i2, options, callback);
            } catch (LoadFailedException e) {
                list.add(e);
            }
            // Stops at the first non-null result; a path that returns null without throwing adds
            // nothing to the list.
            if (decodedResource != null) {
                break;
            }
        }
        if (decodedResource != null) {
            return decodedResource;
        }
        // The failures are copied because the pooled list is handed back in loadData's finally
        // block.
        throw new LoadFailedException(this.failureMessage, new ArrayList(list));
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
