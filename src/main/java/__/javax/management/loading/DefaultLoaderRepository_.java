/*
 * Wraps the no-argument constructor and two static class-lookup methods of DefaultLoaderRepository
 * as reusable function objects. Because the lookups are static, their apply methods take only the
 * real arguments and have no receiver parameter, unlike the instance wrappers beside them.
 * Failures are caught and rethrown through Content.wrap.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.loading.DefaultLoaderRepository;

public class DefaultLoaderRepository_ implements Serializable {

    /**
     * The empty Class array marks the no-argument constructor, and each apply creates a fresh
     * instance.
     */
    public static final MetaConstructors.C0<DefaultLoaderRepository> $ = new MetaConstructors.C0<DefaultLoaderRepository>(DefaultLoaderRepository.class, new Class[0]) {
        @Override
        public DefaultLoaderRepository apply() {
            return new DefaultLoaderRepository();
        }
    };
    /**
     * The result is typed as raw Class here, so callers receive it without a wildcard.
     */
    public static final MetaMethods.M1<String,Class> loadClass = new MetaMethods.M1<String,Class>(DefaultLoaderRepository.class, "loadClass", new Class[]{String.class}) {
        @Override
        public final Class apply(String className) {
            try {
                return DefaultLoaderRepository.loadClass(className);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M2<ClassLoader,String,Class> loadClassWithout = new MetaMethods.M2<ClassLoader,String,Class>(DefaultLoaderRepository.class, "loadClassWithout", new Class[]{ClassLoader.class,String.class}) {
        @Override
        public final Class apply(ClassLoader loader, String className) {
            try {
                return DefaultLoaderRepository.loadClassWithout(loader,className);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
