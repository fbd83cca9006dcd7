/*
 * Wraps NVList instance methods as static function objects whose first argument is the list to act
 * on, with the remaining arguments mirroring the method's own parameters. add, add_item and
 * add_value append a NamedValue and return it, count and item read entries back, and remove
 * deletes one by index. Integer arguments are unboxed on the call, so a null one throws
 * NullPointerException.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;

public class NVList_ implements Serializable {
  public static final MetaMethods.M3<NVList,String,Integer,NamedValue> add_item = new MetaMethods.M3<NVList,String,Integer,NamedValue>(NVList.class, "add_item", new Class[]{String.class, int.class}) {
    public final NamedValue apply(NVList self, String item_name, Integer flags) {
      return self.add_item(item_name, flags);
    }
  };

  /**
   * The result type is Void, so apply returns null after the removal. remove and item sit in
   * try/catch because NVList declares both to throw the checked Bounds exception for an index
   * outside 0 to count()-1, which apply cannot declare; Content.wrap turns whatever is caught into
   * the throwable rethrown here.
   */
  public static final MetaMethods.M2<NVList,Integer,Void> remove = new MetaMethods.M2<NVList,Integer,Void>(NVList.class, "remove", new Class[]{int.class}) {
    public final Void apply(NVList self, Integer index) {
      try {
        self.remove(index);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<NVList,Integer> count = new MetaMethods.M1<NVList,Integer>(NVList.class, "count", new Class[0]) {
    public final Integer apply(NVList self) {
      return self.count();
    }
  };

  public static final MetaMethods.M2<NVList,Integer,NamedValue> item = new MetaMethods.M2<NVList,Integer,NamedValue>(NVList.class, "item", new Class[]{int.class}) {
    public final NamedValue apply(NVList self, Integer index) {
      try {
        return self.item(index);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M4<NVList,String,Any,Integer,NamedValue> add_value = new MetaMethods.M4<NVList,String,Any,Integer,NamedValue>(NVList.class, "add_value", new Class[]{String.class, Any.class, int.class}) {
    public final NamedValue apply(NVList self, String item_name, Any val, Integer flags) {
      return self.add_value(item_name, val, flags);
    }
  };

  public static final MetaMethods.M2<NVList,Integer,NamedValue> add = new MetaMethods.M2<NVList,Integer,NamedValue>(NVList.class, "add", new Class[]{int.class}) {
    public final NamedValue apply(NVList self, Integer flags) {
      return self.add(flags);
    }
  };

}
