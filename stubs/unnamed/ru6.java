/*
 * Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(Class) is
 * Reflection.getOrCreateKotlinClass for the callers that need the result as pg1 (a KClass under
 * another shrunk name, with c()); the others call Reflection itself. Kotlin's ClassReference is
 * final, so the result is a Ref that hands every call on to the real ClassReference.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ru6 {
    private ru6() {
    }

    public static Ref a(Class cls) {
        return new Ref(cls);
    }

    /**
     * Kotlin's own KClass for any KClass, a Ref included. Kotlin and kotlinx compare classes with
     * ClassReference.equals, which is false for anything but a ClassReference, so a Ref is
     * unwrapped before it is handed to them (to be kept in a map or an array, say).
     */
    public static KClass real(KClass cls) {
        return cls instanceof Ref ? ((Ref) cls).real : cls;
    }

    /** One class reference: the class plus kotlin's ClassReference for it, which does the work. */
    public static final class Ref implements pg1, ClassBasedDeclarationContainer {
        final KClass<Object> real;
        private final Class<?> jClass;

        @SuppressWarnings("unchecked")
        Ref(Class<?> jClass) {
            this.jClass = jClass;
            this.real = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
        }

        @Override
        public Class<?> getJClass() {
            return jClass;
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection<KFunction<Object>> getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List<KClass<?>> getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        /** Equal to kotlin's reference for the same class, as ClassReference compares (boxed types). */
        @Override
        public boolean equals(Object other) {
            return other instanceof KClass && other instanceof ClassBasedDeclarationContainer
                    && JvmClassMappingKt.getJavaObjectType(this) == JvmClassMappingKt.getJavaObjectType((KClass) other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
