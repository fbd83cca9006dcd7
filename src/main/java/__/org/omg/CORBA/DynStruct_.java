/*
 * Exposes DynStruct member access as static function objects. set_members and get_members replace
 * or read all name/value pairs at once, while current_member_kind and current_member_name report
 * on the current member. Each apply forwards to the instance given as $self and keeps no state.
 */
package __.org.omg.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.DynStruct;
import org.omg.CORBA.NameValuePair;
import org.omg.CORBA.TCKind;

public class DynStruct_ implements Serializable {
  
  public static final M2<DynStruct,NameValuePair[],Void> set_members = new M2<DynStruct,NameValuePair[], Void>(DynStruct.class,"set_members",new Class[]{NameValuePair[].class}) {
    public final Void apply(DynStruct $self,NameValuePair[] value) {
      // Only the setter is guarded: whatever set_members throws goes through wrap and is rethrown,
      // while the getters below let anything they throw reach the caller unchanged.
      try {
        $self.set_members(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };
  public static final M1<DynStruct,NameValuePair[]> get_members = new M1<DynStruct,NameValuePair[]>(DynStruct.class,"get_members",new Class[]{}) {
    public final NameValuePair[] apply(DynStruct $self) {
      return $self.get_members();
    }
  };
  public static final M1<DynStruct,TCKind> current_member_kind = new M1<DynStruct,TCKind>(DynStruct.class,"current_member_kind",new Class[]{}) {
    public final TCKind apply(DynStruct $self) {
      return $self.current_member_kind();
    }
  };
  public static final M1<DynStruct,String> current_member_name = new M1<DynStruct,String>(DynStruct.class,"current_member_name",new Class[]{}) {
    public final String apply(DynStruct $self) {
      return $self.current_member_name();
    }
  };
}
