/*
 * Exposes each operation and attribute of the CORBA POAOperations interface as a public static
 * final field. Each field holds an anonymous object whose apply method takes the target
 * POAOperations as its first argument ($self), followed by the operation's own arguments, and
 * forwards the call unchanged. Each constructor receives the interface class, a method name string
 * and the parameter classes. Void operations map to the Void type, and apply returns null after
 * the call. Some fields catch Throwable and rethrow whatever Content.wrap returns, while the rest
 * let exceptions propagate as they are. No state is shared between fields, and any call order the
 * POA itself requires still applies.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Policy;
import org.omg.PortableServer.AdapterActivator;
import org.omg.PortableServer.IdAssignmentPolicy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.IdUniquenessPolicy;
import org.omg.PortableServer.IdUniquenessPolicyValue;
import org.omg.PortableServer.ImplicitActivationPolicy;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.LifespanPolicy;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAManager;
import org.omg.PortableServer.POAOperations;
import org.omg.PortableServer.RequestProcessingPolicy;
import org.omg.PortableServer.RequestProcessingPolicyValue;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantManager;
import org.omg.PortableServer.ServantRetentionPolicy;
import org.omg.PortableServer.ServantRetentionPolicyValue;
import org.omg.PortableServer.ThreadPolicy;
import org.omg.PortableServer.ThreadPolicyValue;

/**
 * Holds only static fields and no instance state, so a serialized instance carries no data.
 */
public class POAOperations_ implements Serializable {

    /**
     * Forwards oid to deactivate_object as the same array reference and returns null on success,
     * because the operation returns nothing.
     */
    public static final M2<POAOperations, byte[], Void> deactivate_object = new M2<POAOperations, byte[], Void>(POAOperations.class, "deactivate_object", byte[].class) {
        public final Void apply(final POAOperations $self, final byte oid[]) {
            try {
                $self.deactivate_object(oid);
                return null;
            } catch (Throwable $e) {
                // Catching Throwable sends unchecked exceptions and errors through Content.wrap
                // too, not only the POA's own exceptions. Whatever it returns must be unchecked,
                // because apply declares no throws clause.
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Reads the servant manager currently registered on the POA; this is the getter counterpart of
     * set_servant_manager further down.
     */
    public static final M1<POAOperations, ServantManager> get_servant_manager = new M1<POAOperations, ServantManager>(POAOperations.class, "get_servant_manager") {
        public final ServantManager apply(final POAOperations $self) {
            try {
                return $self.get_servant_manager();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Maps an object reference back to its object id, and any failure reaches the caller through
     * Content.wrap.
     */
    public static final M2<POAOperations, org.omg.CORBA.Object, byte[]> reference_to_id = new M2<POAOperations, org.omg.CORBA.Object, byte[]>(POAOperations.class, "reference_to_id", org.omg.CORBA.Object.class) {
        public final byte[] apply(final POAOperations $self, final org.omg.CORBA.Object reference) {
            try {
                return $self.reference_to_id(reference);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Policy factory with no try block, so anything create_servant_retention_policy throws reaches
     * the caller unchanged.
     */
    public static final M2<POAOperations, ServantRetentionPolicyValue, ServantRetentionPolicy> create_servant_retention_policy = new M2<POAOperations, ServantRetentionPolicyValue, ServantRetentionPolicy>(POAOperations.class, "create_servant_retention_policy", ServantRetentionPolicyValue.class) {
        public final ServantRetentionPolicy apply(final POAOperations $self, final ServantRetentionPolicyValue value) {
            return $self.create_servant_retention_policy(value);
        }
    };
;

    /**
     * Looks up the servant behind a reference; it is the reverse direction of servant_to_reference
     * below.
     */
    public static final M2<POAOperations, org.omg.CORBA.Object, Servant> reference_to_servant = new M2<POAOperations, org.omg.CORBA.Object, Servant>(POAOperations.class, "reference_to_servant", org.omg.CORBA.Object.class) {
        public final Servant apply(final POAOperations $self, final org.omg.CORBA.Object reference) {
            try {
                return $self.reference_to_servant(reference);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Turns an object id into a reference; it is the inverse of reference_to_id above.
     */
    public static final M2<POAOperations, byte[], org.omg.CORBA.Object> id_to_reference = new M2<POAOperations, byte[], org.omg.CORBA.Object>(POAOperations.class, "id_to_reference", byte[].class) {
        public final org.omg.CORBA.Object apply(final POAOperations $self, final byte oid[]) {
            try {
                return $self.id_to_reference(oid);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Passes adapter_name, a_POAManager and policies in that order. A rejected name or policy set
     * fails inside the POA and surfaces through Content.wrap.
     */
    public static final M4<POAOperations, String, POAManager, Policy[], POA> create_POA = new M4<POAOperations, String, POAManager, Policy[], POA>(POAOperations.class, "create_POA", String.class, POAManager.class, Policy[].class) {
        public final POA apply(final POAOperations $self, final String adapter_name, final POAManager a_POAManager, final Policy[] policies) {
            try {
                return $self.create_POA(adapter_name, a_POAManager, policies);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Attribute read with no try block, so a runtime exception from the POA propagates unwrapped,
     * unlike in the wrapped operations.
     */
    public static final M1<POAOperations, POA[]> the_children = new M1<POAOperations, POA[]>(POAOperations.class, "the_children") {
        public final POA[] apply(final POAOperations $self) {
            return $self.the_children();
        }
    };
;

    public static final M1<POAOperations, String> the_name = new M1<POAOperations, String>(POAOperations.class, "the_name") {
        public final String apply(final POAOperations $self) {
            return $self.the_name();
        }
    };
;

    public static final M2<POAOperations, RequestProcessingPolicyValue, RequestProcessingPolicy> create_request_processing_policy = new M2<POAOperations, RequestProcessingPolicyValue, RequestProcessingPolicy>(POAOperations.class, "create_request_processing_policy", RequestProcessingPolicyValue.class) {
        public final RequestProcessingPolicy apply(final POAOperations $self, final RequestProcessingPolicyValue value) {
            return $self.create_request_processing_policy(value);
        }
    };
;

    /**
     * Registers p_servant under the caller-supplied id. Compare activate_object, which returns an
     * id instead of taking one.
     */
    public static final M3<POAOperations, byte[], Servant, Void> activate_object_with_id = new M3<POAOperations, byte[], Servant, Void>(POAOperations.class, "activate_object_with_id", byte[].class, Servant.class) {
        public final Void apply(final POAOperations $self, final byte id[], final Servant p_servant) {
            try {
                $self.activate_object_with_id(id, p_servant);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Boolean.TYPE tells the constructor that the parameters are primitive boolean. Both Boolean
     * arguments are auto-unboxed at the call, so a null for either one throws NullPointerException
     * before the POA is reached, and with no try block here it is not routed through Content.wrap.
     */
    public static final M3<POAOperations, Boolean, Boolean, Void> destroy = new M3<POAOperations, Boolean, Boolean, Void>(POAOperations.class, "destroy", Boolean.TYPE, Boolean.TYPE) {
        public final Void apply(final POAOperations $self, final Boolean etherealize_objects, final Boolean wait_for_completion) {
            $self.destroy(etherealize_objects, wait_for_completion);
            return null;
        }
    };
;

    /**
     * Returns the id array that the POA reports for itself.
     */
    public static final M1<POAOperations, byte[]> id = new M1<POAOperations, byte[]>(POAOperations.class, "id") {
        public final byte[] apply(final POAOperations $self) {
            return $self.id();
        }
    };
;

    public static final M2<POAOperations, IdUniquenessPolicyValue, IdUniquenessPolicy> create_id_uniqueness_policy = new M2<POAOperations, IdUniquenessPolicyValue, IdUniquenessPolicy>(POAOperations.class, "create_id_uniqueness_policy", IdUniquenessPolicyValue.class) {
        public final IdUniquenessPolicy apply(final POAOperations $self, final IdUniquenessPolicyValue value) {
            return $self.create_id_uniqueness_policy(value);
        }
    };
;

    /**
     * Resolves an object id to its servant, with failures passed through Content.wrap.
     */
    public static final M2<POAOperations, byte[], Servant> id_to_servant = new M2<POAOperations, byte[], Servant>(POAOperations.class, "id_to_servant", byte[].class) {
        public final Servant apply(final POAOperations $self, final byte oid[]) {
            try {
                return $self.id_to_servant(oid);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Unlike in destroy, activate_it is unboxed inside the try. A null flag therefore produces a
     * NullPointerException that goes through Content.wrap.
     */
    public static final M3<POAOperations, String, Boolean, POA> find_POA = new M3<POAOperations, String, Boolean, POA>(POAOperations.class, "find_POA", String.class, Boolean.TYPE) {
        public final POA apply(final POAOperations $self, final String adapter_name, final Boolean activate_it) {
            try {
                return $self.find_POA(adapter_name, activate_it);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    public static final M2<POAOperations, ThreadPolicyValue, ThreadPolicy> create_thread_policy = new M2<POAOperations, ThreadPolicyValue, ThreadPolicy>(POAOperations.class, "create_thread_policy", ThreadPolicyValue.class) {
        public final ThreadPolicy apply(final POAOperations $self, final ThreadPolicyValue value) {
            return $self.create_thread_policy(value);
        }
    };
;

    /**
     * Maps a servant to a reference, which is the reverse of reference_to_servant.
     */
    public static final M2<POAOperations, Servant, org.omg.CORBA.Object> servant_to_reference = new M2<POAOperations, Servant, org.omg.CORBA.Object>(POAOperations.class, "servant_to_reference", Servant.class) {
        public final org.omg.CORBA.Object apply(final POAOperations $self, final Servant p_servant) {
            try {
                return $self.servant_to_reference(p_servant);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    public static final M2<POAOperations, IdAssignmentPolicyValue, IdAssignmentPolicy> create_id_assignment_policy = new M2<POAOperations, IdAssignmentPolicyValue, IdAssignmentPolicy>(POAOperations.class, "create_id_assignment_policy", IdAssignmentPolicyValue.class) {
        public final IdAssignmentPolicy apply(final POAOperations $self, final IdAssignmentPolicyValue value) {
            return $self.create_id_assignment_policy(value);
        }
    };
;

    public static final M2<POAOperations, ImplicitActivationPolicyValue, ImplicitActivationPolicy> create_implicit_activation_policy = new M2<POAOperations, ImplicitActivationPolicyValue, ImplicitActivationPolicy>(POAOperations.class, "create_implicit_activation_policy", ImplicitActivationPolicyValue.class) {
        public final ImplicitActivationPolicy apply(final POAOperations $self, final ImplicitActivationPolicyValue value) {
            return $self.create_implicit_activation_policy(value);
        }
    };
;

    /**
     * Reads the parent POA with no exception handling.
     */
    public static final M1<POAOperations, POA> the_parent = new M1<POAOperations, POA>(POAOperations.class, "the_parent") {
        public final POA apply(final POAOperations $self) {
            return $self.the_parent();
        }
    };
;

    public static final M1<POAOperations, AdapterActivator> the_activator = new M1<POAOperations, AdapterActivator>(POAOperations.class, "the_activator") {
        public final AdapterActivator apply(final POAOperations $self) {
            return $self.the_activator();
        }
    };
;

    /**
     * Calls the one-argument setter form of the_activator. The field needs a name distinct from
     * the getter field the_activator, because two fields in one class cannot share a name.
     */
    public static final M2<POAOperations, AdapterActivator, Void> the_activator1 = new M2<POAOperations, AdapterActivator, Void>(POAOperations.class, "the_activator1", AdapterActivator.class) {
        public final Void apply(final POAOperations $self, final AdapterActivator newThe_activator) {
            $self.the_activator(newThe_activator);
            return null;
        }
    };
;

    /**
     * Returns the object id that the POA assigns to p_servant, which can later be passed to
     * id_to_servant or deactivate_object.
     */
    public static final M2<POAOperations, Servant, byte[]> activate_object = new M2<POAOperations, Servant, byte[]>(POAOperations.class, "activate_object", Servant.class) {
        public final byte[] apply(final POAOperations $self, final Servant p_servant) {
            try {
                return $self.activate_object(p_servant);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Creates a reference from the interface repository id intf alone, leaving the object id to
     * the POA.
     */
    public static final M2<POAOperations, String, org.omg.CORBA.Object> create_reference = new M2<POAOperations, String, org.omg.CORBA.Object>(POAOperations.class, "create_reference", String.class) {
        public final org.omg.CORBA.Object apply(final POAOperations $self, final String intf) {
            try {
                return $self.create_reference(intf);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Installs imgr; get_servant_manager reads it back.
     */
    public static final M2<POAOperations, ServantManager, Void> set_servant_manager = new M2<POAOperations, ServantManager, Void>(POAOperations.class, "set_servant_manager", ServantManager.class) {
        public final Void apply(final POAOperations $self, final ServantManager imgr) {
            try {
                $self.set_servant_manager(imgr);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    public static final M2<POAOperations, LifespanPolicyValue, LifespanPolicy> create_lifespan_policy = new M2<POAOperations, LifespanPolicyValue, LifespanPolicy>(POAOperations.class, "create_lifespan_policy", LifespanPolicyValue.class) {
        public final LifespanPolicy apply(final POAOperations $self, final LifespanPolicyValue value) {
            return $self.create_lifespan_policy(value);
        }
    };
;

    public static final M1<POAOperations, POAManager> the_POAManager = new M1<POAOperations, POAManager>(POAOperations.class, "the_POAManager") {
        public final POAManager apply(final POAOperations $self) {
            return $self.the_POAManager();
        }
    };
;

    /**
     * Takes both the oid and intf, yet unlike create_reference it has no try block, so exceptions
     * propagate unwrapped.
     */
    public static final M3<POAOperations, byte[], String, org.omg.CORBA.Object> create_reference_with_id = new M3<POAOperations, byte[], String, org.omg.CORBA.Object>(POAOperations.class, "create_reference_with_id", byte[].class, String.class) {
        public final org.omg.CORBA.Object apply(final POAOperations $self, final byte oid[], final String intf) {
            return $self.create_reference_with_id(oid, intf);
        }
    };
;

    /**
     * Sets the servant that get_servant later returns; exceptions go through Content.wrap.
     */
    public static final M2<POAOperations, Servant, Void> set_servant = new M2<POAOperations, Servant, Void>(POAOperations.class, "set_servant", Servant.class) {
        public final Void apply(final POAOperations $self, final Servant p_servant) {
            try {
                $self.set_servant(p_servant);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Returns the object id for p_servant, with failures wrapped by Content.wrap.
     */
    public static final M2<POAOperations, Servant, byte[]> servant_to_id = new M2<POAOperations, Servant, byte[]>(POAOperations.class, "servant_to_id", Servant.class) {
        public final byte[] apply(final POAOperations $self, final Servant p_servant) {
            try {
                return $self.servant_to_id(p_servant);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

    /**
     * Reads the servant that set_servant installed, with failures wrapped.
     */
    public static final M1<POAOperations, Servant> get_servant = new M1<POAOperations, Servant>(POAOperations.class, "get_servant") {
        public final Servant apply(final POAOperations $self) {
            try {
                return $self.get_servant();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

}
