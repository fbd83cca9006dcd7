/*
 * Exposes getDeclaringClass, getModifiers, getName and isSynthetic of java.lang.reflect.Member as
 * function objects typed on the interface. The same constants therefore apply to any Member, such
 * as a Field, Method or Constructor. Each is built with Member.class, the method name and an empty
 * parameter-type array, and calls the method on self.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Member;

@SuppressWarnings({"unused", "unchecked"})
public class Member_ implements Serializable {
    
    public static final MetaMethods.M1<Member, Class<?>> getDeclaringClass = new MetaMethods.M1<Member, Class<?>>(Member.class, "getDeclaringClass", new Class[0]) {
        @Override
        public final Class<?> apply(Member self) {
            return self.getDeclaringClass();
        }
    };
    
    public static final MetaMethods.M1<Member, Integer> getModifiers = new MetaMethods.M1<Member, Integer>(Member.class, "getModifiers", new Class[0]) {
        @Override
        public final Integer apply(Member self) {
            return self.getModifiers();
        }
    };
    
    public static final MetaMethods.M1<Member, String> getName = new MetaMethods.M1<Member, String>(Member.class, "getName", new Class[0]) {
        @Override
        public final String apply(Member self) {
            return self.getName();
        }
    };
    
    // A predicate, so accept returns a primitive boolean. A synthetic member is one the compiler
    // generated rather than one written in source.
    public static final MetaMethodPredicate<Member> isSynthetic = new MetaMethodPredicate<Member>(Member.class, "isSynthetic", new Class[0]) {
        @Override
        public final boolean accept(Member self) {
            return self.isSynthetic();
        }
    };
}
