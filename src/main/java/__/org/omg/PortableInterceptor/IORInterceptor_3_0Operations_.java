/*
 * Turns the three IORInterceptor_3_0Operations callbacks into static function objects that take
 * the interceptor first and forward the call to it. Each returns null as Void because none of the
 * callbacks has a result. Primitive parameters are carried as Integer and Short and unboxed on the
 * call.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.IORInterceptor_3_0Operations</tt>
 *
 */
public class IORInterceptor_3_0Operations_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, org.omg.PortableInterceptor.IORInfo, Void> components_established = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, org.omg.PortableInterceptor.IORInfo, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Operations.class, "components_established", new Class[]{org.omg.PortableInterceptor.IORInfo.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Operations self, final org.omg.PortableInterceptor.IORInfo info) {
            // The receiver gets the same info object the caller passed.
            self.components_established(info);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M3<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, org.omg.PortableInterceptor.ObjectReferenceTemplate[], Short, Void> adapter_state_changed = new fi.solita.utils.codegen.MetaMethods.M3<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, org.omg.PortableInterceptor.ObjectReferenceTemplate[], Short, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Operations.class, "adapter_state_changed", new Class[]{org.omg.PortableInterceptor.ObjectReferenceTemplate[].class, short.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Operations self, final org.omg.PortableInterceptor.ObjectReferenceTemplate[] templates, final Short state) {
            // The templates array reference is passed as is, so changes the receiver makes to its
            // elements are seen by the caller. state is unboxed from Short, and a null state
            // throws NullPointerException.
            self.adapter_state_changed(templates, state);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M3<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, Integer, Short, Void> adapter_manager_state_changed = new fi.solita.utils.codegen.MetaMethods.M3<org.omg.PortableInterceptor.IORInterceptor_3_0Operations, Integer, Short, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Operations.class, "adapter_manager_state_changed", new Class[]{int.class, short.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Operations self, final Integer id, final Short state) {
            // Both id and state are unboxed to int and short, so either one being null fails with
            // NullPointerException before the callback runs.
            self.adapter_manager_state_changed(id, state);
            return null;
        }
    };

}
