/*
 * Exposes three class-lookup methods of a JMX ClassLoaderRepository as static function objects.
 * Callers pass a repository and its arguments to apply instead of calling the method directly.
 * Each constant records the declaring class, the method name and the parameter types, then
 * forwards apply to the real call on the given receiver. Any Throwable the call raises is caught,
 * and the result of Content.wrap is thrown in its place. The constants keep no state and can be
 * used in any order.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.loading.ClassLoaderRepository;

public class ClassLoaderRepository_ implements Serializable {

    /**
     * The first type argument is the receiver and the last is the result. The Class array lists
     * only the two real parameters, because the receiver arrives separately as $self.
     */
    public static final MetaMethods.M3<ClassLoaderRepository, ClassLoader,String,Class<?>> loadClassBefore = new MetaMethods.M3<ClassLoaderRepository, ClassLoader,String,Class<?>>(ClassLoaderRepository.class, "loadClassBefore", new Class[]{ClassLoader.class,String.class}) {
        @Override
        public final Class<?> apply(ClassLoaderRepository $self, ClassLoader stop,String className) {
            try {
                return $self.loadClassBefore(stop,className);
            } catch (Throwable e) {
                // apply declares no checked exceptions, so Content.wrap must return an unchecked
                // throwable. This lets checked lookup failures leave a function that cannot
                // declare them.
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M2<ClassLoaderRepository, String,Class<?>> loadClass = new MetaMethods.M2<ClassLoaderRepository, String,Class<?>>(ClassLoaderRepository.class, "loadClass", new Class[]{String.class}) {
        @Override
        public final Class<?> apply(ClassLoaderRepository $self, String className) {
            try {
                return $self.loadClass(className);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Has the same shape as loadClassBefore; only the forwarded call differs, and the loader
     * argument comes first as in the underlying signature.
     */
    public static final MetaMethods.M3<ClassLoaderRepository, ClassLoader,String,Class<?>> loadClassWithout = new MetaMethods.M3<ClassLoaderRepository, ClassLoader,String,Class<?>>(ClassLoaderRepository.class, "loadClassWithout", new Class[]{ClassLoader.class,String.class}) {
        @Override
        public final Class<?> apply(ClassLoaderRepository $self, ClassLoader exclude,String className) {
            try {
                return $self.loadClassWithout(exclude,className);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
