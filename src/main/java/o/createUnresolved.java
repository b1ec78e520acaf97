package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class createUnresolved implements divideToIntegralValue {
    private final String serialName;
    private final getLowestSetBit<?> generatedSerializer;
    private final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private final List<Annotation>[] annotations;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added = -1;

    public createUnresolved(String serialName, getLowestSetBit<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        this.annotations = new List[elementsCount];
    }

    public static void create(createUnresolved descriptor, String name, boolean isOptional, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isOptional = false;
        }
        descriptor.values(name, isOptional);
    }

    public final void values(String name, boolean isOptional) {
        this.added++;
        this.names[this.added] = name;
        this.optional[this.added] = isOptional;
        this.indices.put(name, this.added);
    }

    public final void addAnnotation(Annotation annotation) {
        List<Annotation> list = this.annotations[this.added];
        if (list == null) {
            list = new ArrayList<>(1);
            this.annotations[this.added] = list;
        }
        list.add(annotation);
    }

    @Override
    public String valueOf() {
        return this.serialName;
    }

    @Override
    public unscaledValue invoke() {
        return scaleByPowerOfTen.create.values;
    }

    @Override
    public int create() {
        return this.elementsCount;
    }

    @Override
    public String invoke(int index) {
        return this.names[index];
    }

    @Override
    public int values(String name) {
        Integer index = this.indices.get(name);
        return index != null ? index.intValue() : -3;
    }

    @Override
    public divideToIntegralValue create(int index) {
        getTargetException<?>[] children = this.generatedSerializer != null ? this.generatedSerializer.invoke() : new getTargetException<?>[0];
        return children[index].create();
    }

    @Override
    public List<Annotation> values(int index) {
        List<Annotation> list = this.annotations[index];
        return list != null ? list : Collections.<Annotation>emptyList();
    }

    @Override
    public boolean invokeSuspend(int index) {
        return this.optional[index];
    }
}
