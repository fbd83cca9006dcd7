/*
 * Turns AttributeList's four constructors and its add, addAll, set and asList overloads into
 * static function objects. Overloads that share a Java name get numbered fields, $1 to $3 for
 * constructors and suffixes 1 to 3 for methods, because two fields in one class can't share a
 * name; the numbered name is also the string handed to the MetaMethods super constructor. Each
 * apply forwards to the real member, and the declared static types of its parameters decide which
 * overload the compiler binds.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;

public class AttributeList_ implements Serializable {

  public static final MetaConstructors.C0<AttributeList> $ = new MetaConstructors.C0<AttributeList>(AttributeList.class) {
    @Override
    public AttributeList apply() {
      return new AttributeList();
    }
  };
  /**
   * initialCapacity is unboxed to int, so a null argument throws NullPointerException inside
   * apply.
   */
  public static final MetaConstructors.C1<Integer, AttributeList> $1 = new MetaConstructors.C1<Integer, AttributeList>(AttributeList.class, int.class) {
    @Override
    public AttributeList apply(Integer initialCapacity) {
      return new AttributeList(initialCapacity);
    }
  };
  public static final MetaConstructors.C1<List<Attribute>, AttributeList> $2 = new MetaConstructors.C1<List<Attribute>, AttributeList>(AttributeList.class, java.util.List.class) {
    @Override
    public AttributeList apply(List<Attribute> list) {
      return new AttributeList(list);
    }
  };
  /**
   * Because list is statically an AttributeList, which is also a List, the compiler binds the more
   * specific AttributeList(AttributeList) constructor rather than the List one used by $2.
   */
  public static final MetaConstructors.C1<AttributeList, AttributeList> $3 = new MetaConstructors.C1<AttributeList, AttributeList>(AttributeList.class, javax.management.AttributeList.class) {
    @Override
    public AttributeList apply(AttributeList list) {
      return new AttributeList(list);
    }
  };

  public static final MetaMethods.M2<AttributeList, Collection<?>, Boolean> addAll = new MetaMethods.M2<AttributeList, Collection<?>, Boolean>(AttributeList.class, "addAll", java.util.Collection.class) {
    @Override
    public final Boolean apply(AttributeList $self, Collection<?> c) {
      return $self.addAll(c);
    }
  };
  /**
   * The parameter is typed AttributeList, so the call binds to addAll(AttributeList) rather than
   * the Collection overload wrapped by addAll; both return a boolean, which is boxed for the
   * result.
   */
  public static final MetaMethods.M2<AttributeList, AttributeList, Boolean> addAll1 = new MetaMethods.M2<AttributeList, AttributeList, Boolean>(AttributeList.class, "addAll1", javax.management.AttributeList.class) {
    @Override
    public final Boolean apply(AttributeList $self, AttributeList list) {
      return $self.addAll(list);
    }
  };
  /**
   * index is unboxed, so null throws NullPointerException; for example addAll2.apply(list, 0, c)
   * inserts the elements of c at the front and shifts the existing ones right.
   */
  public static final MetaMethods.M3<AttributeList, Integer, Collection<?>, Boolean> addAll2 = new MetaMethods.M3<AttributeList, Integer, Collection<?>, Boolean>(AttributeList.class, "addAll2", int.class, java.util.Collection.class) {
    @Override
    public final Boolean apply(AttributeList $self, Integer index, Collection<?> c) {
      return $self.addAll(index, c);
    }
  };
  public static final MetaMethods.M3<AttributeList, Integer, AttributeList, Boolean> addAll3 = new MetaMethods.M3<AttributeList, Integer, AttributeList, Boolean>(AttributeList.class, "addAll3", int.class, javax.management.AttributeList.class) {
    @Override
    public final Boolean apply(AttributeList $self, Integer index, AttributeList list) {
      return $self.addAll(index, list);
    }
  };
  public static final MetaMethods.M3<AttributeList, Integer, Object, Object> set = new MetaMethods.M3<AttributeList, Integer, Object, Object>(AttributeList.class, "set", int.class, java.lang.Object.class) {
    @Override
    public final Object apply(AttributeList $self, Integer index, Object element) {
      return $self.set(index, element);
    }
  };
  /**
   * An Attribute argument binds set(int, Attribute), which returns void, so unlike set this
   * wrapper cannot report the replaced element and returns null.
   */
  public static final MetaMethods.M3<AttributeList, Integer, Attribute, Void> set1 = new MetaMethods.M3<AttributeList, Integer, Attribute, Void>(AttributeList.class, "set1", int.class, javax.management.Attribute.class) {
    @Override
    public final Void apply(AttributeList $self, Integer index, Attribute object) {
      $self.set(index, object);
      return null;
    }
  };
  /**
   * add(Object) returns a boolean from the list; add1 below passes an Attribute instead, binding
   * the void add(Attribute), and so returns null.
   */
  public static final MetaMethods.M2<AttributeList, Object, Boolean> add = new MetaMethods.M2<AttributeList, Object, Boolean>(AttributeList.class, "add", java.lang.Object.class) {
    @Override
    public final Boolean apply(AttributeList $self, Object o) {
      return $self.add(o);
    }
  };
  public static final MetaMethods.M2<AttributeList, Attribute, Void> add1 = new MetaMethods.M2<AttributeList, Attribute, Void>(AttributeList.class, "add1", javax.management.Attribute.class) {
    @Override
    public final Void apply(AttributeList $self, Attribute object) {
      $self.add(object);
      return null;
    }
  };
  public static final MetaMethods.M3<AttributeList, Integer, Object, Void> add2 = new MetaMethods.M3<AttributeList, Integer, Object, Void>(AttributeList.class, "add2", int.class, java.lang.Object.class) {
    @Override
    public final Void apply(AttributeList $self, Integer index, Object element) {
      $self.add(index, element);
      return null;
    }
  };
  public static final MetaMethods.M3<AttributeList, Integer, Attribute, Void> add3 = new MetaMethods.M3<AttributeList, Integer, Attribute, Void>(AttributeList.class, "add3", int.class, javax.management.Attribute.class) {
    @Override
    public final Void apply(AttributeList $self, Integer index, Attribute object) {
      $self.add(index, object);
      return null;
    }
  };
  /**
   * asList gives the contents typed as List<Attribute>; the wrapper passes on whatever the list
   * returns or throws.
   */
  public static final MetaMethods.M1<AttributeList, List<Attribute>> asList = new MetaMethods.M1<AttributeList, List<Attribute>>(AttributeList.class, "asList") {
    @Override
    public final List<Attribute> apply(AttributeList $self) {
      return $self.asList();
    }
  };
}
