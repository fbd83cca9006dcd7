/*
 * Wraps ListIterator's methods as values that take an iterator as $self and forward the call, so
 * iteration steps can be passed around and applied later. Element-typed operations (previous, set,
 * next, add) are generic methods that build a new object on each call. Index queries, remove, and
 * the two boolean tests are shared fields typed on ListIterator<?>; the boolean tests subclass
 * MetaMethodPredicate and implement accept. The iterator keeps its own cursor, so the order in
 * which these values are applied decides what each one returns.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.ListIterator;

public class ListIterator_ implements Serializable {
  public ListIterator_() {
  }

  public static final MetaMethods.M1<ListIterator<?>, Integer> nextIndex = new MetaMethods.M1<ListIterator<?>, Integer>(ListIterator.class, "nextIndex", new java.lang.Class[] {  }) {
    @Override
    public final Integer apply(final ListIterator<?> $self) {
      return $self.nextIndex();
    }
  };

  public static final <E> MetaMethods.M1<ListIterator<E>, E> previous() {
    return new MetaMethods.M1<ListIterator<E>, E>(ListIterator.class, "previous", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final ListIterator<E> $self) {
        return $self.previous();
      }
    };
  }

  /**
   * Equals nextIndex minus one, so it is -1 when the cursor is at the start of the list.
   */
  public static final MetaMethods.M1<ListIterator<?>, Integer> previousIndex = new MetaMethods.M1<ListIterator<?>, Integer>(ListIterator.class, "previousIndex", new java.lang.Class[] {  }) {
    @Override
    public final Integer apply(final ListIterator<?> $self) {
      return $self.previousIndex();
    }
  };

  /**
   * Like set, this needs a preceding next or previous, with no add or remove in between; otherwise
   * it throws IllegalStateException.
   */
  public static final MetaMethods.M1<ListIterator<?>, Void> remove = new MetaMethods.M1<ListIterator<?>, Void>(ListIterator.class, "remove", new java.lang.Class[] {  }) {
    @Override
    public final Void apply(final ListIterator<?> $self) {
      $self.remove();
      return null;
    }
  };

  public static final MetaMethodPredicate<ListIterator<?>> hasPrevious = new MetaMethodPredicate<ListIterator<?>>(ListIterator.class, "hasPrevious", new java.lang.Class[] {  }) {
    @Override
    public final boolean accept(final ListIterator<?> $self) {
      return $self.hasPrevious();
    }
  };

  public static final <E> MetaMethods.M2<ListIterator<E>, E, Void> set() {
    return new MetaMethods.M2<ListIterator<E>, E, Void>(ListIterator.class, "set", new java.lang.Class[] { Object.class }) {
      @Override
      public final Void apply(final ListIterator<E> $self, final E e) {
        $self.set(e);
        return null;
      }
    };
  }

  public static final MetaMethodPredicate<ListIterator<?>> hasNext = new MetaMethodPredicate<ListIterator<?>>(ListIterator.class, "hasNext", new java.lang.Class[] {  }) {
    @Override
    public final boolean accept(final ListIterator<?> $self) {
      return $self.hasNext();
    }
  };

  /**
   * Throws NoSuchElementException when hasNext is false; calling next and then previous returns
   * the same element twice.
   */
  public static final <E> MetaMethods.M1<ListIterator<E>, E> next() {
    return new MetaMethods.M1<ListIterator<E>, E>(ListIterator.class, "next", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final ListIterator<E> $self) {
        return $self.next();
      }
    };
  }

  /**
   * Inserts before the element that next would return, so a following next is unaffected, while
   * previous would return the new element.
   */
  public static final <E> MetaMethods.M2<ListIterator<E>, E, Void> add() {
    return new MetaMethods.M2<ListIterator<E>, E, Void>(ListIterator.class, "add", new java.lang.Class[] { Object.class }) {
      @Override
      public final Void apply(final ListIterator<E> $self, final E e) {
        $self.add(e);
        return null;
      }
    };
  }
}
