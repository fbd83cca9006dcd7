/*
 * Exposes the accessors of a StAX StartDocument event as static function and predicate objects:
 * version, encoding scheme and system id as String functions, and the standalone and "was it set"
 * checks as predicates. Each one forwards to the same-named StartDocument method without adding
 * logic. The predicates come in pairs with the values they qualify, so a caller can test whether a
 * declaration was present before trusting the related value.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.StartDocument;

public class StartDocument_ implements Serializable {
  public static final M1<StartDocument,String> getVersion = new M1<StartDocument,String>(StartDocument.class, "getVersion", new Class[0]) {
    public final String apply(StartDocument $self) {
      return $self.getVersion();
    }
  };
  public static final M1<StartDocument,String> getCharacterEncodingScheme = new M1<StartDocument,String>(StartDocument.class, "getCharacterEncodingScheme", new Class[0]) {
    public final String apply(StartDocument $self) {
      return $self.getCharacterEncodingScheme();
    }
  };
  /**
   * Pair with standaloneSet below, which reports whether the document stated standalone at all,
   * before relying on this value.
   */
  public static final MetaMethodPredicate<StartDocument> isStandalone = new MetaMethodPredicate<StartDocument>(StartDocument.class, "isStandalone", new Class[0]) {
    public final boolean accept(StartDocument $self) {
      return $self.isStandalone();
    }
  };
  public static final MetaMethodPredicate<StartDocument> standaloneSet = new MetaMethodPredicate<StartDocument>(StartDocument.class, "standaloneSet", new Class[0]) {
    public final boolean accept(StartDocument $self) {
      return $self.standaloneSet();
    }
  };
  public static final M1<StartDocument,String> getSystemId = new M1<StartDocument,String>(StartDocument.class, "getSystemId", new Class[0]) {
    public final String apply(StartDocument $self) {
      return $self.getSystemId();
    }
  };
  /**
   * Pair with getCharacterEncodingScheme: this predicate tells whether an encoding was declared,
   * which the String result alone does not show.
   */
  public static final MetaMethodPredicate<StartDocument> encodingSet = new MetaMethodPredicate<StartDocument>(StartDocument.class, "encodingSet", new Class[0]) {
    public final boolean accept(StartDocument $self) {
      return $self.encodingSet();
    }
  };
}
