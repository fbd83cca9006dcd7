/*
 * Exposes the public constructors and a set of instance methods of ModelMBeanInfoSupport as static
 * function objects, so a constructor or method can be passed around as a value instead of being
 * called directly. Each field is an anonymous subclass of a MetaConstructors or MetaMethods arity
 * type, built from the target class and the Class tokens of its parameters. Its apply method
 * forwards the arguments unchanged to the real constructor or method. Most method wrappers run the
 * call inside a try block that catches any Throwable and throws what Content.wrap returns instead.
 * The fields hold no state beyond what is given at construction, and their calls need no
 * particular order.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * Only static fields are declared, so an instance carries no state and the wrappers are reached
 * through the class itself.
 */
public class ModelMBeanInfoSupport_ implements Serializable {

    /**
     * Wraps the one-argument constructor taking an existing ModelMBeanInfo. The first type
     * parameter of C1 is that argument and the second is the type it builds. The Class tokens
     * after the target class must list the argument types in the same order as apply's parameters.
     */
    public static final MetaConstructors.C1<ModelMBeanInfo, ModelMBeanInfoSupport> $ = new MetaConstructors.C1<ModelMBeanInfo, ModelMBeanInfoSupport>(
            ModelMBeanInfoSupport.class,
            ModelMBeanInfo.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public ModelMBeanInfoSupport apply(ModelMBeanInfo mbi) {
                // Each call builds a new object, so two calls with the same mbi give two distinct
                // instances. Unlike most method wrappers below, this call has no try block, so
                // anything the constructor throws reaches the caller unchanged.
                return new ModelMBeanInfoSupport(
                    mbi
                );
            }
        };

    /**
     * The suffixes on $1 and $2 only keep the constructor overloads apart as field names. The six
     * Class tokens follow apply's parameter order: two String tokens for className and
     * description, then the attribute, constructor, operation and notification array types.
     */
    public static final MetaConstructors.C6<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], ModelMBeanInfoSupport> $1 = new MetaConstructors.C6<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], ModelMBeanInfoSupport>(
            ModelMBeanInfoSupport.class,
            String.class,
            String.class,
            ModelMBeanAttributeInfo[].class,
            ModelMBeanConstructorInfo[].class,
            ModelMBeanOperationInfo[].class,
            ModelMBeanNotificationInfo[].class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public ModelMBeanInfoSupport apply(String className, String description, ModelMBeanAttributeInfo[] attributes, ModelMBeanConstructorInfo[] constructors, ModelMBeanOperationInfo[] operations, ModelMBeanNotificationInfo[] notifications) {
                return new ModelMBeanInfoSupport(
                    className,
                    description,
                    attributes,
                    constructors,
                    operations,
                    notifications
                );
            }
        };

    /**
     * Same as $1 with a trailing Descriptor for the MBean itself. C7 therefore takes seven
     * argument types, with ModelMBeanInfoSupport as the eighth, result, type parameter.
     */
    public static final MetaConstructors.C7<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], Descriptor, ModelMBeanInfoSupport> $2 = new MetaConstructors.C7<String, String, ModelMBeanAttributeInfo[], ModelMBeanConstructorInfo[], ModelMBeanOperationInfo[], ModelMBeanNotificationInfo[], Descriptor, ModelMBeanInfoSupport>(
            ModelMBeanInfoSupport.class,
            String.class,
            String.class,
            ModelMBeanAttributeInfo[].class,
            ModelMBeanConstructorInfo[].class,
            ModelMBeanOperationInfo[].class,
            ModelMBeanNotificationInfo[].class,
            Descriptor.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public ModelMBeanInfoSupport apply(String className, String description, ModelMBeanAttributeInfo[] attributes, ModelMBeanConstructorInfo[] constructors, ModelMBeanOperationInfo[] operations, ModelMBeanNotificationInfo[] notifications, Descriptor mbeandescriptor) {
                return new ModelMBeanInfoSupport(
                    className,
                    description,
                    attributes,
                    constructors,
                    operations,
                    notifications,
                    mbeandescriptor
                );
            }
        };

    /**
     * M1 means the method takes only the receiver. The first type parameter is the receiver type
     * and the last is the result, which is Object here because clone is declared to return Object,
     * so callers must cast to get a ModelMBeanInfoSupport.
     */
    public static final MetaMethods.M1<ModelMBeanInfoSupport, Object> clone = new MetaMethods.M1<ModelMBeanInfoSupport, Object>(
            ModelMBeanInfoSupport.class,
            "clone"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Object apply(ModelMBeanInfoSupport self) {
                // clone declares no checked exception, so it is forwarded without the try block
                // used by most wrappers in this class.
                return self.clone();
            }

    };

    /**
     * M2 adds one argument between receiver and result. This wrapper takes a ModelMBeanInfoSupport
     * and a String name and yields the ModelMBeanNotificationInfo that getNotification returns for
     * that name.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanNotificationInfo> getNotification = new MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanNotificationInfo>(
            ModelMBeanInfoSupport.class,
            "getNotification",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanNotificationInfo apply(ModelMBeanInfoSupport self, String inName) {
                // The lookup declares checked JMX exceptions such as MBeanException. Catching
                // every Throwable and throwing what Content.wrap returns lets apply keep a
                // signature with no throws clause.
                try {
                    return self.getNotification(
                        inName
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * M3 carries two arguments, the descriptor and the descriptor type string, in the same order
     * as setDescriptor's parameters. The Void result marks a method with no return value.
     */
    public static final MetaMethods.M3<ModelMBeanInfoSupport, Descriptor, String, Void> setDescriptor = new MetaMethods.M3<ModelMBeanInfoSupport, Descriptor, String, Void>(
            ModelMBeanInfoSupport.class,
            "setDescriptor",
            Descriptor.class,
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanInfoSupport self, Descriptor inDescriptor, String inDescriptorType) {
                try {
                    self.setDescriptor(
                        inDescriptor,
                        inDescriptorType
                    );
                // Void has no instances, so null is the only value that fits the declared result.
                // It is reached only if setDescriptor returns without throwing.
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Looks up an operation by name through getOperation, with failures converted by Content.wrap
     * in the same way as getNotification.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanOperationInfo> getOperation = new MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanOperationInfo>(
            ModelMBeanInfoSupport.class,
            "getOperation",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanOperationInfo apply(ModelMBeanInfoSupport self, String inName) {
                try {
                    return self.getOperation(
                        inName
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Replaces the MBean-level descriptor. apply returns null once the call succeeds, and any
     * Throwable from the call goes through Content.wrap.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, Descriptor, Void> setMBeanDescriptor = new MetaMethods.M2<ModelMBeanInfoSupport, Descriptor, Void>(
            ModelMBeanInfoSupport.class,
            "setMBeanDescriptor",
            Descriptor.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanInfoSupport self, Descriptor inMBeanDescriptor) {
                try {
                    self.setMBeanDescriptor(
                        inMBeanDescriptor
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * An M1 with no extra argument. Unlike clone, this getter declares checked JMX exceptions, so
     * it is wrapped in the try block.
     */
    public static final MetaMethods.M1<ModelMBeanInfoSupport, Descriptor> getMBeanDescriptor = new MetaMethods.M1<ModelMBeanInfoSupport, Descriptor>(
            ModelMBeanInfoSupport.class,
            "getMBeanDescriptor"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor apply(ModelMBeanInfoSupport self) {
                try {
                    return self.getMBeanDescriptor();
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Name lookup for a constructor entry, handled like getOperation: the result is passed back as
     * received, and failures are converted by Content.wrap.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanConstructorInfo> getConstructor = new MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanConstructorInfo>(
            ModelMBeanInfoSupport.class,
            "getConstructor",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanConstructorInfo apply(ModelMBeanInfoSupport self, String inName) {
                try {
                    return self.getConstructor(
                        inName
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Name lookup for an attribute entry. The wrapper passes inName through untouched, so what a
     * missing or null name gives is decided entirely by getAttribute.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanAttributeInfo> getAttribute = new MetaMethods.M2<ModelMBeanInfoSupport, String, ModelMBeanAttributeInfo>(
            ModelMBeanInfoSupport.class,
            "getAttribute",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanAttributeInfo apply(ModelMBeanInfoSupport self, String inName) {
                try {
                    return self.getAttribute(
                        inName
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Returns the Descriptor array for the given descriptor type string. The wrapper hands the
     * array back as received, without copying or filtering it.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor[]> getDescriptors = new MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor[]>(
            ModelMBeanInfoSupport.class,
            "getDescriptors",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor[] apply(ModelMBeanInfoSupport self, String inDescriptorType) {
                try {
                    return self.getDescriptors(
                        inDescriptorType
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Passes the whole array in one call. The Class token is Descriptor[].class because the
     * declared parameter is the array type, not a single Descriptor.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, Descriptor[], Void> setDescriptors = new MetaMethods.M2<ModelMBeanInfoSupport, Descriptor[], Void>(
            ModelMBeanInfoSupport.class,
            "setDescriptors",
            Descriptor[].class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanInfoSupport self, Descriptor[] inDescriptors) {
                try {
                    self.setDescriptors(
                        inDescriptors
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * The no-argument getDescriptor overload. It has no try block, so anything it throws
     * propagates unchanged.
     */
    public static final MetaMethods.M1<ModelMBeanInfoSupport, Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanInfoSupport, Descriptor>(
            ModelMBeanInfoSupport.class,
            "getDescriptor"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor apply(ModelMBeanInfoSupport self) {
                return self.getDescriptor();
            }

    };

    /**
     * getDescriptor1 and getDescriptor2 wrap the one-String and two-String overloads of
     * getDescriptor. The suffixes separate them from the no-argument getDescriptor field above.
     */
    public static final MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor> getDescriptor1 = new MetaMethods.M2<ModelMBeanInfoSupport, String, Descriptor>(
            ModelMBeanInfoSupport.class,
            "getDescriptor1",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor apply(ModelMBeanInfoSupport self, String inDescriptorName) {
                try {
                    return self.getDescriptor(
                        inDescriptorName
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Takes a descriptor name and then a descriptor type, and forwards both in that order to the
     * two-argument getDescriptor. Swapping the strings would look up the wrong entry.
     */
    public static final MetaMethods.M3<ModelMBeanInfoSupport, String, String, Descriptor> getDescriptor2 = new MetaMethods.M3<ModelMBeanInfoSupport, String, String, Descriptor>(
            ModelMBeanInfoSupport.class,
            "getDescriptor2",
            String.class,
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor apply(ModelMBeanInfoSupport self, String inDescriptorName, String inDescriptorType) {
                try {
                    return self.getDescriptor(
                        inDescriptorName,
                        inDescriptorType
                    );
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

}
