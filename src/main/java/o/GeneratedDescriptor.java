// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor: the descriptor of a class with a generated serializer, its element names added one by one.
package o;

import app.DescriptorKind;
import app.Kinds;
import app.TypeDescriptor;
import app.ValueSerializer;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GeneratedDescriptor implements TypeDescriptor {
    private final String serialName;
    private final DescriptorProvider<?> generatedSerializer;
    private final int elementsCount;
    private final String[] names;
    private final boolean[] elementsOptionality;
    private int added = -1;
    private Map<String, Integer> indices = Collections.emptyMap();
    private ValueSerializer<?>[] childSerializers;
    private TypeDescriptor[] typeParameterDescriptors;
    private Integer hashCode;

    public GeneratedDescriptor(String serialName, DescriptorProvider<?> generatedSerializer, int elementsCount) {
        Checks.checkNotNullParameter(serialName, "");
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        Arrays.fill(this.names, "[UNINITIALIZED]");
        this.elementsOptionality = new boolean[elementsCount];
    }

    public GeneratedDescriptor(String serialName, DescriptorProvider<?> generatedSerializer, int elementsCount, int mask, DefaultConstructorMarker marker) {
        this(serialName, (mask & 2) != 0 ? null : generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        Checks.checkNotNullParameter(name, "");
        String[] strArr = this.names;
        int i = this.added + 1;
        this.added = i;
        strArr[i] = name;
        this.elementsOptionality[i] = isOptional;
        if (i == this.elementsCount - 1) {
            HashMap<String, Integer> map = new HashMap<>();
            for (int j = 0; j < strArr.length; j++) {
                map.put(strArr[j], j);
            }
            this.indices = map;
        }
    }

    private ValueSerializer<?>[] childSerializers() {
        if (this.childSerializers == null) {
            ValueSerializer<?>[] serializers = this.generatedSerializer != null ? this.generatedSerializer.childSerializers() : null;
            this.childSerializers = serializers != null ? serializers : new ValueSerializer<?>[0];
        }
        return this.childSerializers;
    }

    public final TypeDescriptor[] getTypeParameters() {
        if (this.typeParameterDescriptors == null) {
            ValueSerializer<?>[] serializers = this.generatedSerializer != null ? this.generatedSerializer.typeParametersSerializers() : null;
            TypeDescriptor[] descriptors = new TypeDescriptor[serializers != null ? serializers.length : 0];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = serializers[i].descriptor();
            }
            this.typeParameterDescriptors = descriptors;
        }
        return this.typeParameterDescriptors;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return Kinds.Structure.CLASS;
    }

    @Override
    public boolean isNullable() {
        return TypeDescriptor.Defaults.isNullable(this);
    }

    @Override
    public boolean isInline() {
        return TypeDescriptor.Defaults.isInline(this);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public int getElementIndex(String name) {
        Checks.checkNotNullParameter(name, "");
        Integer index = this.indices.get(name);
        if (index == null) {
            return -3;
        }
        return index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        if (index < 0 || index >= this.elementsCount) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + this.elementsCount);
        }
        return Collections.emptyList();
    }

    @Override
    public TypeDescriptor getChildDescriptor(int index) {
        return childSerializers()[index].descriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementsOptionality[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedDescriptor)) {
            return false;
        }
        GeneratedDescriptor other = (GeneratedDescriptor) obj;
        if (!Checks.areEqual(getSerialName(), other.getSerialName()) || !Arrays.equals(getTypeParameters(), other.getTypeParameters()) || getElementsCount() != other.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!Checks.areEqual(getChildDescriptor(i).getSerialName(), other.getChildDescriptor(i).getSerialName()) || !Checks.areEqual(getChildDescriptor(i).getKind(), other.getChildDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashCode == null) {
            int namesHash = 1;
            int kindsHash = 1;
            for (int i = 0; i < getElementsCount(); i++) {
                TypeDescriptor element = getChildDescriptor(i);
                String name = element.getSerialName();
                DescriptorKind kind = element.getKind();
                namesHash = (namesHash * 31) + (name != null ? name.hashCode() : 0);
                kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
            }
            this.hashCode = (((((this.serialName.hashCode() * 31) + Arrays.hashCode(getTypeParameters())) * 31) + namesHash) * 31) + kindsHash;
        }
        return this.hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.serialName).append('(');
        for (int i = 0; i < this.elementsCount; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(getElementName(i)).append(": ").append(getChildDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
