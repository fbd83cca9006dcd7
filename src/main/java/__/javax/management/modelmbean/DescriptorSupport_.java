/*
 * Exposes six constructors and several instance methods of the JDK's DescriptorSupport as static,
 * serializable function objects, so building a descriptor or calling one of its methods can be
 * passed around as a value. Each field is an anonymous subclass of a MetaConstructors, MetaMethods
 * or MetaMethodPredicate type. It is given the target class, the method name for methods, and the
 * parameter classes, and its apply or accept forwards straight to the real member. The fields
 * share no state and need no call order, since each call acts only on the instance and arguments
 * handed to it.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.modelmbean.DescriptorSupport;

/** Support code for javax.management.modelmbean.DescriptorSupport. */
public class DescriptorSupport_ implements Serializable {

  /**
   * The class literals after DescriptorSupport.class list the wrapped constructor's parameter
   * types in order; this overload takes none, so only the target class is recorded.
   */
  public static final MetaConstructors.C0<DescriptorSupport> $ = new MetaConstructors.C0<DescriptorSupport>(DescriptorSupport.class) { public DescriptorSupport apply() {
    return new DescriptorSupport();
  }};
  /**
   * The array goes straight to the String[] (varargs) constructor, which reads each entry as a
   * name=value pair.
   */
  public static final MetaConstructors.C1<String[], DescriptorSupport> $1 = new MetaConstructors.C1<String[], DescriptorSupport>(DescriptorSupport.class, String[].class) { public DescriptorSupport apply(String[] fields) {
    return new DescriptorSupport(fields);
  }};
  /**
   * Copy overload: inDescr is handed to DescriptorSupport's copying constructor, so the result is
   * a separate instance rather than inDescr itself.
   */
  public static final MetaConstructors.C1<DescriptorSupport, DescriptorSupport> $2 = new MetaConstructors.C1<DescriptorSupport, DescriptorSupport>(DescriptorSupport.class, DescriptorSupport.class) { public DescriptorSupport apply(DescriptorSupport inDescr) {
    return new DescriptorSupport(inDescr);
  }};
  public static final MetaConstructors.C1<String, DescriptorSupport> $3 = new MetaConstructors.C1<String, DescriptorSupport>(DescriptorSupport.class, String.class) { public DescriptorSupport apply(String inStr) {
    // The String constructor parses XML text and declares checked exceptions, so the call sits in
    // a try block; any Throwable caught, checked or not, is replaced by whatever Content.wrap
    // returns for it.
    try {
      return new DescriptorSupport(inStr);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }};
  /**
   * Integer.TYPE, the primitive int class, is recorded because the JDK constructor takes an int,
   * while apply must take a boxed Integer to fit the generic C1.
   */
  public static final MetaConstructors.C1<Integer, DescriptorSupport> $4 = new MetaConstructors.C1<Integer, DescriptorSupport>(DescriptorSupport.class, Integer.TYPE) { public DescriptorSupport apply(Integer initNumFields) {
    try {
      // Unboxing happens inside the try, so a null initNumFields raises a NullPointerException
      // that is also routed through Content.wrap.
      return new DescriptorSupport(initNumFields.intValue());
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }};
  /**
   * Names and values are paired by index, so {"name","descriptorType"} with {"x","attribute"}
   * yields two fields.
   */
  public static final MetaConstructors.C2<String[], Object[], DescriptorSupport> $5 = new MetaConstructors.C2<String[], Object[], DescriptorSupport>(DescriptorSupport.class, String[].class, Object[].class) { public DescriptorSupport apply(String[] fieldNames, Object[] fieldValues) {
    return new DescriptorSupport(fieldNames, fieldValues);
  }};
  /**
   * Method wrappers take the receiver as the first apply argument and record the method name and
   * parameter classes after the target class; the result is typed Object because that is what
   * DescriptorSupport.clone declares.
   */
  public static final MetaMethods.M1<DescriptorSupport, Object> clone = new MetaMethods.M1<DescriptorSupport, Object>(DescriptorSupport.class, "clone") { public final Object apply(DescriptorSupport $self) {
    return $self.clone();
  }};
  public static final MetaMethods.M2<DescriptorSupport, String, Void> removeField = new MetaMethods.M2<DescriptorSupport, String, Void>(DescriptorSupport.class, "removeField", String.class) { public final Void apply(DescriptorSupport $self, String fieldName) {
    $self.removeField(fieldName);
    // Void has no value other than null, so wrappers of void methods return null after the call to
    // satisfy the generic result type.
    return null;
  }};
  public static final MetaMethods.M3<DescriptorSupport, String[], Object[], Void> setFields = new MetaMethods.M3<DescriptorSupport, String[], Object[], Void>(DescriptorSupport.class, "setFields", String[].class, Object[].class) { public final Void apply(DescriptorSupport $self, String[] fieldNames, Object[] fieldValues) {
    $self.setFields(fieldNames, fieldValues);
    return null;
  }};
  public static final MetaMethods.M2<DescriptorSupport, Object, Boolean> equals = new MetaMethods.M2<DescriptorSupport, Object, Boolean>(DescriptorSupport.class, "equals", Object.class) { public final Boolean apply(DescriptorSupport $self, Object o) {
    return $self.equals(o);
  }};
  public static final MetaMethods.M1<DescriptorSupport, String[]> getFields = new MetaMethods.M1<DescriptorSupport, String[]>(DescriptorSupport.class, "getFields") { public final String[] apply(DescriptorSupport $self) {
    return $self.getFields();
  }};
  public static final MetaMethods.M1<DescriptorSupport, Integer> hashCode = new MetaMethods.M1<DescriptorSupport, Integer>(DescriptorSupport.class, "hashCode") { public final Integer apply(DescriptorSupport $self) {
    return $self.hashCode();
  }};
  public static final MetaMethods.M1<DescriptorSupport, String> toXMLString = new MetaMethods.M1<DescriptorSupport, String>(DescriptorSupport.class, "toXMLString") { public final String apply(DescriptorSupport $self) {
    return $self.toXMLString();
  }};
  public static final MetaMethods.M2<DescriptorSupport, String[], Object[]> getFieldValues = new MetaMethods.M2<DescriptorSupport, String[], Object[]>(DescriptorSupport.class, "getFieldValues", String[].class) { public final Object[] apply(DescriptorSupport $self, String[] fieldNames) {
    return $self.getFieldValues(fieldNames);
  }};
  public static final MetaMethods.M2<DescriptorSupport, String, Object> getFieldValue = new MetaMethods.M2<DescriptorSupport, String, Object>(DescriptorSupport.class, "getFieldValue", String.class) { public final Object apply(DescriptorSupport $self, String fieldName) {
    return $self.getFieldValue(fieldName);
  }};
  public static final MetaMethods.M3<DescriptorSupport, String, Object, Void> setField = new MetaMethods.M3<DescriptorSupport, String, Object, Void>(DescriptorSupport.class, "setField", String.class, Object.class) { public final Void apply(DescriptorSupport $self, String fieldName, Object fieldValue) {
    $self.setField(fieldName, fieldValue);
    return null;
  }};
  public static final MetaMethods.M1<DescriptorSupport, String[]> getFieldNames = new MetaMethods.M1<DescriptorSupport, String[]>(DescriptorSupport.class, "getFieldNames") { public final String[] apply(DescriptorSupport $self) {
    return $self.getFieldNames();
  }};
  public static final MetaMethods.M1<DescriptorSupport, String> toString = new MetaMethods.M1<DescriptorSupport, String>(DescriptorSupport.class, "toString") { public final String apply(DescriptorSupport $self) {
    return $self.toString();
  }};
  /**
   * Unlike the MetaMethods wrappers, accept returns a primitive boolean, so the result of isValid
   * is returned without boxing.
   */
  public static final MetaMethodPredicate<DescriptorSupport> isValid = new MetaMethodPredicate<DescriptorSupport>(DescriptorSupport.class, "isValid") { public final boolean accept(DescriptorSupport $self) {
    return $self.isValid();
  }};
}
