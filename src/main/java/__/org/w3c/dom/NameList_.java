/*
 * Wraps the five query methods of the DOM NameList interface as static function objects whose
 * apply takes the list first, followed by the method's own arguments. The M1, M2 and M3 used here
 * match the count of the receiver plus arguments, with the result type last.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.w3c.dom.NameList;

@SuppressWarnings("all")
public class NameList_ implements Serializable {
  public final static M3<NameList, String, String, Boolean> containsNS = new M3<NameList, String, String, Boolean>(NameList.class, "containsNS", new Class[]{String.class, String.class}) {
    public final Boolean apply(NameList $self, String namespaceURI, String name) {
      return $self.containsNS(namespaceURI, name);
    }
  };
  /**
   * The Class array names int.class, the declared primitive parameter, while apply takes Integer,
   * so a null index is unboxed and throws NullPointerException before getName runs.
   */
  public final static M2<NameList, Integer, String> getName = new M2<NameList, Integer, String>(NameList.class, "getName", new Class[]{int.class}) {
    public final String apply(NameList $self, Integer index) {
      return $self.getName(index);
    }
  };
  public final static M2<NameList, Integer, String> getNamespaceURI = new M2<NameList, Integer, String>(NameList.class, "getNamespaceURI", new Class[]{int.class}) {
    public final String apply(NameList $self, Integer index) {
      return $self.getNamespaceURI(index);
    }
  };
  public final static M2<NameList, String, Boolean> contains = new M2<NameList, String, Boolean>(NameList.class, "contains", new Class[]{String.class}) {
    public final Boolean apply(NameList $self, String str) {
      return $self.contains(str);
    }
  };
  /**
   * The int length is autoboxed into the Integer result.
   */
  public final static M1<NameList, Integer> getLength = new M1<NameList, Integer>(NameList.class, "getLength", new Class[0]) {
    public final Integer apply(NameList $self) {
      return $self.getLength();
    }
  };
}
