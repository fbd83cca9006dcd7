/*
 * Turns CompositeDataInvocationHandler's constructor, accessor and invoke method into function
 * objects, so a handler can be built from CompositeData and its proxy dispatch called through a
 * common functional interface. The constructor holder yields the handler, getCompositeData reads
 * back the data it was built on, and invoke runs one proxied method call against that data.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataInvocationHandler;

@SuppressWarnings("serial")
public class CompositeDataInvocationHandler_ implements Serializable {

  public static final C1<CompositeData, CompositeDataInvocationHandler> $ =
      new C1<CompositeData, CompositeDataInvocationHandler>(CompositeDataInvocationHandler.class, new Class[]{CompositeData.class}) {
        // There is no try here, since this constructor declares no checked exception.
        @Override public CompositeDataInvocationHandler apply(CompositeData compositeData) { return new CompositeDataInvocationHandler(compositeData); }
      };

  public static final M1<CompositeDataInvocationHandler, CompositeData> getCompositeData =
      new M1<CompositeDataInvocationHandler, CompositeData>(CompositeDataInvocationHandler.class, "getCompositeData", new Class[0]) {
        @Override public final CompositeData apply(CompositeDataInvocationHandler __this__) { return __this__.getCompositeData(); }
      };

  public static final M4<CompositeDataInvocationHandler, Object, Method, Object[], Object> invoke =
      new M4<CompositeDataInvocationHandler, Object, Method, Object[], Object>(CompositeDataInvocationHandler.class, "invoke", new Class[]{Object.class, Method.class, Object[].class}) {
        // invoke declares Throwable, so everything it throws, checked exceptions included, goes
        // through Content.wrap and is rethrown under an unchecked static type. args is passed
        // through untouched and may be null for a no-argument method.
        @Override public final Object apply(CompositeDataInvocationHandler __this__, Object proxy, Method method, Object[] args) { try { return __this__.invoke(proxy, method, args); } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); } }
      };
}
