/*
 * Exposes FieldPosition's constructors and accessors as MetaConstructors and MetaMethods values,
 * in the same shape as the DecimalFormat wrappers: each field records the class, method name and
 * real parameter types and forwards apply to the matching call. A FieldPosition built here is
 * handed to a format call, which fills in the begin and end indices that the getters then read
 * back.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.FieldPosition;
import java.text.Format;

public class FieldPosition_ implements Serializable {
 /**
  * Identifies the field by attribute, such as NumberFormat.Field.INTEGER, with the integer field
  * ID left at -1.
  */
 public static final MetaConstructors.C1<Format.Field, FieldPosition> $ = new MetaConstructors.C1<Format.Field, FieldPosition>(FieldPosition.class, new Class[]{Format.Field.class}) {
  public FieldPosition apply(Format.Field attribute) {
   return new FieldPosition(attribute);
  }
 };
 /**
  * Identifies the field by integer ID: with NumberFormat.INTEGER_FIELD, formatting 1234.5 through
  * "#,##0.0" gives "1,234.5" and sets begin 0 and end 5 around the integer part.
  */
 public static final MetaConstructors.C1<Integer, FieldPosition> $1 = new MetaConstructors.C1<Integer, FieldPosition>(FieldPosition.class, new Class[]{int.class}) {
  public FieldPosition apply(Integer field) {
   return new FieldPosition(field);
  }
 };
 /**
  * Carries both identifiers, so a format call can match the field by either one.
  */
 public static final MetaConstructors.C2<Format.Field, Integer, FieldPosition> $2 = new MetaConstructors.C2<Format.Field, Integer, FieldPosition>(FieldPosition.class, new Class[]{Format.Field.class, int.class}) {
  public FieldPosition apply(Format.Field attribute, Integer fieldID) {
   return new FieldPosition(attribute, fieldID);
  }
 };
 public static final MetaMethods.M1<FieldPosition, Format.Field> getFieldAttribute = new MetaMethods.M1<FieldPosition, Format.Field>(FieldPosition.class, "getFieldAttribute", new Class[0]) {
  public final Format.Field apply(FieldPosition $self) {
   return $self.getFieldAttribute();
  }
 };
 public static final MetaMethods.M2<FieldPosition, Object, Boolean> equals = new MetaMethods.M2<FieldPosition, Object, Boolean>(FieldPosition.class, "equals", new Class[]{Object.class}) {
  public final Boolean apply(FieldPosition $self, Object obj) {
   return $self.equals(obj);
  }
 };
 public static final MetaMethods.M1<FieldPosition, Integer> getBeginIndex = new MetaMethods.M1<FieldPosition, Integer>(FieldPosition.class, "getBeginIndex", new Class[0]) {
  public final Integer apply(FieldPosition $self) {
   return $self.getBeginIndex();
  }
 };
 public static final MetaMethods.M1<FieldPosition, Integer> getField = new MetaMethods.M1<FieldPosition, Integer>(FieldPosition.class, "getField", new Class[0]) {
  public final Integer apply(FieldPosition $self) {
   return $self.getField();
  }
 };
 public static final MetaMethods.M1<FieldPosition, Integer> hashCode = new MetaMethods.M1<FieldPosition, Integer>(FieldPosition.class, "hashCode", new Class[0]) {
  public final Integer apply(FieldPosition $self) {
   return $self.hashCode();
  }
 };
 public static final MetaMethods.M1<FieldPosition, String> toString = new MetaMethods.M1<FieldPosition, String>(FieldPosition.class, "toString", new Class[0]) {
  public final String apply(FieldPosition $self) {
   return $self.toString();
  }
 };
 /**
  * The Integer is unboxed to int, so null throws NullPointerException; format calls overwrite both
  * indices.
  */
 public static final MetaMethods.M2<FieldPosition, Integer, Void> setBeginIndex = new MetaMethods.M2<FieldPosition, Integer, Void>(FieldPosition.class, "setBeginIndex", new Class[]{int.class}) {
  public final Void apply(FieldPosition $self, Integer bi) {
   $self.setBeginIndex(bi); return null;
  }
 };
 public static final MetaMethods.M2<FieldPosition, Integer, Void> setEndIndex = new MetaMethods.M2<FieldPosition, Integer, Void>(FieldPosition.class, "setEndIndex", new Class[]{int.class}) {
  public final Void apply(FieldPosition $self, Integer ei) {
   $self.setEndIndex(ei); return null;
  }
 };
 public static final MetaMethods.M1<FieldPosition, Integer> getEndIndex = new MetaMethods.M1<FieldPosition, Integer>(FieldPosition.class, "getEndIndex", new Class[0]) {
  public final Integer apply(FieldPosition $self) {
   return $self.getEndIndex();
  }
 };
}
