/*
 * Serializable base that holds a receiver H, a class L, two strings M and Q, an arity and a
 * derived int, with equals and hashCode over all seven fields. X is always false, Y is the arity
 * narrowed to a byte, and toString hands this to Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Reflection;

public abstract class SerializableFunctionReference implements kh3, Serializable {
    public final Object H;
    public final Class L;
    public final String M;
    public final String Q;
    public final boolean X;
    public final byte Y;
    public final int Z;

    public SerializableFunctionReference(final int n, final Object o, final Class c, final String s, final String s1, final int n2) {
        this.H = o;
        this.L = c;
        this.M = s;
        this.Q = s1;
        this.X = false;
        this.Y = (byte) n;
        // Drops the low bit of n2: n2 = 5 gives Z = 2.
        this.Z = (n2 >> 1);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SerializableFunctionReference) {
            final SerializableFunctionReference other = (SerializableFunctionReference) o;
            return this.X == other.X && this.Y == other.Y && this.Z == other.Z && pb4.g(this.H, other.H) && this.L.equals(other.L) && this.M.equals(other.M) && this.Q.equals(other.Q);
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.Y;
    }

    @Override
    public final int hashCode() {
        final Object o = this.H;
        int hashCode;
        if (o != null) {
            hashCode = o.hashCode();
        }
        else {
            hashCode = 0;
        }
        final int ownerHash = (this.L.hashCode() + hashCode * 31) * 31;
        final int nameHash = OutlinedParcelAndHashHelpers.e(this.M, ownerHash, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded into the
        // same multiply-by-31 chain as the other fields.
        return ((OutlinedParcelAndHashHelpers.e(this.Q, nameHash, 31) + (this.X ? 1231 : 1237)) * 31 + this.Y) * 31 + this.Z;
    }

    @Override
    public final String toString() {
        ReflectionHelper.a.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
