/*
 * Turns each operation of the IORInfoOperations interface into a static function object whose
 * first argument is the receiver, so calls can be passed around or composed. Getters become
 * one-argument objects, and operations that take extra values become objects of higher arity.
 * Every apply forwards to the same-named method on the receiver and returns its result. Operations
 * with no result are typed Void and return null after the call. Any order of calls and any state
 * belong to the receiver, not to these objects.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.IORInfoOperations</tt>
 *
 */
public class IORInfoOperations_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, org.omg.PortableInterceptor.ObjectReferenceTemplate> adapter_template = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, org.omg.PortableInterceptor.ObjectReferenceTemplate>(org.omg.PortableInterceptor.IORInfoOperations.class, "adapter_template", new Class[0]) {
        @Override
        public final org.omg.PortableInterceptor.ObjectReferenceTemplate apply(final org.omg.PortableInterceptor.IORInfoOperations self) {
            // Forwards with no arguments, matching the empty Class array passed to the superclass.
            return self.adapter_template();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInfoOperations, Integer, org.omg.CORBA.Policy> get_effective_policy = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInfoOperations, Integer, org.omg.CORBA.Policy>(org.omg.PortableInterceptor.IORInfoOperations.class, "get_effective_policy", new Class[]{int.class}) {
        @Override
        public final org.omg.CORBA.Policy apply(final org.omg.PortableInterceptor.IORInfoOperations self, final Integer type) {
            // The boxed Integer is unboxed to the int parameter listed in the Class array, so a
            // null type throws NullPointerException before the receiver is reached.
            return self.get_effective_policy(type);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, Integer> manager_id = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, Integer>(org.omg.PortableInterceptor.IORInfoOperations.class, "manager_id", new Class[0]) {
        @Override
        public final Integer apply(final org.omg.PortableInterceptor.IORInfoOperations self) {
            // The int result is autoboxed, so callers always get a non-null Integer.
            return self.manager_id();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M3<org.omg.PortableInterceptor.IORInfoOperations, org.omg.IOP.TaggedComponent, Integer, Void> add_ior_component_to_profile = new fi.solita.utils.codegen.MetaMethods.M3<org.omg.PortableInterceptor.IORInfoOperations, org.omg.IOP.TaggedComponent, Integer, Void>(org.omg.PortableInterceptor.IORInfoOperations.class, "add_ior_component_to_profile", new Class[]{org.omg.IOP.TaggedComponent.class, int.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInfoOperations self, final org.omg.IOP.TaggedComponent tagged_component, final Integer profile_id) {
            // Both arguments are passed on in order, and profile_id is unboxed, so a null
            // profile_id fails with NullPointerException.
            self.add_ior_component_to_profile(tagged_component, profile_id);
            // Void has no instances, so null is the only value this can return.
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, Short> state = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, Short>(org.omg.PortableInterceptor.IORInfoOperations.class, "state", new Class[0]) {
        @Override
        public final Short apply(final org.omg.PortableInterceptor.IORInfoOperations self) {
            // The short state is autoboxed to Short on return.
            return self.state();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInfoOperations, org.omg.IOP.TaggedComponent, Void> add_ior_component = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInfoOperations, org.omg.IOP.TaggedComponent, Void>(org.omg.PortableInterceptor.IORInfoOperations.class, "add_ior_component", new Class[]{org.omg.IOP.TaggedComponent.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInfoOperations self, final org.omg.IOP.TaggedComponent tagged_component) {
            self.add_ior_component(tagged_component);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, org.omg.PortableInterceptor.ObjectReferenceFactory> current_factory = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInfoOperations, org.omg.PortableInterceptor.ObjectReferenceFactory>(org.omg.PortableInterceptor.IORInfoOperations.class, "current_factory", new Class[0]) {
        @Override
        public final org.omg.PortableInterceptor.ObjectReferenceFactory apply(final org.omg.PortableInterceptor.IORInfoOperations self) {
            return self.current_factory();
        }
    };

    /**
     * Wraps the one-argument overload of current_factory that takes a new factory, while the
     * no-argument getter form is held in current_factory. A static field name can't be reused,
     * hence the suffix.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInfoOperations, org.omg.PortableInterceptor.ObjectReferenceFactory, Void> current_factory1 = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInfoOperations, org.omg.PortableInterceptor.ObjectReferenceFactory, Void>(org.omg.PortableInterceptor.IORInfoOperations.class, "current_factory1", new Class[]{org.omg.PortableInterceptor.ObjectReferenceFactory.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInfoOperations self, final org.omg.PortableInterceptor.ObjectReferenceFactory newCurrent_factory) {
            // Passing one argument selects the setter overload of current_factory rather than the
            // no-argument getter.
            self.current_factory(newCurrent_factory);
            return null;
        }
    };

}
