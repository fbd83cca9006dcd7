/*
 * Turns the text accessor and three boolean checks of a StAX Characters event into static function
 * and predicate objects, each forwarding straight to the event's own method.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.Characters;

public class Characters_ implements Serializable {
  /**
   * The class, method name and empty parameter-type array given to the constructor describe the
   * wrapped method; keep them in step with the call made inside apply.
   */
  public static final M1<Characters,String> getData = new M1<Characters,String>(Characters.class, "getData", new Class[0]) {
    public final String apply(Characters $self) {
      return $self.getData();
    }
  };
  public static final MetaMethodPredicate<Characters> isCData = new MetaMethodPredicate<Characters>(Characters.class, "isCData", new Class[0]) {
    public final boolean accept(Characters $self) {
      return $self.isCData();
    }
  };
  /**
   * The whitespace predicates are separate constants, so a caller can filter on either check
   * without writing a lambda.
   */
  public static final MetaMethodPredicate<Characters> isIgnorableWhiteSpace = new MetaMethodPredicate<Characters>(Characters.class, "isIgnorableWhiteSpace", new Class[0]) {
    public final boolean accept(Characters $self) {
      return $self.isIgnorableWhiteSpace();
    }
  };
  public static final MetaMethodPredicate<Characters> isWhiteSpace = new MetaMethodPredicate<Characters>(Characters.class, "isWhiteSpace", new Class[0]) {
    public final boolean accept(Characters $self) {
      return $self.isWhiteSpace();
    }
  };
}
