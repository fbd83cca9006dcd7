/*
 * Mirrors the DynStruct wrappers for DynValue. set_members and get_members move the whole array of
 * name/value pairs, and the two current_member calls report the kind and name of the current
 * member. Each field is a stateless anonymous class that forwards to the instance given as $self.
 */
package __.org.omg.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.DynValue;
import org.omg.CORBA.NameValuePair;
import org.omg.CORBA.TCKind;

public class DynValue_ implements Serializable {
  
  public static final M2<DynValue,NameValuePair[],Void> set_members = new M2<DynValue,NameValuePair[], Void>(DynValue.class,"set_members",new Class[]{NameValuePair[].class}) {
    public final Void apply(DynValue $self,NameValuePair[] value) {
      // A failure from set_members, checked or not, is passed to wrap and the result thrown, so
      // apply needs no throws clause.
      try {
        $self.set_members(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };
  public static final M1<DynValue,NameValuePair[]> get_members = new M1<DynValue,NameValuePair[]>(DynValue.class,"get_members",new Class[]{}) {
    public final NameValuePair[] apply(DynValue $self) {
      return $self.get_members();
    }
  };
  public static final M1<DynValue,TCKind> current_member_kind = new M1<DynValue,TCKind>(DynValue.class,"current_member_kind",new Class[]{}) {
    public final TCKind apply(DynValue $self) {
      return $self.current_member_kind();
    }
  };
  public static final M1<DynValue,String> current_member_name = new M1<DynValue,String>(DynValue.class,"current_member_name",new Class[]{}) {
    public final String apply(DynValue $self) {
      return $self.current_member_name();
    }
  };
}
