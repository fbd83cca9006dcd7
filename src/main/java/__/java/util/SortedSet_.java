/*
 * Exposes the six query and view methods of java.util.SortedSet as function objects, each an
 * anonymous M1, M2 or M3 whose apply takes the set as its first argument and forwards to the
 * matching SortedSet call. Every member is a generic factory method rather than a field, because a
 * static field cannot use the type parameter E, so each call builds a fresh wrapper.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.util.Comparator;
import java.util.SortedSet;

public class SortedSet_ implements java.io.Serializable {
    
    static public final <E> M1<SortedSet<E>,E> last(){ return new M1<SortedSet<E>,E>(SortedSet.class,"last"){ public final E apply(SortedSet<E> $self/*java.util.SortedSet*/) { return $self.last(); } };}
    /**
     * headSet is strict at its bound: for a set {1, 3, 5}, applying it with 3 yields a view of {1}
     * that stays backed by the original set.
     */
    static public final <E> M2<SortedSet<E>,E,SortedSet<E>> headSet(){ return new M2<SortedSet<E>,E,SortedSet<E>>(SortedSet.class,"headSet",Object.class){ public final SortedSet<E> apply(SortedSet<E> $self/*java.util.SortedSet*/,E toElement) { return $self.headSet(toElement); } };}
    static public final <E> M2<SortedSet<E>,E,SortedSet<E>> tailSet(){ return new M2<SortedSet<E>,E,SortedSet<E>>(SortedSet.class,"tailSet",Object.class){ public final SortedSet<E> apply(SortedSet<E> $self/*java.util.SortedSet*/,E fromElement) { return $self.tailSet(fromElement); } };}
    static public final <E> M1<SortedSet<E>,Comparator<? super E>> comparator(){ return new M1<SortedSet<E>,Comparator<? super E>>(SortedSet.class,"comparator"){ public final Comparator<? super E> apply(SortedSet<E> $self/*java.util.SortedSet*/) { return $self.comparator(); } };}
    static public final <E> M3<SortedSet<E>,E,E,SortedSet<E>> subSet(){ return new M3<SortedSet<E>,E,E,SortedSet<E>>(SortedSet.class,"subSet",Object.class,Object.class){ public final SortedSet<E> apply(SortedSet<E> $self/*java.util.SortedSet*/,E fromElement,E toElement) { return $self.subSet(fromElement,toElement); } };}
    static public final <E> M1<SortedSet<E>,E> first(){ return new M1<SortedSet<E>,E>(SortedSet.class,"first"){ public final E apply(SortedSet<E> $self/*java.util.SortedSet*/) { return $self.first(); } };}
    
}
