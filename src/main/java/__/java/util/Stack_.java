/*
 * Wraps java.util.Stack's no-argument constructor and five of its stack operations as function
 * objects whose apply takes the stack first. The element-typed operations are generic factory
 * methods that build a new wrapper per call, while search and empty ignore the element type and so
 * live in shared static fields typed on Stack<?>.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.util.Stack;

public class Stack_ implements java.io.Serializable {
    
    static public final <E> C0<Stack<E>> $(){ return new C0<Stack<E>>(Stack.class){ public Stack<E> apply() { return new Stack<E>(); } };}
    /**
     * search counts from the top starting at 1 and gives -1 when the object is absent: after
     * pushing a, b, c, searching for a yields 3.
     */
    static public final M2<Stack<?>,Object,java.lang.Integer> search = new M2<Stack<?>,Object,java.lang.Integer>(Stack.class,"search",Object.class){ public final java.lang.Integer apply(Stack<?> $self/*java.util.Stack*/,java.lang.Object obj) { return $self.search(obj); } };
    static public final MetaMethodPredicate<Stack<?>> empty = new MetaMethodPredicate<Stack<?>>(Stack.class,"empty"){ public final boolean accept(Stack<?> $self/*java.util.Stack*/) { return $self.empty(); } };
    static public final <E> M1<Stack<E>,E> peek(){ return new M1<Stack<E>,E>(Stack.class,"peek"){ public final E apply(Stack<E> $self/*java.util.Stack*/) { return $self.peek(); } };}
    static public final <E> M1<Stack<E>,E> pop(){ return new M1<Stack<E>,E>(Stack.class,"pop"){ public final E apply(Stack<E> $self/*java.util.Stack*/) { return $self.pop(); } };}
    static public final <E> M2<Stack<E>,E,E> push(){ return new M2<Stack<E>,E,E>(Stack.class,"push",Object.class){ public final E apply(Stack<E> $self/*java.util.Stack*/,E item) { return $self.push(item); } };}
    
}
