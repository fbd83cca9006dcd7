package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;

/**
 * Wrappers for PackageElement; both are plain shared fields since neither method is generic.
 */
public class PackageElement_ implements Serializable {

  /**
   * public boolean isUnnamed()
   *
   * Returns {@code true} if this is an unnamed package and
   * {@code false} otherwise.
   *
   * @return {@code true} if this is an unnamed package and
   * {@code false} otherwise
   *
   **/
  public static final MetaMethodPredicate<PackageElement> isUnnamed = new MetaMethodPredicate<PackageElement>(PackageElement.class, "isUnnamed", new Class[0]) {
    // Returned as a primitive boolean through the predicate, so it can filter packages without
    // boxing.
    public final boolean accept(PackageElement $self) {
      return $self.isUnnamed();
    }
  }; 
  /**
   * public javax.lang.model.element.Name getQualifiedName()
   *
   * Returns the fully qualified name of this package.
   * This is also known as the package-name.
   *
   * @return the fully qualified name of this package, or an empty
   * name if this is an {@linkplain #isUnnamed unnamed} package
   *
   **/
  public static final MetaMethods.M1<PackageElement, Name> getQualifiedName = new MetaMethods.M1<PackageElement, Name>(PackageElement.class, "getQualifiedName", new Class[0]) {
    // An unnamed package yields an empty Name, not null, so check isUnnamed rather than testing
    // for null.
    public final Name apply(PackageElement $self) {
      return $self.getQualifiedName();
    }
  }; 
}
