/*
 * Exposes the public forward field and the three constructors of the CORBA ForwardRequest
 * exception as static function objects, so other code can read or write the field and build
 * instances through first-class values instead of direct member access. Each object passes
 * ForwardRequest.class to its superclass, together with either the field name or the constructor's
 * parameter types. Its overridden apply then does the real work through plain Java access. No
 * state is kept here, and every call acts only on the instance or arguments it is given.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.ForwardRequest</tt>
 *
 */
public class ForwardRequest_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaFieldProperty<org.omg.PortableInterceptor.ForwardRequest, org.omg.CORBA.Object> forward = new fi.solita.utils.codegen.MetaFieldProperty<org.omg.PortableInterceptor.ForwardRequest, org.omg.CORBA.Object>(org.omg.PortableInterceptor.ForwardRequest.class, "forward") {
        @Override
        public final org.omg.CORBA.Object apply(org.omg.PortableInterceptor.ForwardRequest self) {
            // Reads the field straight from the given instance, so a null self throws
            // NullPointerException.
            return self.forward;
        }

        @Override
        public final fi.solita.utils.functional.Function1<org.omg.CORBA.Object, Void> setter(final org.omg.PortableInterceptor.ForwardRequest self) {
            return new fi.solita.utils.functional.Function1<org.omg.CORBA.Object, Void>() {
                public Void apply(org.omg.CORBA.Object newValue) {
                    self.forward = newValue;
                    return null;
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C0<org.omg.PortableInterceptor.ForwardRequest> $ = new fi.solita.utils.codegen.MetaConstructors.C0<org.omg.PortableInterceptor.ForwardRequest>(org.omg.PortableInterceptor.ForwardRequest.class, new Class[0]) {
        @Override 
        public org.omg.PortableInterceptor.ForwardRequest apply() {
            return new org.omg.PortableInterceptor.ForwardRequest();
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C1<org.omg.CORBA.Object, org.omg.PortableInterceptor.ForwardRequest> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<org.omg.CORBA.Object, org.omg.PortableInterceptor.ForwardRequest>(org.omg.PortableInterceptor.ForwardRequest.class, new Class[]{org.omg.CORBA.Object.class}) {
        @Override 
        public org.omg.PortableInterceptor.ForwardRequest apply(final org.omg.CORBA.Object _forward) {
            return new org.omg.PortableInterceptor.ForwardRequest(_forward);
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C2<String, org.omg.CORBA.Object, org.omg.PortableInterceptor.ForwardRequest> $2 = new fi.solita.utils.codegen.MetaConstructors.C2<String, org.omg.CORBA.Object, org.omg.PortableInterceptor.ForwardRequest>(org.omg.PortableInterceptor.ForwardRequest.class, new Class[]{String.class, org.omg.CORBA.Object.class}) {
        @Override 
        public org.omg.PortableInterceptor.ForwardRequest apply(final String reason, final org.omg.CORBA.Object _forward) {
            return new org.omg.PortableInterceptor.ForwardRequest(reason, _forward);
        }
    };

    public static enum $Fields {
        forward
    }
}
