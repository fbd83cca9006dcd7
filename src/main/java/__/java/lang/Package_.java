/*
 * Wraps the instance and static methods of java.lang.Package as static, serializable function
 * objects. Instance methods take the package as self and forward to it. Static lookups have no
 * receiver, so they are typed M0, or M1 with the name as the argument. Boolean queries come in two
 * forms: isSealed is a MetaMethodPredicate returning primitive boolean, while the others are M2
 * functions returning Boolean. No call throws a checked exception, so nothing is wrapped.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class Package_ implements Serializable {
  
  public static final MetaMethods.M1<Package,java.lang.annotation.Annotation[]> getAnnotations = new MetaMethods.M1<java.lang.Package, java.lang.annotation.Annotation[]>(java.lang.Package.class, "getAnnotations") {
    @Override
    public final java.lang.annotation.Annotation[] apply(java.lang.Package self) {
      return self.getAnnotations();
    }
  };
  
  /**
   * A static field cannot carry the type parameter A, so this is a method that builds a new
   * instance on each call; apply returns the annotation typed as A, or null when the package lacks
   * it.
   */
  public static final <A extends java.lang.annotation.Annotation> MetaMethods.M2<java.lang.Package,java.lang.Class<A>,A> getAnnotation() {
    return new MetaMethods.M2<java.lang.Package, java.lang.Class<A>, A>(java.lang.Package.class, "getAnnotation", java.lang.Class.class) {
      @Override
      public final A apply(java.lang.Package self, java.lang.Class<A> annotationClass) {
        return self.getAnnotation(annotationClass);
      }
    };
  }
  
  /**
   * Compares the dotted version string desired with the package's specification version; a
   * malformed string makes isCompatibleWith throw NumberFormatException, which is not caught here.
   */
  public static final MetaMethods.M2<java.lang.Package,java.lang.String,Boolean> isCompatibleWith = new MetaMethods.M2<java.lang.Package, java.lang.String, Boolean>(java.lang.Package.class, "isCompatibleWith", java.lang.String.class) {
    @Override
    public final Boolean apply(java.lang.Package self, java.lang.String desired) {
      return self.isCompatibleWith(desired);
    }
  };
  
  /**
   * Package.getPackages is caller-sensitive, so the class loader it consults is that of this
   * anonymous class, not that of the code invoking apply.
   */
  public static final MetaMethods.M0<java.lang.Package[]> getPackages = new MetaMethods.M0<java.lang.Package[]>(Package.class, "getPackages") {
    @Override
    public final java.lang.Package[] apply() {
      return Package.getPackages();
    }
  };
  
  /**
   * This getter and the other implementation and specification getters below return null when the
   * package's manifest does not supply the attribute.
   */
  public static final MetaMethods.M1<Package,String> getImplementationTitle = new MetaMethods.M1<Package, String>(Package.class, "getImplementationTitle") {
    @Override
    public final String apply(Package self) {
      return self.getImplementationTitle();
    }
  };
  
  /**
   * The first type parameter is the String name rather than a Package receiver. The lookup is
   * static, returns null when no package of that name is known, and is caller-sensitive like
   * getPackages.
   */
  public static final MetaMethods.M1<String,java.lang.Package> getPackage = new MetaMethods.M1<java.lang.String, java.lang.Package>(java.lang.Package.class, "getPackage", java.lang.String.class) {
    @Override
    public final java.lang.Package apply(java.lang.String name) {
      return Package.getPackage(name);
    }
  };
  
  public static final MetaMethods.M1<Package,String> getSpecificationVersion = new MetaMethods.M1<Package, String>(Package.class, "getSpecificationVersion") {
    @Override
    public final String apply(Package self) {
      return self.getSpecificationVersion();
    }
  };
  
  public static final MetaMethods.M1<Package,Integer> hashCode = new MetaMethods.M1<Package, Integer>(Package.class, "hashCode") {
    @Override
    public final Integer apply(Package self) {
      return self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<Package,java.lang.annotation.Annotation[]> getDeclaredAnnotations = new MetaMethods.M1<java.lang.Package, java.lang.annotation.Annotation[]>(java.lang.Package.class, "getDeclaredAnnotations") {
    @Override
    public final java.lang.annotation.Annotation[] apply(java.lang.Package self) {
      return self.getDeclaredAnnotations();
    }
  };
  
  public static final MetaMethods.M1<Package,String> getImplementationVersion = new MetaMethods.M1<Package, String>(Package.class, "getImplementationVersion") {
    @Override
    public final String apply(Package self) {
      return self.getImplementationVersion();
    }
  };
  
  /**
   * Exposed as a predicate, so accept returns primitive boolean and can serve as a filter.
   */
  public static final MetaMethodPredicate<Package> isSealed = new MetaMethodPredicate<java.lang.Package>(java.lang.Package.class, "isSealed") {
    
    @Override
    public final boolean accept(java.lang.Package self) {
      return self.isSealed();
    }
  };
  
  /**
   * Registered with the suffixed name "isSealed1" and the URL class; it asks whether the package
   * is sealed with respect to the given code source URL.
   */
  public static final MetaMethods.M2<Package,java.net.URL,Boolean> isSealed1 = new MetaMethods.M2<java.lang.Package, java.net.URL, Boolean>(java.lang.Package.class, "isSealed1", java.net.URL.class) {
    @Override
    public final Boolean apply(java.lang.Package self, java.net.URL url) {
      return self.isSealed(url);
    }
  };
  
  public static final MetaMethods.M1<Package,String> getImplementationVendor = new MetaMethods.M1<Package, String>(Package.class, "getImplementationVendor") {
    @Override
    public final String apply(Package self) {
      return self.getImplementationVendor();
    }
  };
  
  public static final MetaMethods.M1<Package,String> getName = new MetaMethods.M1<Package, String>(Package.class, "getName") {
    @Override
    public final String apply(Package self) {
      return self.getName();
    }
  };
  
  public static final MetaMethods.M1<Package,String> getSpecificationVendor = new MetaMethods.M1<Package, String>(Package.class, "getSpecificationVendor") {
    @Override
    public final String apply(Package self) {
      return self.getSpecificationVendor();
    }
  };
  
  /**
   * The parameter class is passed as the raw Class.class because the wildcard type is erased at
   * runtime.
   */
  public static final MetaMethods.M2<java.lang.Package,java.lang.Class<? extends java.lang.annotation.Annotation>,java.lang.Boolean> isAnnotationPresent = new MetaMethods.M2<java.lang.Package, java.lang.Class<? extends java.lang.annotation.Annotation>, java.lang.Boolean>(java.lang.Package.class, "isAnnotationPresent", java.lang.Class.class) {
    @Override
    public final java.lang.Boolean apply(java.lang.Package self, java.lang.Class<? extends java.lang.annotation.Annotation> annotationClass) {
      return self.isAnnotationPresent(annotationClass);
    }
  };
  
  public static final MetaMethods.M1<Package,String> toString = new MetaMethods.M1<Package, String>(Package.class, "toString") {
    @Override
    public final String apply(Package self) {
      return self.toString();
    }
  };
  
  public static final MetaMethods.M1<Package,String> getSpecificationTitle = new MetaMethods.M1<Package, String>(Package.class, "getSpecificationTitle") {
    @Override
    public final String apply(Package self) {
      return self.getSpecificationTitle();
    }
  };
}
