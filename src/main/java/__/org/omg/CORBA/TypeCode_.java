/*
 * Turns each query method of TypeCode into a static function object that takes the TypeCode as its
 * first argument, so type descriptions can be inspected through plain function values. Where the
 * standard signature declares the checked BadKind or Bounds exceptions, apply wraps the call in a
 * try that catches any Throwable and throws the result of Content.wrap, keeping apply free of
 * checked exceptions; equivalent, get_compact_typecode, equal and kind declare none and call
 * straight through. Primitive results are boxed on return and int index arguments are unboxed on
 * the way in.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;

public class TypeCode_ implements Serializable {

  /**
   * equivalent and equal each return the boxed Boolean from the call on self, with tc as the
   * TypeCode compared against.
   */
  public static final MetaMethods.M2<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode, java.lang.Boolean> equivalent = new MetaMethods.M2<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode, java.lang.Boolean>(TypeCode.class, "equivalent", new Class[]{TypeCode.class}) {
    public final java.lang.Boolean apply(org.omg.CORBA.TypeCode self, org.omg.CORBA.TypeCode tc) {
      return self.equivalent( tc );
    }
  };

  /**
   * The catch takes every Throwable, not only the declared BadKind, so unchecked failures from
   * concrete_base_type are also passed through Content.wrap before leaving apply.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode> concrete_base_type = new MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode>(TypeCode.class, "concrete_base_type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCode self) {
      try { return self.concrete_base_type(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode> get_compact_typecode = new MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode>(TypeCode.class, "get_compact_typecode", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCode self) {
      return self.get_compact_typecode(  );
    }
  };

  /**
   * index is unboxed into the int parameter inside the try, so a null index raises
   * NullPointerException that is handed to Content.wrap like the checked Bounds thrown for an
   * index outside the member range.
   */
  public static final MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, org.omg.CORBA.TypeCode> member_type = new MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, org.omg.CORBA.TypeCode>(TypeCode.class, "member_type", new Class[]{int.class}) {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCode self, java.lang.Integer index) {
      try { return self.member_type( index ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * member_count bounds the index-taking functions: for a TypeCode reporting 3 members, only
   * indexes 0, 1 and 2 are accepted by member_type, member_name, member_label and
   * member_visibility.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Integer> member_count = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Integer>(TypeCode.class, "member_count", new Class[0]) {
    public final java.lang.Integer apply(org.omg.CORBA.TypeCode self) {
      try { return self.member_count(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * The int result is boxed into Integer, so callers comparing two results should use equals or
   * intValue, since == on Integer compares references.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Integer> default_index = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Integer>(TypeCode.class, "default_index", new Class[0]) {
    public final java.lang.Integer apply(org.omg.CORBA.TypeCode self) {
      try { return self.default_index(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M2<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode, java.lang.Boolean> equal = new MetaMethods.M2<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode, java.lang.Boolean>(TypeCode.class, "equal", new Class[]{TypeCode.class}) {
    public final java.lang.Boolean apply(org.omg.CORBA.TypeCode self, org.omg.CORBA.TypeCode tc) {
      return self.equal( tc );
    }
  };

  /**
   * Shares the index handling of member_type, including the wrapping of a null or out-of-range
   * index, but returns the label as an Any.
   */
  public static final MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, org.omg.CORBA.Any> member_label = new MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, org.omg.CORBA.Any>(TypeCode.class, "member_label", new Class[]{int.class}) {
    public final org.omg.CORBA.Any apply(org.omg.CORBA.TypeCode self, java.lang.Integer index) {
      try { return self.member_label( index ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * The short result is boxed to Short on return; fixed_scale below follows the same pattern.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Short> fixed_digits = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Short>(TypeCode.class, "fixed_digits", new Class[0]) {
    public final java.lang.Short apply(org.omg.CORBA.TypeCode self) {
      try { return self.fixed_digits(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode> discriminator_type = new MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode>(TypeCode.class, "discriminator_type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCode self) {
      try { return self.discriminator_type(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * With no try here, any exception kind throws reaches the caller unwrapped.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TCKind> kind = new MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TCKind>(TypeCode.class, "kind", new Class[0]) {
    public final org.omg.CORBA.TCKind apply(org.omg.CORBA.TypeCode self) {
      return self.kind(  );
    }
  };

  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Short> type_modifier = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Short>(TypeCode.class, "type_modifier", new Class[0]) {
    public final java.lang.Short apply(org.omg.CORBA.TypeCode self) {
      try { return self.type_modifier(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * id and name, further down, both return String and both route failures through Content.wrap.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.String> id = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.String>(TypeCode.class, "id", new Class[0]) {
    public final java.lang.String apply(org.omg.CORBA.TypeCode self) {
      try { return self.id(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Short> fixed_scale = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Short>(TypeCode.class, "fixed_scale", new Class[0]) {
    public final java.lang.Short apply(org.omg.CORBA.TypeCode self) {
      try { return self.fixed_scale(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Index-taking like member_type; the visibility comes back boxed as Short.
   */
  public static final MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, java.lang.Short> member_visibility = new MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, java.lang.Short>(TypeCode.class, "member_visibility", new Class[]{int.class}) {
    public final java.lang.Short apply(org.omg.CORBA.TypeCode self, java.lang.Integer index) {
      try { return self.member_visibility( index ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.String> name = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.String>(TypeCode.class, "name", new Class[0]) {
    public final java.lang.String apply(org.omg.CORBA.TypeCode self) {
      try { return self.name(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * length reports its count as a boxed Integer; failures are wrapped as in the other try blocks.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Integer> length = new MetaMethods.M1<org.omg.CORBA.TypeCode, java.lang.Integer>(TypeCode.class, "length", new Class[0]) {
    public final java.lang.Integer apply(org.omg.CORBA.TypeCode self) {
      try { return self.length(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Returns the member's name for index, with the same unboxing and Bounds wrapping as
   * member_type.
   */
  public static final MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, java.lang.String> member_name = new MetaMethods.M2<org.omg.CORBA.TypeCode, java.lang.Integer, java.lang.String>(TypeCode.class, "member_name", new Class[]{int.class}) {
    public final java.lang.String apply(org.omg.CORBA.TypeCode self, java.lang.Integer index) {
      try { return self.member_name( index ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * content_type follows the wrapped pattern and returns another TypeCode, so results can be fed
   * back into any function in this class.
   */
  public static final MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode> content_type = new MetaMethods.M1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCode>(TypeCode.class, "content_type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCode self) {
      try { return self.content_type(  ); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

}
