/*
 * Exposes the DOM TypeInfo methods as static function objects, used to read a node's schema type
 * name and namespace and to test type derivation.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.w3c.dom.TypeInfo;

@SuppressWarnings("all")
public class TypeInfo_ implements Serializable {
  /**
   * derivationMethod is an int bit set of the TypeInfo DERIVATION_ constants, passed boxed and
   * unboxed at the call, and the Class array records int.class to match the declared signature.
   */
  public final static M4<TypeInfo, String, String, Integer, Boolean> isDerivedFrom = new M4<TypeInfo, String, String, Integer, Boolean>(TypeInfo.class, "isDerivedFrom", new Class[]{String.class, String.class, int.class}) {
    public final Boolean apply(TypeInfo $self, String typeNamespaceArg, String typeNameArg, Integer derivationMethod) {
      return $self.isDerivedFrom(typeNamespaceArg, typeNameArg, derivationMethod);
    }
  };
  public final static M1<TypeInfo, String> getTypeName = new M1<TypeInfo, String>(TypeInfo.class, "getTypeName", new Class[0]) {
    public final String apply(TypeInfo $self) {
      return $self.getTypeName();
    }
  };
  public final static M1<TypeInfo, String> getTypeNamespace = new M1<TypeInfo, String>(TypeInfo.class, "getTypeNamespace", new Class[0]) {
    public final String apply(TypeInfo $self) {
      return $self.getTypeNamespace();
    }
  };
}
