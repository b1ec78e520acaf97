/*
 * Describes an inline type: the name and provider go to GeneratedDescriptor with a count of 1, and
 * equality is redefined so two instances match when their serial names, type parameters, element
 * counts and each child's serial name and kind agree.
 */
package o;

import app.TypeDescriptor;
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
        // Scales the parent's hash by 31; the flag adds nothing to it because every instance sets
        // it to true.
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
        if (!Checks.areEqual(getSerialName(), ((TypeDescriptor) obj).getSerialName())) {
            return false;
        }
        // The other object must also report inline, and type parameters are compared element by
        // element with Arrays.equals before any child is visited.
        if (!((NamedSequence) obj).isInline() || !Arrays.equals(getTypeParameters(), ((NamedSequence) obj).getTypeParameters()) || getElementsCount() != ((TypeDescriptor) obj).getElementsCount()) {
            return false;
        }
        int elementCount = getElementsCount();
        for (int i = 0; i < elementCount; i++) {
            if (!Checks.areEqual(getChildDescriptor(i).getSerialName(), ((TypeDescriptor) obj).getChildDescriptor(i).getSerialName()) || !Checks.areEqual(getChildDescriptor(i).getKind(), ((TypeDescriptor) obj).getChildDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
