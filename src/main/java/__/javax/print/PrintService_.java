/*
 * Turns the methods of PrintService into function objects that take the service as their first
 * argument, followed by the method's own arguments. Each object stores the interface class, a
 * method name and a parameter-type list, and its apply forwards to the matching call on the
 * service. Primitive results are boxed, so boolean checks return Boolean and hashCode returns
 * Integer. Void methods yield null so they fit the same function shape. getAttribute is the only
 * generic member and is therefore a factory method that builds a new function on each call.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class PrintService_ implements Serializable {

  /**
   * Uses the M3 shape because the service counts as an argument alongside the flavor and the
   * requested attributes. The returned set comes straight from getUnsupportedAttributes.
   */
  public static final MetaMethods.M3<javax.print.PrintService, javax.print.DocFlavor, javax.print.attribute.AttributeSet, javax.print.attribute.AttributeSet> getUnsupportedAttributes = new MetaMethods.M3<javax.print.PrintService, javax.print.DocFlavor, javax.print.attribute.AttributeSet, javax.print.attribute.AttributeSet>(javax.print.PrintService.class, "getUnsupportedAttributes", new java.lang.Class[]{javax.print.DocFlavor.class, javax.print.attribute.AttributeSet.class}) {
    public final javax.print.attribute.AttributeSet apply(javax.print.PrintService $self, javax.print.DocFlavor flavor, javax.print.attribute.AttributeSet attributes) {
      return $self.getUnsupportedAttributes(flavor, attributes);
    }
  };

  /**
   * Takes the attribute value, flavor and attribute set after the service, hence M4.
   * Boolean.valueOf boxes the primitive result to fit the java.lang.Boolean result type, so a true
   * answer becomes Boolean.TRUE.
   */
  public static final MetaMethods.M4<javax.print.PrintService, javax.print.attribute.Attribute, javax.print.DocFlavor, javax.print.attribute.AttributeSet, java.lang.Boolean> isAttributeValueSupported = new MetaMethods.M4<javax.print.PrintService, javax.print.attribute.Attribute, javax.print.DocFlavor, javax.print.attribute.AttributeSet, java.lang.Boolean>(javax.print.PrintService.class, "isAttributeValueSupported", new java.lang.Class[]{javax.print.attribute.Attribute.class, javax.print.DocFlavor.class, javax.print.attribute.AttributeSet.class}) {
    public final java.lang.Boolean apply(javax.print.PrintService $self, javax.print.attribute.Attribute attrval, javax.print.DocFlavor flavor, javax.print.attribute.AttributeSet attributes) {
      return Boolean.valueOf($self.isAttributeValueSupported(attrval, flavor, attributes));
    }
  };

  /**
   * Same boxing as above, with a single flavor argument.
   */
  public static final MetaMethods.M2<javax.print.PrintService, javax.print.DocFlavor, java.lang.Boolean> isDocFlavorSupported = new MetaMethods.M2<javax.print.PrintService, javax.print.DocFlavor, java.lang.Boolean>(javax.print.PrintService.class, "isDocFlavorSupported", new java.lang.Class[]{javax.print.DocFlavor.class}) {
    public final java.lang.Boolean apply(javax.print.PrintService $self, javax.print.DocFlavor flavor) {
      return Boolean.valueOf($self.isDocFlavorSupported(flavor));
    }
  };

  /**
   * equals and hashCode are exposed with the same boxing. The parameter-type list names Object so
   * that it matches equals(Object).
   */
  public static final MetaMethods.M2<javax.print.PrintService, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.print.PrintService, java.lang.Object, java.lang.Boolean>(javax.print.PrintService.class, "equals", new java.lang.Class[]{java.lang.Object.class}) {
    public final java.lang.Boolean apply(javax.print.PrintService $self, java.lang.Object obj) {
      return Boolean.valueOf($self.equals(obj));
    }
  };

  /**
   * Integer.valueOf boxes the int hash code so it fits the M1 result type parameter.
   */
  public static final MetaMethods.M1<javax.print.PrintService, java.lang.Integer> hashCode = new MetaMethods.M1<javax.print.PrintService, java.lang.Integer>(javax.print.PrintService.class, "hashCode", new java.lang.Class[0]) {
    public final java.lang.Integer apply(javax.print.PrintService $self) {
      return Integer.valueOf($self.hashCode());
    }
  };

  /**
   * Returns the service's array of category classes directly; the wildcard Class<?>[] type mirrors
   * the library signature.
   */
  public static final MetaMethods.M1<javax.print.PrintService, java.lang.Class<?>[]> getSupportedAttributeCategories = new MetaMethods.M1<javax.print.PrintService, java.lang.Class<?>[]>(javax.print.PrintService.class, "getSupportedAttributeCategories", new java.lang.Class[0]) {
    public final java.lang.Class<?>[] apply(javax.print.PrintService $self) {
      return $self.getSupportedAttributeCategories();
    }
  };

  /**
   * A static field cannot carry its own type parameter, so this is a generic method that builds a
   * fresh M2 on each call. T ties the Class<T> category argument to the returned attribute type,
   * so passing the Class of a PrintServiceAttribute subtype yields that subtype. The recorded
   * parameter-type list names the raw Class because generics are erased at runtime.
   */
  public static final <T extends javax.print.attribute.PrintServiceAttribute> MetaMethods.M2<javax.print.PrintService, java.lang.Class<T>, T> getAttribute() {
    return new MetaMethods.M2<javax.print.PrintService, java.lang.Class<T>, T>(javax.print.PrintService.class, "getAttribute", new java.lang.Class[]{java.lang.Class.class}) {
      public final T apply(javax.print.PrintService $self, java.lang.Class<T> category) {
        return $self.getAttribute(category);
      }
    };
  }

  /**
   * The library returns a plain Object here, so the function's result type is Object too and
   * callers must cast it themselves.
   */
  public static final MetaMethods.M4<javax.print.PrintService, java.lang.Class<? extends javax.print.attribute.Attribute>, javax.print.DocFlavor, javax.print.attribute.AttributeSet, java.lang.Object> getSupportedAttributeValues = new MetaMethods.M4<javax.print.PrintService, java.lang.Class<? extends javax.print.attribute.Attribute>, javax.print.DocFlavor, javax.print.attribute.AttributeSet, java.lang.Object>(javax.print.PrintService.class, "getSupportedAttributeValues", new java.lang.Class[]{java.lang.Class.class, javax.print.DocFlavor.class, javax.print.attribute.AttributeSet.class}) {
    public final java.lang.Object apply(javax.print.PrintService $self, java.lang.Class<? extends javax.print.attribute.Attribute> category, javax.print.DocFlavor flavor, javax.print.attribute.AttributeSet attributes) {
      return $self.getSupportedAttributeValues(category, flavor, attributes);
    }
  };

  /**
   * Each apply calls createPrintJob again, so every application yields whatever job the service
   * creates for that call.
   */
  public static final MetaMethods.M1<javax.print.PrintService, javax.print.DocPrintJob> createPrintJob = new MetaMethods.M1<javax.print.PrintService, javax.print.DocPrintJob>(javax.print.PrintService.class, "createPrintJob", new java.lang.Class[0]) {
    public final javax.print.DocPrintJob apply(javax.print.PrintService $self) {
      return $self.createPrintJob();
    }
  };

  /**
   * The library method is void, so apply calls it and then returns null to satisfy the Void result
   * type.
   */
  public static final MetaMethods.M2<javax.print.PrintService, javax.print.event.PrintServiceAttributeListener, java.lang.Void> removePrintServiceAttributeListener = new MetaMethods.M2<javax.print.PrintService, javax.print.event.PrintServiceAttributeListener, java.lang.Void>(javax.print.PrintService.class, "removePrintServiceAttributeListener", new java.lang.Class[]{javax.print.event.PrintServiceAttributeListener.class}) {
    public final java.lang.Void apply(javax.print.PrintService $self, javax.print.event.PrintServiceAttributeListener listener) {
      $self.removePrintServiceAttributeListener(listener); return null;
    }
  };

  /**
   * Forwards to getServiceUIFactory; the result's type matches the first argument of the
   * ServiceUIFactory_ functions.
   */
  public static final MetaMethods.M1<javax.print.PrintService, javax.print.ServiceUIFactory> getServiceUIFactory = new MetaMethods.M1<javax.print.PrintService, javax.print.ServiceUIFactory>(javax.print.PrintService.class, "getServiceUIFactory", new java.lang.Class[0]) {
    public final javax.print.ServiceUIFactory apply(javax.print.PrintService $self) {
      return $self.getServiceUIFactory();
    }
  };

  /**
   * Returns the service's name string from getName unchanged.
   */
  public static final MetaMethods.M1<javax.print.PrintService, java.lang.String> getName = new MetaMethods.M1<javax.print.PrintService, java.lang.String>(javax.print.PrintService.class, "getName", new java.lang.Class[0]) {
    public final java.lang.String apply(javax.print.PrintService $self) {
      return $self.getName();
    }
  };

  /**
   * As with getSupportedAttributeValues, the result is typed Object and returned uncast.
   */
  public static final MetaMethods.M2<javax.print.PrintService, java.lang.Class<? extends javax.print.attribute.Attribute>, java.lang.Object> getDefaultAttributeValue = new MetaMethods.M2<javax.print.PrintService, java.lang.Class<? extends javax.print.attribute.Attribute>, java.lang.Object>(javax.print.PrintService.class, "getDefaultAttributeValue", new java.lang.Class[]{java.lang.Class.class}) {
    public final java.lang.Object apply(javax.print.PrintService $self, java.lang.Class<? extends javax.print.attribute.Attribute> category) {
      return $self.getDefaultAttributeValue(category);
    }
  };

  /**
   * Returns the full DocFlavor array; isDocFlavorSupported above checks a single flavor.
   */
  public static final MetaMethods.M1<javax.print.PrintService, javax.print.DocFlavor[]> getSupportedDocFlavors = new MetaMethods.M1<javax.print.PrintService, javax.print.DocFlavor[]>(javax.print.PrintService.class, "getSupportedDocFlavors", new java.lang.Class[0]) {
    public final javax.print.DocFlavor[] apply(javax.print.PrintService $self) {
      return $self.getSupportedDocFlavors();
    }
  };

  /**
   * Boxed Boolean result, like the other checks.
   */
  public static final MetaMethods.M2<javax.print.PrintService, java.lang.Class<? extends javax.print.attribute.Attribute>, java.lang.Boolean> isAttributeCategorySupported = new MetaMethods.M2<javax.print.PrintService, java.lang.Class<? extends javax.print.attribute.Attribute>, java.lang.Boolean>(javax.print.PrintService.class, "isAttributeCategorySupported", new java.lang.Class[]{java.lang.Class.class}) {
    public final java.lang.Boolean apply(javax.print.PrintService $self, java.lang.Class<? extends javax.print.attribute.Attribute> category) {
      return Boolean.valueOf($self.isAttributeCategorySupported(category));
    }
  };

  /**
   * Void method mapped to a null return, the counterpart of removePrintServiceAttributeListener
   * above.
   */
  public static final MetaMethods.M2<javax.print.PrintService, javax.print.event.PrintServiceAttributeListener, java.lang.Void> addPrintServiceAttributeListener = new MetaMethods.M2<javax.print.PrintService, javax.print.event.PrintServiceAttributeListener, java.lang.Void>(javax.print.PrintService.class, "addPrintServiceAttributeListener", new java.lang.Class[]{javax.print.event.PrintServiceAttributeListener.class}) {
    public final java.lang.Void apply(javax.print.PrintService $self, javax.print.event.PrintServiceAttributeListener listener) {
      $self.addPrintServiceAttributeListener(listener); return null;
    }
  };

  /**
   * The result is typed as PrintServiceAttributeSet, the narrower type the service declares.
   */
  public static final MetaMethods.M1<javax.print.PrintService, javax.print.attribute.PrintServiceAttributeSet> getAttributes = new MetaMethods.M1<javax.print.PrintService, javax.print.attribute.PrintServiceAttributeSet>(javax.print.PrintService.class, "getAttributes", new java.lang.Class[0]) {
    public final javax.print.attribute.PrintServiceAttributeSet apply(javax.print.PrintService $self) {
      return $self.getAttributes();
    }
  };
}
