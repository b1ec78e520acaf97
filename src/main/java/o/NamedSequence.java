package o;

import java.util.Arrays;

public final class NamedSequence extends GeneratedDescriptor {
    private final boolean flag;

    public NamedSequence(String str, DescriptorProvider<?> provider) {
        super(str, provider, 1);
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(provider, "");
        this.flag = true;
    }

    @Override // o.GeneratedDescriptor
    public boolean isInline() {
        return this.flag;
    }

    @Override // o.GeneratedDescriptor
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override // o.GeneratedDescriptor
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedSequence)) {
            return false;
        }
        if (!Checks.areEqual(getName(), ((Descriptor) obj).getName())) {
            return false;
        }
        if (!((NamedSequence) obj).isInline() || !Arrays.equals(getTypeParameters(), ((NamedSequence) obj).getTypeParameters()) || getElementCount() != ((Descriptor) obj).getElementCount()) {
            return false;
        }
        int elementCount = getElementCount();
        for (int i = 0; i < elementCount; i++) {
            if (!Checks.areEqual(getElement(i).getName(), ((Descriptor) obj).getElement(i).getName()) || !Checks.areEqual(getElement(i).getKind(), ((Descriptor) obj).getElement(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
