/*
 * Exposes the fields, constructor and public methods of the Swing HTML parser's Entity as typed,
 * reusable objects built on fi.solita.utils.codegen. Field constants read through apply and write
 * through a setter function bound to one entity. The constructor handle builds new entities from
 * boxed arguments. Method handles forward straight to the matching Entity call. All members are
 * stateless static constants.
 */
package __.javax.swing.text.html.parser;

public class Entity_ implements java.io.Serializable {
  
  /**
   * Names match the three field constants below; the constructor and method handles are not
   * listed.
   */
  public enum $Fields {
    data, name, type;
  };
  
  /**
   * The char array is passed by reference both ways: apply returns the entity's own array and the
   * setter stores the caller's array, so edits to either one show up in the entity.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Entity,char[]> data =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Entity,char[]>(javax.swing.text.html.parser.Entity.class, "data") {
      public final char[] apply(javax.swing.text.html.parser.Entity $self) {
        return $self.data;
      }
      public final fi.solita.utils.functional.Function1<char[],Void> setter(final javax.swing.text.html.parser.Entity $self) {
        return new fi.solita.utils.functional.Function1<char[],Void>() {
          public Void apply(char[] $newValue) {
            $self.data = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * Same read and write pattern for the String name, with no unboxing, so a null value is stored.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.String> name =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.String>(javax.swing.text.html.parser.Entity.class, "name") {
      public final java.lang.String apply(javax.swing.text.html.parser.Entity $self) {
        return $self.name;
      }
      public final fi.solita.utils.functional.Function1<java.lang.String,Void> setter(final javax.swing.text.html.parser.Entity $self) {
        return new fi.solita.utils.functional.Function1<java.lang.String,Void>() {
          public Void apply(java.lang.String $newValue) {
            $self.name = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * The int field is exposed as Integer: apply autoboxes, and the setter below unboxes, so a null
   * value throws NullPointerException there.
   */
  public final static fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.Integer> type =
    new fi.solita.utils.codegen.MetaFieldProperty<javax.swing.text.html.parser.Entity,java.lang.Integer>(javax.swing.text.html.parser.Entity.class, "type") {
      public final java.lang.Integer apply(javax.swing.text.html.parser.Entity $self) {
        return $self.type;
      }
      public final fi.solita.utils.functional.Function1<java.lang.Integer,Void> setter(final javax.swing.text.html.parser.Entity $self) {
        return new fi.solita.utils.functional.Function1<java.lang.Integer,Void>() {
          public Void apply(java.lang.Integer $newValue) {
            $self.type = $newValue;
            return null;
          }
        };
      }
    };
  
  /**
   * The parameter array uses int.class so it matches the constructor's primitive parameter, while
   * apply accepts a boxed Integer for the same slot.
   */
  public final static fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.Integer,char[],javax.swing.text.html.parser.Entity> $ =
    new fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.Integer,char[],javax.swing.text.html.parser.Entity>(javax.swing.text.html.parser.Entity.class, new java.lang.Class[] { java.lang.String.class, int.class, char[].class }) {
      public javax.swing.text.html.parser.Entity apply(java.lang.String name, java.lang.Integer type, char[] data) {
        // Calling intValue on a null type throws NullPointerException before any Entity is built.
        return new javax.swing.text.html.parser.Entity(name, type.intValue(), data);
      }
    };
  
  /**
   * Boxes the int from getType into an Integer for the M1 result.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.Integer> getType =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.Integer>(javax.swing.text.html.parser.Entity.class, "getType", new java.lang.Class[] {}) {
      public final java.lang.Integer apply(javax.swing.text.html.parser.Entity $self) {
        return Integer.valueOf($self.getType());
      }
    };
  
  /**
   * Returns whatever array getData gives back, unchanged by this handle.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,char[]> getData =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,char[]>(javax.swing.text.html.parser.Entity.class, "getData", new java.lang.Class[] {}) {
      public final char[] apply(javax.swing.text.html.parser.Entity $self) {
        return $self.getData();
      }
    };
  
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String> getName =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String>(javax.swing.text.html.parser.Entity.class, "getName", new java.lang.Class[] {}) {
      public final java.lang.String apply(javax.swing.text.html.parser.Entity $self) {
        return $self.getName();
      }
    };
  
  /**
   * Predicate handle for a no-argument boolean method; isParameter below follows the same form.
   */
  public final static fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Entity> isGeneral =
    new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Entity>(javax.swing.text.html.parser.Entity.class, "isGeneral", new java.lang.Class[] {}) {
      public final boolean accept(javax.swing.text.html.parser.Entity $self) {
        return $self.isGeneral();
      }
    };
  
  public final static fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Entity> isParameter =
    new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.text.html.parser.Entity>(javax.swing.text.html.parser.Entity.class, "isParameter", new java.lang.Class[] {}) {
      public final boolean accept(javax.swing.text.html.parser.Entity $self) {
        return $self.isParameter();
      }
    };
  
  /**
   * Plain forwarding handle for getString.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String> getString =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.text.html.parser.Entity,java.lang.String>(javax.swing.text.html.parser.Entity.class, "getString", new java.lang.Class[] {}) {
      public final java.lang.String apply(javax.swing.text.html.parser.Entity $self) {
        return $self.getString();
      }
    };
  
  /**
   * Static handle like Element_.name2type, but bound to Entity.class, so it calls Entity's own
   * name2type and returns its int result boxed.
   */
  public final static fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.Integer> name2type =
    new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.Integer>(javax.swing.text.html.parser.Entity.class, "name2type", new java.lang.Class[] { java.lang.String.class }) {
      public final java.lang.Integer apply(java.lang.String nm) {
        return Integer.valueOf(javax.swing.text.html.parser.Entity.name2type(nm));
      }
    };
  
  
}
