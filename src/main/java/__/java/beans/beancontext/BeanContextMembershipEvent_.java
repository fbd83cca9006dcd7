/*
 * Provides the two BeanContextMembershipEvent constructors and its query methods as static
 * function objects. The two constructor constants differ only in how the changed children are
 * given, as an array or as a Collection. The resulting event is then queried through iterator,
 * toArray, contains and size.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextMembershipEvent;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class BeanContextMembershipEvent_ implements Serializable {

    /**
     * Takes the changed children as an Object array and passes that array as is to the JDK
     * constructor.
     */
    public static final C2<BeanContext,Object[],BeanContextMembershipEvent> $ = new C2<BeanContext,Object[],BeanContextMembershipEvent>(BeanContextMembershipEvent.class,BeanContext.class,Object[].class) {
        @Override
        public BeanContextMembershipEvent apply(BeanContext bc, Object[] changes) {
            return new BeanContextMembershipEvent(bc, changes);
        }
    };
    /**
     * Collection is raw, matching the JDK constructor's parameter type, so the element type of the
     * changed children is not checked here.
     */
    public static final C2<BeanContext,Collection,BeanContextMembershipEvent> $1 = new C2<BeanContext,Collection,BeanContextMembershipEvent>(BeanContextMembershipEvent.class,BeanContext.class,Collection.class) {
        @Override
        public BeanContextMembershipEvent apply(BeanContext bc, Collection changes) {
            return new BeanContextMembershipEvent(bc, changes);
        }
    };
    public static final M1<BeanContextMembershipEvent,Iterator> iterator = new M1<BeanContextMembershipEvent,Iterator>(BeanContextMembershipEvent.class,"iterator") {
      @Override
      public final Iterator apply(BeanContextMembershipEvent self) {
          return self.iterator();
      }
    };
    public static final M1<BeanContextMembershipEvent,Object[]> toArray = new M1<BeanContextMembershipEvent,Object[]>(BeanContextMembershipEvent.class,"toArray") {
      @Override
      public final Object[] apply(BeanContextMembershipEvent self) {
          return self.toArray();
      }
    };
    /**
     * The boolean from contains is autoboxed to Boolean to fit the M2 result type.
     */
    public static final M2<BeanContextMembershipEvent,Object,Boolean> contains = new M2<BeanContextMembershipEvent,Object,Boolean>(BeanContextMembershipEvent.class,"contains",Object.class) {
      @Override
      public final Boolean apply(BeanContextMembershipEvent self, Object child) {
          return self.contains(child);
      }
    };
    /**
     * The int from size is autoboxed to Integer to fit the M1 result type.
     */
    public static final M1<BeanContextMembershipEvent,Integer> size = new M1<BeanContextMembershipEvent,Integer>(BeanContextMembershipEvent.class,"size") {
      @Override
      public final Integer apply(BeanContextMembershipEvent self) {
          return self.size();
      }
    };
}
