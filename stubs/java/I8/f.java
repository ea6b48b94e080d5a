// Stand-in name for kotlin.reflect.KClass (a real KClass over the one Reflection gives; b = getQualifiedName).
package I8;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f implements KClass, ClassBasedDeclarationContainer {
    private final KClass k;

    public f(KClass k) {
        this.k = k;
    }

    public final String b() {
        return k.getQualifiedName();
    }

    // Needs the wrapped KClass to also be a ClassBasedDeclarationContainer, or this cast throws.
    @Override public Class getJClass() { return ((ClassBasedDeclarationContainer) k).getJClass(); }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection getMembers() { return k.getMembers(); }
    @Override public Collection getConstructors() { return k.getConstructors(); }
    @Override public Collection getNestedClasses() { return k.getNestedClasses(); }
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List getTypeParameters() { return k.getTypeParameters(); }
    @Override public List getSupertypes() { return k.getSupertypes(); }
    @Override public List getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List getAnnotations() { return k.getAnnotations(); }
    // An f compares as the KClass it wraps, unwrapping another f first, so the wrapper alone never
    // changes equality from this side.
    @Override public boolean equals(Object other) { return k.equals(other instanceof f ? ((f) other).k : other); }
    @Override public int hashCode() { return k.hashCode(); }
    @Override public String toString() { return k.toString(); }
}
