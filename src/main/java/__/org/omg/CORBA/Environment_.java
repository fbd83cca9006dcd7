/*
 * Wraps Environment's clear call and its exception getter and setter as static function objects.
 * exception reads the stored exception and exception1 stores one, with the suffix separating the
 * two overloads.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Environment;

public class Environment_ implements Serializable {
  
  /**
   * clear returns nothing, so apply returns null, the only value a Void can hold.
   */
  public static final M1<Environment,Void> clear = new M1<Environment,Void>(Environment.class,"clear",new Class[]{}) {
    public final Void apply(Environment $self) {
      $self.clear();
      return null;
    }
  };
  public static final M1<Environment,Exception> exception = new M1<Environment,Exception>(Environment.class,"exception",new Class[]{}) {
    public final Exception apply(Environment $self) {
      return $self.exception();
    }
  };
  public static final M2<Environment,Exception,Void> exception1 = new M2<Environment,Exception, Void>(Environment.class,"exception1",new Class[]{Exception.class}) {
    public final Void apply(Environment $self,Exception except) {
      $self.exception(except);
      return null;
    }
  };
}
