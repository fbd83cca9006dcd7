/*
 * Exposes the DynUnion accessors for the active member, the discriminator and the default flag as
 * static function objects. A getter and setter for the same name are told apart by a trailing 1 on
 * the setter field, so member_name reads and member_name1 writes. None of the calls is wrapped in
 * try, so whatever they throw reaches the caller unchanged.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.DynAny;
import org.omg.CORBA.DynUnion;
import org.omg.CORBA.TCKind;

public class DynUnion_ implements Serializable {
  
  public static final M1<DynUnion,DynAny> member = new M1<DynUnion,DynAny>(DynUnion.class,"member",new Class[]{}) {
    public final DynAny apply(DynUnion $self) {
      return $self.member();
    }
  };
  public static final M1<DynUnion,DynAny> discriminator = new M1<DynUnion,DynAny>(DynUnion.class,"discriminator",new Class[]{}) {
    public final DynAny apply(DynUnion $self) {
      return $self.discriminator();
    }
  };
  public static final M1<DynUnion,TCKind> member_kind = new M1<DynUnion,TCKind>(DynUnion.class,"member_kind",new Class[]{}) {
    public final TCKind apply(DynUnion $self) {
      return $self.member_kind();
    }
  };
  public static final M1<DynUnion,TCKind> discriminator_kind = new M1<DynUnion,TCKind>(DynUnion.class,"discriminator_kind",new Class[]{}) {
    public final TCKind apply(DynUnion $self) {
      return $self.discriminator_kind();
    }
  };
  public static final M1<DynUnion,String> member_name = new M1<DynUnion,String>(DynUnion.class,"member_name",new Class[]{}) {
    public final String apply(DynUnion $self) {
      return $self.member_name();
    }
  };
  public static final M2<DynUnion,String,Void> member_name1 = new M2<DynUnion,String, Void>(DynUnion.class,"member_name1",new Class[]{String.class}) {
    public final Void apply(DynUnion $self,String arg) {
      $self.member_name(arg);
      return null;
    }
  };
  /**
   * Unlike the other getters, this one has accept return the primitive boolean from set_as_default
   * directly instead of a boxed result.
   */
  public static final MetaMethodPredicate<DynUnion> set_as_default = new MetaMethodPredicate<DynUnion>(DynUnion.class,"set_as_default",new Class[]{}) {
    public final boolean accept(DynUnion $self) {
      return $self.set_as_default();
    }
  };
  /**
   * The Boolean argument is unboxed for set_as_default(boolean), so passing null throws
   * NullPointerException.
   */
  public static final M2<DynUnion,Boolean,Void> set_as_default1 = new M2<DynUnion,Boolean, Void>(DynUnion.class,"set_as_default1",new Class[]{boolean.class}) {
    public final Void apply(DynUnion $self,Boolean arg) {
      $self.set_as_default(arg);
      return null;
    }
  };
}
