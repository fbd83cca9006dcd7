/*
 * Wraps the four StAX DTD accessors as static functions that forward directly to the DTD event.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.List;

import javax.xml.stream.events.DTD;

public class DTD_ implements Serializable {
  /**
   * The raw List type carries no element type, so callers must cast the entries they read;
   * getNotations below works the same way.
   */
  public static final M1<DTD,List> getEntities = new M1<DTD,List>(DTD.class, "getEntities", new Class[0]) {
    public final List apply(DTD $self) {
      return $self.getEntities();
    }
  };
  /**
   * The result is typed Object, so callers cast it to whatever type their StAX implementation
   * supplies.
   */
  public static final M1<DTD,Object> getProcessedDTD = new M1<DTD,Object>(DTD.class, "getProcessedDTD", new Class[0]) {
    public final Object apply(DTD $self) {
      return $self.getProcessedDTD();
    }
  };
  public static final M1<DTD,List> getNotations = new M1<DTD,List>(DTD.class, "getNotations", new Class[0]) {
    public final List apply(DTD $self) {
      return $self.getNotations();
    }
  };
  public static final M1<DTD,String> getDocumentTypeDeclaration = new M1<DTD,String>(DTD.class, "getDocumentTypeDeclaration", new Class[0]) {
    public final String apply(DTD $self) {
      return $self.getDocumentTypeDeclaration();
    }
  };
}
