/*
 * Turns the methods of the ModelMBeanInfo interface into static function objects that take the
 * receiver as their first argument, so a lookup or update on any ModelMBeanInfo can be passed
 * around as a value. Each field subclasses a MetaMethods arity type built from the interface
 * class, the method name and the parameter Class tokens, and its apply calls the interface method
 * on the given receiver. Calls that declare checked JMX exceptions run in a try block whose catch
 * throws what Content.wrap returns. Plain getters forward directly. Setters have a Void result and
 * return null after the call.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * The fields here are typed on the interface, so they accept a ModelMBeanInfoSupport as well as
 * any other implementation. The matching fields in ModelMBeanInfoSupport_ accept only that
 * concrete class.
 */
public class ModelMBeanInfo_ implements Serializable {

    /**
     * The array is typed MBeanOperationInfo[], which is the type the interface declares, not
     * ModelMBeanOperationInfo[]. Callers who need the model type must cast each element.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, MBeanOperationInfo[]> getOperations = new MetaMethods.M1<ModelMBeanInfo, MBeanOperationInfo[]>(
            ModelMBeanInfo.class,
            "getOperations"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final MBeanOperationInfo[] apply(ModelMBeanInfo self) {
                return self.getOperations();
            }

    };

    /**
     * The declared result is Object, so the caller must cast the clone. There is no try block
     * because clone declares no checked exception.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, Object> clone = new MetaMethods.M1<ModelMBeanInfo, Object>(
            ModelMBeanInfo.class,
            "clone"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Object apply(ModelMBeanInfo self) {
                return self.clone();
            }

    };

    /**
     * A name lookup that may throw checked JMX exceptions. The catch converts every Throwable
     * through Content.wrap, so apply needs no throws clause.
     */
    public static final MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanNotificationInfo> getNotification = new MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanNotificationInfo>(
            ModelMBeanInfo.class,
            "getNotification",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanNotificationInfo apply(ModelMBeanInfo self, String inName) {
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
     * getDescription and getClassName are plain getters forwarded without a try block, so a
     * runtime exception from the implementation reaches the caller unchanged.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, String> getDescription = new MetaMethods.M1<ModelMBeanInfo, String>(
            ModelMBeanInfo.class,
            "getDescription"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final String apply(ModelMBeanInfo self) {
                return self.getDescription();
            }

    };

    public static final MetaMethods.M1<ModelMBeanInfo, String> getClassName = new MetaMethods.M1<ModelMBeanInfo, String>(
            ModelMBeanInfo.class,
            "getClassName"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final String apply(ModelMBeanInfo self) {
                return self.getClassName();
            }

    };

    /**
     * Operation lookup by name, wrapped the same way as getNotification. The receiver and the name
     * are passed through as given.
     */
    public static final MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanOperationInfo> getOperation = new MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanOperationInfo>(
            ModelMBeanInfo.class,
            "getOperation",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanOperationInfo apply(ModelMBeanInfo self, String inName) {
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
     * Returns null, the only Void value, once the implementation accepts the descriptor. If the
     * call fails, what Content.wrap returns is thrown instead.
     */
    public static final MetaMethods.M2<ModelMBeanInfo, Descriptor, Void> setMBeanDescriptor = new MetaMethods.M2<ModelMBeanInfo, Descriptor, Void>(
            ModelMBeanInfo.class,
            "setMBeanDescriptor",
            Descriptor.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanInfo self, Descriptor inDescriptor) {
                try {
                    self.setMBeanDescriptor(
                        inDescriptor
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Like getOperations, this returns the interface's base array type, MBeanNotificationInfo[].
     * It is forwarded without a try block.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, MBeanNotificationInfo[]> getNotifications = new MetaMethods.M1<ModelMBeanInfo, MBeanNotificationInfo[]>(
            ModelMBeanInfo.class,
            "getNotifications"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final MBeanNotificationInfo[] apply(ModelMBeanInfo self) {
                return self.getNotifications();
            }

    };

    /**
     * Forwards the descriptor type string and returns whatever array the implementation gives
     * back, without changing it.
     */
    public static final MetaMethods.M2<ModelMBeanInfo, String, Descriptor[]> getDescriptors = new MetaMethods.M2<ModelMBeanInfo, String, Descriptor[]>(
            ModelMBeanInfo.class,
            "getDescriptors",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor[] apply(ModelMBeanInfo self, String inDescriptorType) {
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
     * Attribute lookup by name. Checked JMX exceptions from the call are converted by Content.wrap
     * rather than declared.
     */
    public static final MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanAttributeInfo> getAttribute = new MetaMethods.M2<ModelMBeanInfo, String, ModelMBeanAttributeInfo>(
            ModelMBeanInfo.class,
            "getAttribute",
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final ModelMBeanAttributeInfo apply(ModelMBeanInfo self, String inName) {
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
     * This class has only the two-String overload of getDescriptor, so the field needs no numeric
     * suffix. The arguments are the name first, then the type.
     */
    public static final MetaMethods.M3<ModelMBeanInfo, String, String, Descriptor> getDescriptor = new MetaMethods.M3<ModelMBeanInfo, String, String, Descriptor>(
            ModelMBeanInfo.class,
            "getDescriptor",
            String.class,
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor apply(ModelMBeanInfo self, String inDescriptorName, String inDescriptorType) {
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

    /**
     * Hands the full Descriptor array to the implementation in one call, then returns null for the
     * Void result.
     */
    public static final MetaMethods.M2<ModelMBeanInfo, Descriptor[], Void> setDescriptors = new MetaMethods.M2<ModelMBeanInfo, Descriptor[], Void>(
            ModelMBeanInfo.class,
            "setDescriptors",
            Descriptor[].class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanInfo self, Descriptor[] inDescriptors) {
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
     * M3 with the descriptor first and its type string second, matching setDescriptor's parameter
     * order.
     */
    public static final MetaMethods.M3<ModelMBeanInfo, Descriptor, String, Void> setDescriptor = new MetaMethods.M3<ModelMBeanInfo, Descriptor, String, Void>(
            ModelMBeanInfo.class,
            "setDescriptor",
            Descriptor.class,
            String.class
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Void apply(ModelMBeanInfo self, Descriptor inDescriptor, String inDescriptorType) {
                try {
                    self.setDescriptor(
                        inDescriptor,
                        inDescriptorType
                    );
                return null;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Returns the constructors as the base type MBeanConstructorInfo[] declared by the interface,
     * with no try block.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, MBeanConstructorInfo[]> getConstructors = new MetaMethods.M1<ModelMBeanInfo, MBeanConstructorInfo[]>(
            ModelMBeanInfo.class,
            "getConstructors"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final MBeanConstructorInfo[] apply(ModelMBeanInfo self) {
                return self.getConstructors();
            }

    };

    /**
     * Unlike the plain array getters, this call declares checked JMX exceptions, which is why it
     * sits inside the try block.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, Descriptor> getMBeanDescriptor = new MetaMethods.M1<ModelMBeanInfo, Descriptor>(
            ModelMBeanInfo.class,
            "getMBeanDescriptor"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final Descriptor apply(ModelMBeanInfo self) {
                try {
                    return self.getMBeanDescriptor();
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }

    };

    /**
     * Returns the attributes as the base type MBeanAttributeInfo[], forwarded directly like the
     * other array getters.
     */
    public static final MetaMethods.M1<ModelMBeanInfo, MBeanAttributeInfo[]> getAttributes = new MetaMethods.M1<ModelMBeanInfo, MBeanAttributeInfo[]>(
            ModelMBeanInfo.class,
            "getAttributes"
        ) {
            @Override
            @SuppressWarnings("unchecked")
            public final MBeanAttributeInfo[] apply(ModelMBeanInfo self) {
                return self.getAttributes();
            }

    };

}
