/*
 * Value object for one dependency: a qualified key plus integer codes for cardinality and
 * injection style, with value equality and a readable string form. The static factories fix the
 * code pairs; for example, required gives type 1 with injection 0, and optionalProvider gives type
 * 0 with injection 1.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class Dependency {
    public final QualifiedKey<?> anInterface;
    /**
     * Injection code, as toString reads it: 0 is direct, 1 is provider and 2 is deferred; any
     * other value makes toString throw an AssertionError.
     */
    public final int injection;
    /**
     * Type code, as toString reads it: 1 is required and 0 is optional; any other value prints as
     * set.
     */
    public final int type;

    public Dependency(Class<?> cls, int type, int injection) {
        this(QualifiedKey.of(cls), type, injection);
    }

    public static Dependency optionalProvider(Class<?> cls) {
        return new Dependency(cls, 0, 1);
    }

    public static Dependency required(Class<?> cls) {
        return new Dependency(cls, 1, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection;
    }

    @Override
    public final int hashCode() {
        // Combines the key hash, type and injection by repeated xor and multiply by 1000003, over
        // the same three fields that equals compares, so equal dependencies get equal hashes.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=").append(this.anInterface).append(", type=");
        int type = this.type;
        StringBuilder sb2 = sb.append(type == 1 ? "required" : type == 0 ? "optional" : "set").append(", injection=");
        int injection = this.injection;
        String str;
        if (injection != 0) {
            if (injection != 1) {
                if (injection != 2) {
                    throw new AssertionError(TextUtil.concat("Unsupported injection: ", injection));
                }
                str = "deferred";
            } else {
                str = "provider";
            }
        } else {
            str = "direct";
        }
        return TextBuilders.appendAndBuild(sb2, str, "}");
    }

    public Dependency(QualifiedKey<?> qualifiedKey, int type, int injection) {
        this.anInterface = qualifiedKey;
        this.type = type;
        this.injection = injection;
    }
}
