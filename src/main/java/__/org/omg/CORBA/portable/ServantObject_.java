/*
 * Gives typed access to the public servant field of ServantObject and to its no-argument
 * constructor. The property's apply reads the field from a given instance. Its setter binds an
 * instance and returns a function that writes new values into that field.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.portable.ServantObject;

@SuppressWarnings("all") public class ServantObject_ implements java.io.Serializable {
  public static final MetaFieldProperty<ServantObject, Object> servant = new MetaFieldProperty<ServantObject, Object>(ServantObject.class, "servant") {
      public final Object apply(final ServantObject $self) {
        return $self.servant;
      }
      // The returned function captures this $self, so each call writes into that same instance and
      // returns null.
      public final Function1<Object, Void> setter(final ServantObject $self) {
        return new Function1<Object, Void>() {
          public Void apply(final Object $newValue) {
            $self.servant = $newValue;
            return null;
          }};
      }};
  public static final MetaConstructors.C0<ServantObject> $ = new MetaConstructors.C0<ServantObject>(ServantObject.class, new Class[] {  }) {
      public ServantObject apply() {
        return new ServantObject();
      }};

  /**
   * Lists the field names this class covers; servant is the only constant.
   */
  public static enum $Fields {
    servant;
  }
}
