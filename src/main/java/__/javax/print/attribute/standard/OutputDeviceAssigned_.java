/*
 * Wraps OutputDeviceAssigned's (String, Locale) constructor and its getCategory, equals and
 * getName methods as static function objects. Each field is an anonymous subclass whose apply
 * forwards directly to the real member. Its superclass receives the target class and either the
 * parameter types, in declaration order, or the method name.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.util.Locale;

import javax.print.attribute.standard.OutputDeviceAssigned;

public class OutputDeviceAssigned_ implements java.io.Serializable {

  /**
   * Arguments pass through unchanged: a null deviceName makes the text attribute constructor throw
   * NullPointerException, while a null locale stands for the default locale.
   */
  public static final MetaConstructors.C2<String,Locale,OutputDeviceAssigned> $ = new MetaConstructors.C2<String,Locale, OutputDeviceAssigned>(javax.print.attribute.standard.OutputDeviceAssigned.class,java.lang.String.class,java.util.Locale.class) {
    @Override
    public OutputDeviceAssigned apply(String deviceName, Locale locale) {
      return new javax.print.attribute.standard.OutputDeviceAssigned(deviceName, locale);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.OutputDeviceAssigned,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.OutputDeviceAssigned, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.OutputDeviceAssigned.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.OutputDeviceAssigned self) {
      return self.getCategory();
    }    
  };

  /**
   * Equality covers both the text and its locale, so the same device name under two different
   * locales compares unequal.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.OutputDeviceAssigned,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.OutputDeviceAssigned, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.OutputDeviceAssigned.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.OutputDeviceAssigned self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  /**
   * getName returns the fixed attribute name, not the device name given to the constructor.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.OutputDeviceAssigned,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.OutputDeviceAssigned, java.lang.String>(javax.print.attribute.standard.OutputDeviceAssigned.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.OutputDeviceAssigned self) {
      return self.getName();
    }    
  };

}
