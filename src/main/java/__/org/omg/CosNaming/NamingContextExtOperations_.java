/*
 * Wraps four NamingContextExtOperations methods as function objects. Each takes the target object
 * first and then the method's own arguments; the Class arrays list only those arguments. Each
 * apply catches any Throwable from the call and throws whatever Content.wrap returns for it. This
 * lets checked naming exceptions, such as InvalidName, leave a method whose signature does not
 * declare them.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExtOperations;

public class NamingContextExtOperations_ implements Serializable {
  
   /**
    * M3 because the receiver counts as an argument beside addr and sn, while the Class array names
    * only the two strings.
    */
   public static final MetaMethods.M3<NamingContextExtOperations, String, String, String> to_url = new MetaMethods.M3<NamingContextExtOperations, String, String, String>(NamingContextExtOperations.class, "to_url", new Class[]{String.class, String.class}) {
    @Override
    final public String apply(NamingContextExtOperations $self, String addr, String sn) {
      try {
        return $self.to_url(addr, sn);
      } catch(Throwable $e) {
        // Content.wrap must return a Throwable for this throw statement to compile; the exception
        // it returns is thrown in place of the original.
        throw Content.wrap($e);
      }
    }
  };
  
   public static final MetaMethods.M2<NamingContextExtOperations, NameComponent[], String> to_string = new MetaMethods.M2<NamingContextExtOperations, NameComponent[], String>(NamingContextExtOperations.class, "to_string", new Class[]{NameComponent[].class}) {
    @Override
    final public String apply(NamingContextExtOperations $self, NameComponent[] n) {
      try {
        return $self.to_string(n);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
   /**
    * Errors from resolving the string name, such as NotFound, go through the same catch and
    * Content.wrap.
    */
   public static final MetaMethods.M2<NamingContextExtOperations, String, org.omg.CORBA.Object> resolve_str = new MetaMethods.M2<NamingContextExtOperations, String, org.omg.CORBA.Object>(NamingContextExtOperations.class, "resolve_str", new Class[]{String.class}) {
    @Override
    final public org.omg.CORBA.Object apply(NamingContextExtOperations $self, String sn) {
      try {
        return $self.resolve_str(sn);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
   /**
    * to_name parses the string into a NameComponent array; a malformed string raises InvalidName,
    * which is passed to Content.wrap like any other Throwable.
    */
   public static final MetaMethods.M2<NamingContextExtOperations, String, NameComponent[]> to_name = new MetaMethods.M2<NamingContextExtOperations, String, NameComponent[]>(NamingContextExtOperations.class, "to_name", new Class[]{String.class}) {
    @Override
    final public NameComponent[] apply(NamingContextExtOperations $self, String sn) {
      try {
        return $self.to_name(sn);
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

}
