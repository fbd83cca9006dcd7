/*
 * Exposes each public field and several public methods of the Swing HTML parser's Element as
 * typed, first-class objects, so code can read, write or call them through one shared interface
 * instead of naming them directly. Every constant is an anonymous subclass of a
 * fi.solita.utils.codegen type. Each is built with Element.class plus the member name, and method
 * handles also pass their parameter types. Field constants read through apply or accept and write
 * through setter. Method constants forward their arguments to the real call. No constant holds
 * per-instance state, so all of them can be shared freely.
 */
package __.javax.swing.text.html.parser;

/**
 * The class holds only static constants and no instance fields, so its Serializable marker adds no
 * state of its own to write.
 */
public class Element_ implements java.io.Serializable {
  
  /**
   * Lists one constant for each field property below, with the same names in alphabetical order;
   * the method handles such as omitStart or getType have no entry here, so code that walks this
   * enum sees fields only.
   */
  public enum $Fields {
    atts, content, data, exclusions, inclusions, index, name, oEnd, oStart, type;
  };
  
  /**
   * The Class and the string passed to the constructor let the library identify the member by
   * owner and name; apply itself reads the public field directly rather than going through
   * reflection.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList> atts =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class, "atts") {
      public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element $self) {
        return $self.atts;
      }
      // Each call builds a new Function1 bound to the given element; nothing is written until that
      // function's apply runs, and it returns null because its result type is Void.
      public final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.AttributeList,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.AttributeList,Void>() {
          public Void apply(javax.swing.text.html.parser.AttributeList $newValue) {
            $self.atts = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Same read and write pattern as atts, typed to the element's ContentModel field.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel> content =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel>(javax.swing.text.html.parser.Element.class, "content") {
      public final javax.swing.text.html.parser.ContentModel apply(javax.swing.text.html.parser.Element $self) {
        return $self.content;
      }
      public final fi.solita.utils.functional.Function1<javax.swing.text.html.parser.ContentModel,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<javax.swing.text.html.parser.ContentModel,Void>() {
          public Void apply(javax.swing.text.html.parser.ContentModel $newValue) {
            $self.content = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * The field is typed Object, so apply gives back whatever was stored and callers must cast it
   * themselves.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Object> data =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Object>(javax.swing.text.html.parser.Element.class, "data") {
      public final java.lang.Object apply(javax.swing.text.html.parser.Element $self) {
        return $self.data;
      }
      public final fi.solita.utils.functional.Function1<java.lang.Object,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.lang.Object,Void>() {
          public Void apply(java.lang.Object $newValue) {
            $self.data = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * The BitSet goes both ways by reference: apply returns the element's own set, and the setter
   * stores the passed set itself, so later changes to either object are seen through the element.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet> exclusions =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet>(javax.swing.text.html.parser.Element.class, "exclusions") {
      public final java.util.BitSet apply(javax.swing.text.html.parser.Element $self) {
        return $self.exclusions;
      }
      public final fi.solita.utils.functional.Function1<java.util.BitSet,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.util.BitSet,Void>() {
          public Void apply(java.util.BitSet $newValue) {
            $self.exclusions = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Same by-reference handling as exclusions, applied to the inclusions field.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet> inclusions =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.util.BitSet>(javax.swing.text.html.parser.Element.class, "inclusions") {
      public final java.util.BitSet apply(javax.swing.text.html.parser.Element $self) {
        return $self.inclusions;
      }
      public final fi.solita.utils.functional.Function1<java.util.BitSet,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.util.BitSet,Void>() {
          public Void apply(java.util.BitSet $newValue) {
            $self.inclusions = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * The field is an int exposed as Integer; apply autoboxes on read.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer> index =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer>(javax.swing.text.html.parser.Element.class, "index") {
      public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
        return $self.index;
      }
      public final fi.solita.utils.functional.Function1<java.lang.Integer,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.lang.Integer,Void>() {
          public Void apply(java.lang.Integer $newValue) {
            // Assigning an Integer to the int field unboxes it, so a null value throws
            // NullPointerException and the field keeps its old value.
            $self.index = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Same pattern for the String name field; the setter stores null as-is because no unboxing is
   * involved.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.String> name =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.String>(javax.swing.text.html.parser.Element.class, "name") {
      public final java.lang.String apply(javax.swing.text.html.parser.Element $self) {
        return $self.name;
      }
      public final fi.solita.utils.functional.Function1<java.lang.String,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.lang.String,Void>() {
          public Void apply(java.lang.String $newValue) {
            $self.name = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * The boolean field uses the predicate variant, so accept returns a primitive with no boxing on
   * read, while the setter still takes a Boolean.
   */
  public final static fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> oEnd =
    new fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class, "oEnd") {
      public final boolean accept(javax.swing.text.html.parser.Element $self) {
        return $self.oEnd;
      }
      public final fi.solita.utils.functional.Function1<java.lang.Boolean,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.lang.Boolean,Void>() {
          public Void apply(java.lang.Boolean $newValue) {
            // Unboxing here means a null Boolean throws NullPointerException before the field
            // changes.
            $self.oEnd = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Same predicate handling as oEnd, for the oStart field.
   */
  public final static fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element> oStart =
    new fi.solita.utils.codegen.MetaFieldPredicateProperty<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class, "oStart") {
      public final boolean accept(javax.swing.text.html.parser.Element $self) {
        return $self.oStart;
      }
      public final fi.solita.utils.functional.Function1<java.lang.Boolean,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.lang.Boolean,Void>() {
          public Void apply(java.lang.Boolean $newValue) {
            $self.oStart = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Same int-to-Integer handling as index; a null passed to the setter below fails on unboxing in
   * the same way.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer> type =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Element,java.lang.Integer>(javax.swing.text.html.parser.Element.class, "type") {
      public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
        return $self.type;
      }
      public final fi.solita.utils.functional.Function1<java.lang.Integer,Void> setter(final javax.swing.text.html.parser.Element $self) {
        return new fi.solita.utils.functional.Function1<java.lang.Integer,Void>() {
          public Void apply(java.lang.Integer $newValue) {
            $self.type = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Method handles pass the method name and an array of parameter types; an empty array selects
   * the overload with no arguments.
   */
  public final static fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element> omitStart =
    new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class, "omitStart", new java.lang.Class[] {}) {
      public final boolean accept(javax.swing.text.html.parser.Element $self) {
        return $self.omitStart();
      }
    };
  
  /**
   * Predicate handle for a no-argument boolean method, built the same way as omitStart.
   */
  public final static fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element> isEmpty =
    new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class, "isEmpty", new java.lang.Class[] {}) {
      public final boolean accept(javax.swing.text.html.parser.Element $self) {
        return $self.isEmpty();
      }
    };
  
  /**
   * The int result is boxed with Integer.valueOf so it fits the M1 result type.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer> getType =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer>(javax.swing.text.html.parser.Element.class, "getType", new java.lang.Class[] {}) {
      public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
        return Integer.valueOf($self.getType());
      }
    };
  
  /**
   * Forwards to getContent, which returns a ContentModel and so needs no boxing.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel> getContent =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.ContentModel>(javax.swing.text.html.parser.Element.class, "getContent", new java.lang.Class[] {}) {
      public final javax.swing.text.html.parser.ContentModel apply(javax.swing.text.html.parser.Element $self) {
        return $self.getContent();
      }
    };
  
  /**
   * M2 takes the receiver first and one String argument second; the parameter array must list
   * String.class to match the method that apply calls.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList> getAttributeByValue =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class, "getAttributeByValue", new java.lang.Class[] { java.lang.String.class }) {
      public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element $self, java.lang.String value) {
        return $self.getAttributeByValue(value);
      }
    };
  
  /**
   * Plain forwarding handle for getName.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String> getName =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String>(javax.swing.text.html.parser.Element.class, "getName", new java.lang.Class[] {}) {
      public final java.lang.String apply(javax.swing.text.html.parser.Element $self) {
        return $self.getName();
      }
    };
  
  /**
   * Boxes the int from getIndex, the same way getType does.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer> getIndex =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.Integer>(javax.swing.text.html.parser.Element.class, "getIndex", new java.lang.Class[] {}) {
      public final java.lang.Integer apply(javax.swing.text.html.parser.Element $self) {
        return Integer.valueOf($self.getIndex());
      }
    };
  
  /**
   * As a static field, this constant does not override Element_'s own toString; it calls toString
   * on the Element it receives.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String> toString =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,java.lang.String>(javax.swing.text.html.parser.Element.class, "toString", new java.lang.Class[] {}) {
      public final java.lang.String apply(javax.swing.text.html.parser.Element $self) {
        return $self.toString();
      }
    };
  
  /**
   * Predicate handle for omitEnd, the counterpart of omitStart.
   */
  public final static fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element> omitEnd =
    new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Element>(javax.swing.text.html.parser.Element.class, "omitEnd", new java.lang.Class[] {}) {
      public final boolean accept(javax.swing.text.html.parser.Element $self) {
        return $self.omitEnd();
      }
    };
  
  /**
   * name2type is static, so the input type is String rather than Element and apply takes only the
   * name with no receiver; Element.class is still passed so the method can be located on its
   * owner.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.Integer> name2type =
    new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.Integer>(javax.swing.text.html.parser.Element.class, "name2type", new java.lang.Class[] { java.lang.String.class }) {
      public final java.lang.Integer apply(java.lang.String nm) {
        return Integer.valueOf(javax.swing.text.html.parser.Element.name2type(nm));
      }
    };
  
  /**
   * Same shape as getAttributeByValue; the two handles differ only in the method name they forward
   * to.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList> getAttribute =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.text.html.parser.Element,java.lang.String,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class, "getAttribute", new java.lang.Class[] { java.lang.String.class }) {
      public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element $self, java.lang.String name) {
        return $self.getAttribute(name);
      }
    };
  
  /**
   * No-argument handle that returns the element's AttributeList from getAttributes.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList> getAttributes =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Element,javax.swing.text.html.parser.AttributeList>(javax.swing.text.html.parser.Element.class, "getAttributes", new java.lang.Class[] {}) {
      public final javax.swing.text.html.parser.AttributeList apply(javax.swing.text.html.parser.Element $self) {
        return $self.getAttributes();
      }
    };
  
  
}
