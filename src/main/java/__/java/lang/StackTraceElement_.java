/*
 * Exposes StackTraceElement's four-argument constructor, accessors, equals, hashCode and toString
 * as typed function objects. Each one records the class, the method name and the parameter Class
 * array. Instance methods receive the element as self in apply, so equals is a two-argument M2.
 * isNativeMethod is the only one built as a MetaMethodPredicate: it returns a primitive boolean
 * from accept instead of a boxed value from apply.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings("all")
public class StackTraceElement_ implements Serializable {

  public static final MetaConstructors.C4<String, String, String, Integer, java.lang.StackTraceElement> $ = new MetaConstructors.C4<java.lang.String, java.lang.String, java.lang.String, Integer, java.lang.StackTraceElement>(java.lang.StackTraceElement.class, new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class}) {
    @Override
    public java.lang.StackTraceElement apply(java.lang.String declaringClass, java.lang.String methodName, java.lang.String fileName, Integer lineNumber) {
      // lineNumber is boxed here but int in the Class array, so null throws NullPointerException
      // on unboxing. declaringClass and methodName must be non-null, while fileName may be null. A
      // negative line number marks the line as unknown, and -2 marks a native method.
      return new java.lang.StackTraceElement(declaringClass, methodName, fileName, lineNumber);
    }
  };

  public static final MetaMethods.M2<java.lang.StackTraceElement, Object, Boolean> equals = new MetaMethods.M2<java.lang.StackTraceElement, java.lang.Object, java.lang.Boolean>(java.lang.StackTraceElement.class, "equals", new Class[]{java.lang.Object.class}) {
    @Override
    public final java.lang.Boolean apply(java.lang.StackTraceElement self, java.lang.Object obj) {
      return self.equals(obj) ;
    }
  };

  public static final MetaMethods.M1<java.lang.StackTraceElement, java.lang.String> getMethodName = new MetaMethods.M1<java.lang.StackTraceElement, java.lang.String>(java.lang.StackTraceElement.class, "getMethodName", new Class[0]) {
    @Override
    public final java.lang.String apply(java.lang.StackTraceElement self) {
      return self.getMethodName() ;
    }
  };

  public static final MetaMethods.M1<java.lang.StackTraceElement, java.lang.String> getClassName = new MetaMethods.M1<java.lang.StackTraceElement, java.lang.String>(java.lang.StackTraceElement.class, "getClassName", new Class[0]) {
    @Override
    public final java.lang.String apply(java.lang.StackTraceElement self) {
      return self.getClassName() ;
    }
  };

  public static final MetaMethods.M1<java.lang.StackTraceElement, java.lang.String> getFileName = new MetaMethods.M1<java.lang.StackTraceElement, java.lang.String>(java.lang.StackTraceElement.class, "getFileName", new Class[0]) {
    @Override
    public final java.lang.String apply(java.lang.StackTraceElement self) {
      // Returns null when the element was built with a null fileName.
      return self.getFileName() ;
    }
  };

  public static final MetaMethods.M1<java.lang.StackTraceElement, java.lang.Integer> hashCode = new MetaMethods.M1<java.lang.StackTraceElement, java.lang.Integer>(java.lang.StackTraceElement.class, "hashCode", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.lang.StackTraceElement self) {
      return self.hashCode() ;
    }
  };

  public static final MetaMethods.M1<java.lang.StackTraceElement, java.lang.String> toString = new MetaMethods.M1<java.lang.StackTraceElement, java.lang.String>(java.lang.StackTraceElement.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.lang.StackTraceElement self) {
      // Yields text such as Foo.bar(Foo.java:12), with Unknown Source for a null file name and
      // Native Method when the line number is -2.
      return self.toString() ;
    }
  };

  public static final MetaMethods.M1<java.lang.StackTraceElement, java.lang.Integer> getLineNumber = new MetaMethods.M1<java.lang.StackTraceElement, java.lang.Integer>(java.lang.StackTraceElement.class, "getLineNumber", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.lang.StackTraceElement self) {
      // A negative result means the line is unknown.
      return self.getLineNumber() ;
    }
  };

  public static final MetaMethodPredicate<java.lang.StackTraceElement> isNativeMethod = new MetaMethodPredicate<java.lang.StackTraceElement>(java.lang.StackTraceElement.class, "isNativeMethod", new Class[0]) {
    @Override
    public final boolean accept(java.lang.StackTraceElement self) {
      // True exactly when the line number is -2, so an element built through the constructor field
      // with lineNumber -2 counts as native.
      return self.isNativeMethod() ;
    }
  };

}
