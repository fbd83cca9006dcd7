/*
 * Exposes the constructors and methods of Swing's SimpleAttributeSet as static, serializable
 * function objects. Each is built from SimpleAttributeSet.class, a method name and the parameter
 * classes, and forwards to the set given as the first argument. Mutating constants such as
 * addAttribute, removeAttribute and setResolveParent change that set in place and return null
 * typed as Void, so later reads through getAttribute, isDefined or containsAttribute see the
 * change. A lookup that misses a name in the set itself can fall back to the resolve parent, while
 * isDefined looks only at the set's own entries.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

/**
 * 
 * META-BEAN for {@link SimpleAttributeSet}
 */
@SuppressWarnings({ "unused" })
public class SimpleAttributeSet_ implements Serializable {

  // Creates a set with no attributes and no resolve parent.
  public static final MetaConstructors.C0<SimpleAttributeSet> $ = new MetaConstructors.C0<SimpleAttributeSet>(SimpleAttributeSet.class) {
    public SimpleAttributeSet apply() {
      return new SimpleAttributeSet();
    }
  };

  // Copies the entries of source into the new set, so later changes to source do not show up in
  // it.
  public static final MetaConstructors.C1<AttributeSet, SimpleAttributeSet> $1 = new MetaConstructors.C1<AttributeSet, SimpleAttributeSet>(SimpleAttributeSet.class, AttributeSet.class) {
    public SimpleAttributeSet apply(final AttributeSet source) {
      return new SimpleAttributeSet(source);
    }
  };

   // clone returns Object and needs a cast, while copyAttributes below returns the copy already
   // typed as AttributeSet.
   public static final M1<SimpleAttributeSet, Object> clone = new M1<SimpleAttributeSet, Object>(SimpleAttributeSet.class, "clone") {
    public final Object apply(final SimpleAttributeSet $self) {
      return $self.clone();
    }
  };

   public static final M1<SimpleAttributeSet, AttributeSet> copyAttributes = new M1<SimpleAttributeSet, AttributeSet>(SimpleAttributeSet.class, "copyAttributes") {
    public final AttributeSet apply(final SimpleAttributeSet $self) {
      return $self.copyAttributes();
    }
  };

   // equals accepts any Object, whereas isEqual below takes an AttributeSet and compares it
   // attribute by attribute.
   public static final M2<SimpleAttributeSet, Object, Boolean> equals = new M2<SimpleAttributeSet, Object, Boolean>(SimpleAttributeSet.class, "equals", Object.class) {
    public final Boolean apply(final SimpleAttributeSet $self, final Object obj) {
      return $self.equals(obj);
    }
  };

   // Each entry of attributes is added, and an existing name gets the new value.
   public static final M2<SimpleAttributeSet, AttributeSet, Void> addAttributes = new M2<SimpleAttributeSet, AttributeSet, Void>(SimpleAttributeSet.class, "addAttributes", AttributeSet.class) {
    public final Void apply(final SimpleAttributeSet $self, final AttributeSet attributes) {
      $self.addAttributes(attributes);
      return null;
    }
  };

  public static final M1<SimpleAttributeSet, Integer> hashCode = new M1<SimpleAttributeSet, Integer>(SimpleAttributeSet.class, "hashCode") {
    public final Integer apply(final SimpleAttributeSet $self) {
      return $self.hashCode();
    }
  };

   // True only when every name in attributes maps to an equal value in this set.
   public static final M2<SimpleAttributeSet, AttributeSet, Boolean> containsAttributes = new M2<SimpleAttributeSet, AttributeSet, Boolean>(SimpleAttributeSet.class, "containsAttributes", AttributeSet.class) {
    public final Boolean apply(final SimpleAttributeSet $self, final AttributeSet attributes) {
      return $self.containsAttributes(attributes);
    }
  };

   // The wildcard is needed because attribute names can be objects of any type.
   public static final M1<SimpleAttributeSet, Enumeration<?>> getAttributeNames = new M1<SimpleAttributeSet, Enumeration<?>>(SimpleAttributeSet.class, "getAttributeNames") {
    public final Enumeration<?> apply(final SimpleAttributeSet $self) {
      return $self.getAttributeNames();
    }
  };

   // With bold set here and italic set only in the resolve parent, asking for italic returns the
   // parent's value, while isDefined for italic is false.
   public static final M2<SimpleAttributeSet, Object, Object> getAttribute = new M2<SimpleAttributeSet, Object, Object>(SimpleAttributeSet.class, "getAttribute", Object.class) {
    public final Object apply(final SimpleAttributeSet $self, final Object name) {
      return $self.getAttribute(name);
    }
  };

  // True when the set has no entries of its own.
  public static final MetaMethodPredicate<SimpleAttributeSet> isEmpty = new MetaMethodPredicate<SimpleAttributeSet>(SimpleAttributeSet.class, "isEmpty") {
    public final boolean accept(final SimpleAttributeSet $self) {
      return $self.isEmpty();
    }
  };

   // Removes an entry only when both its name and its value match an entry in attributes.
   public static final M2<SimpleAttributeSet, AttributeSet, Void> removeAttributes = new M2<SimpleAttributeSet, AttributeSet, Void>(SimpleAttributeSet.class, "removeAttributes", AttributeSet.class) {
    public final Void apply(final SimpleAttributeSet $self, final AttributeSet attributes) {
      $self.removeAttributes(attributes);
      return null;
    }
  };

  // This is the Enumeration overload: it removes each listed name whatever its value, and the
  // suffix keeps the constant's name apart from removeAttributes.
  public static final M2<SimpleAttributeSet, Enumeration<?>, Void> removeAttributes1 = new M2<SimpleAttributeSet, Enumeration<?>, Void>(SimpleAttributeSet.class, "removeAttributes1", Enumeration.class) {
    public final Void apply(final SimpleAttributeSet $self, final Enumeration<?> names) {
      $self.removeAttributes(names);
      return null;
    }
  };

  public static final M1<SimpleAttributeSet, Integer> getAttributeCount = new M1<SimpleAttributeSet, Integer>(SimpleAttributeSet.class, "getAttributeCount") {
    public final Integer apply(final SimpleAttributeSet $self) {
      return $self.getAttributeCount();
    }
  };

  // Returns null when no parent has been set.
  public static final M1<SimpleAttributeSet, AttributeSet> getResolveParent = new M1<SimpleAttributeSet, AttributeSet>(SimpleAttributeSet.class, "getResolveParent") {
    public final AttributeSet apply(final SimpleAttributeSet $self) {
      return $self.getResolveParent();
    }
  };

   public static final M2<SimpleAttributeSet, AttributeSet, Boolean> isEqual = new M2<SimpleAttributeSet, AttributeSet, Boolean>(SimpleAttributeSet.class, "isEqual", AttributeSet.class) {
    public final Boolean apply(final SimpleAttributeSet $self, final AttributeSet attr) {
      return $self.isEqual(attr);
    }
  };

  // Passing null removes any existing parent rather than storing null.
  public static final M2<SimpleAttributeSet, AttributeSet, Void> setResolveParent = new M2<SimpleAttributeSet, AttributeSet, Void>(SimpleAttributeSet.class, "setResolveParent", AttributeSet.class) {
    public final Void apply(final SimpleAttributeSet $self, final AttributeSet parent) {
      $self.setResolveParent(parent);
      return null;
    }
  };

   public static final M2<SimpleAttributeSet, Object, Boolean> isDefined = new M2<SimpleAttributeSet, Object, Boolean>(SimpleAttributeSet.class, "isDefined", Object.class) {
    public final Boolean apply(final SimpleAttributeSet $self, final Object attrName) {
      return $self.isDefined(attrName);
    }
  };

   // Compares value with the result of getAttribute, so a match found through the resolve parent
   // also counts.
   public static final M3<SimpleAttributeSet, Object, Object, Boolean> containsAttribute = new M3<SimpleAttributeSet, Object, Object, Boolean>(SimpleAttributeSet.class, "containsAttribute", Object.class, Object.class) {
    public final Boolean apply(final SimpleAttributeSet $self, final Object name, final Object value) {
      return $self.containsAttribute(name, value);
    }
  };

   public static final M2<SimpleAttributeSet, Object, Void> removeAttribute = new M2<SimpleAttributeSet, Object, Void>(SimpleAttributeSet.class, "removeAttribute", Object.class) {
    public final Void apply(final SimpleAttributeSet $self, final Object name) {
      $self.removeAttribute(name);
      return null;
    }
  };

   public static final M1<SimpleAttributeSet, String> toString = new M1<SimpleAttributeSet, String>(SimpleAttributeSet.class, "toString") {
    public final String apply(final SimpleAttributeSet $self) {
      return $self.toString();
    }
  };

   // Adds the pair, or replaces the value if the name is already present in this set.
   public static final M3<SimpleAttributeSet, Object, Object, Void> addAttribute = new M3<SimpleAttributeSet, Object, Object, Void>(SimpleAttributeSet.class, "addAttribute", Object.class, Object.class) {
    public final Void apply(final SimpleAttributeSet $self, final Object name, final Object value) {
      $self.addAttribute(name, value);
      return null;
    }
  };

}
