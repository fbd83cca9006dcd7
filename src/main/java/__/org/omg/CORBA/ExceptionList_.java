/*
 * Exposes ExceptionList's list operations as static function objects. add puts a TypeCode in the
 * list, count gives its size, and item and remove read or delete an entry by index.
 */
package __.org.omg.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.TypeCode;

public class ExceptionList_ implements Serializable {
  
  public static final M2<ExceptionList,Integer,Void> remove = new M2<ExceptionList,Integer, Void>(ExceptionList.class,"remove",new Class[]{int.class}) {
    public final Void apply(ExceptionList $self,Integer index) {
      // remove and item take an index and can fail with a checked exception for an out-of-range
      // index, so both route it through wrap. A null Integer index throws NullPointerException on
      // unboxing. That happens inside the try, so it also goes through wrap.
      try {
        $self.remove(index);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };
  public static final M1<ExceptionList,Integer> count = new M1<ExceptionList,Integer>(ExceptionList.class,"count",new Class[]{}) {
    public final Integer apply(ExceptionList $self) {
      return $self.count();
    }
  };
  public static final M2<ExceptionList,Integer,TypeCode> item = new M2<ExceptionList,Integer, TypeCode>(ExceptionList.class,"item",new Class[]{int.class}) {
    public final TypeCode apply(ExceptionList $self,Integer index) {
      try {
        return $self.item(index);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };
  public static final M2<ExceptionList,TypeCode,Void> add = new M2<ExceptionList,TypeCode, Void>(ExceptionList.class,"add",new Class[]{TypeCode.class}) {
    public final Void apply(ExceptionList $self,TypeCode exc) {
      $self.add(exc);
      return null;
    }
  };
}
