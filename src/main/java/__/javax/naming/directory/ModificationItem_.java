/*
 * Exposes the ModificationItem constructor and its three accessors as static final function
 * objects, so a modification can be built from an operation code and an Attribute and later read
 * back through apply.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.Attribute;
import javax.naming.directory.ModificationItem;

@SuppressWarnings("rawtypes")
public class ModificationItem_ implements Serializable {

  public static final MetaConstructors.C2<Integer, Attribute, ModificationItem> $ =
    new MetaConstructors.C2<Integer, Attribute, ModificationItem>(ModificationItem.class, new Class[]{int.class, Attribute.class}) {
      public ModificationItem apply(Integer mod_op, Attribute attr) {
        // mod_op is unboxed to int with no try block, so a null mod_op throws NullPointerException
        // straight to the caller.
        return new ModificationItem(mod_op, attr);
      }
    };
  public static final MetaMethods.M1<ModificationItem, String> toString =
    new MetaMethods.M1<ModificationItem, String>(ModificationItem.class, "toString", new Class[0]) {
      public final String apply(ModificationItem self) {
        return self.toString();
      }
    };
  public static final MetaMethods.M1<ModificationItem, Integer> getModificationOp =
    new MetaMethods.M1<ModificationItem, Integer>(ModificationItem.class, "getModificationOp", new Class[0]) {
      public final Integer apply(ModificationItem self) {
        // The int operation code is boxed to Integer for the generic result, so
        // DirContext.ADD_ATTRIBUTE comes back as its Integer value.
        return self.getModificationOp();
      }
    };
  public static final MetaMethods.M1<ModificationItem, Attribute> getAttribute =
    new MetaMethods.M1<ModificationItem, Attribute>(ModificationItem.class, "getAttribute", new Class[0]) {
      public final Attribute apply(ModificationItem self) {
        return self.getAttribute();
      }
    };

}
