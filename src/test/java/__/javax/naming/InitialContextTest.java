/*
 * Points a JNDI InitialContext at an RMI registry created on a free loopback port. Through that
 * context it binds, lists, looks up, calls and unbinds a remote Hello. Afterwards it builds a
 * context from an empty environment and checks that the first lookup fails. The finally block
 * closes the context before unexporting the object and the registry.
 */
package __.javax.naming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NoInitialContextException;

import org.junit.jupiter.api.Test;

import __.java.rmi.Loopback;

class InitialContextTest {

    @Test
    void contextOverAnRmiRegistryBindsListsAndLooksUp() throws Exception {
        int port = Loopback.freePort();
        Registry registry = LocateRegistry.createRegistry(port, Loopback.CLIENT, Loopback.SERVER);
        Loopback.Hello hello = new Loopback.Hello("hello");
        Hashtable<String, Object> env = new Hashtable<>();
        // The factory named here builds contexts backed by an RMI registry, and the provider URL
        // tells it which registry to use: the one just created on port.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
        env.put(Context.PROVIDER_URL, "rmi://127.0.0.1:" + port);
        InitialContext ctx = InitialContext_.$1.apply(env);
        try {
            InitialContext_.bind.apply(ctx, "greeter", UnicastRemoteObject.exportObject(hello, 0, Loopback.CLIENT, Loopback.SERVER));
            // The empty name lists the registry's root, where "greeter" is the only binding.
            NamingEnumeration<NameClassPair> names = InitialContext_.list.apply(ctx, "");
            assertEquals("greeter", names.next().getName());
            assertFalse(names.hasMore());
            assertEquals("hello jndi", ((Loopback.Greeter) InitialContext_.lookup.apply(ctx, "greeter")).greet("jndi"));

            InitialContext_.unbind.apply(ctx, "greeter");
            RuntimeException gone = assertThrows(RuntimeException.class, () -> InitialContext_.lookup.apply(ctx, "greeter"));
            // Through JNDI, a missing registry binding shows up as NameNotFoundException, not as
            // the NotBoundException seen in the RMI tests.
            assertInstanceOf(NameNotFoundException.class, gone.getCause());
        } finally {
            InitialContext_.close.apply(ctx);
            UnicastRemoteObject.unexportObject(hello, true);
            UnicastRemoteObject.unexportObject(registry, true);
        }

        // Creating a context with no factory named succeeds; the failure only comes with the
        // lookup.
        InitialContext none = InitialContext_.$1.apply(new Hashtable<>());
        RuntimeException noFactory = assertThrows(RuntimeException.class, () -> InitialContext_.lookup.apply(none, "greeter"));
        assertInstanceOf(NoInitialContextException.class, noFactory.getCause());
    }
}
