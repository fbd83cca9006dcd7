/*
 * Wraps both public constructors of java.util.ServiceConfigurationError as static function
 * objects, so creating the error can be passed around as a value.
 */
package __.java.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ServiceConfigurationError_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.util.ServiceConfigurationError> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.util.ServiceConfigurationError>(java.util.ServiceConfigurationError.class, new Class[]{java.lang.String.class}) {
        @Override
        public java.util.ServiceConfigurationError apply(java.lang.String msg) {
            // The error is returned, not thrown, so the caller decides when to throw it.
            return new java.util.ServiceConfigurationError(msg);
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.Throwable, java.util.ServiceConfigurationError> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.Throwable, java.util.ServiceConfigurationError>(java.util.ServiceConfigurationError.class, new Class[]{java.lang.String.class, java.lang.Throwable.class}) {
        @Override
        public java.util.ServiceConfigurationError apply(java.lang.String msg, java.lang.Throwable cause) {
            // The cause is kept for getCause; Error's constructor also accepts a null cause.
            return new java.util.ServiceConfigurationError(msg, cause);
        }
    };

}
