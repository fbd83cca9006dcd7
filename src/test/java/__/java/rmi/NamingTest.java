/*
 * Runs URL-style Naming calls against a registry created on a free loopback port. It binds an
 * exported Hello, lists and looks it up, rebinds the name to a second object, then unbinds it and
 * expects lookup to fail. The finally block unexports both objects and the registry, so their
 * sockets do not outlive the test.
 */
package __.java.rmi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;

class NamingTest {

    @Test
    void urlNamesBindRebindLookUpAndUnbind() throws Exception {
        int port = Loopback.freePort();
        String base = "rmi://127.0.0.1:" + port;
        // Passing the Loopback factories keeps the registry's listener and its stub's connections
        // on the loopback address.
        Registry registry = LocateRegistry.createRegistry(port, Loopback.CLIENT, Loopback.SERVER);
        Loopback.Hello hello = new Loopback.Hello("hello");
        Loopback.Hello hi = new Loopback.Hello("hi");
        try {
            // Port 0 exports the object on an anonymous port picked at runtime; the returned stub
            // is what gets bound.
            Naming_.bind.apply(base + "/greeter", UnicastRemoteObject.exportObject(hello, 0, Loopback.CLIENT, Loopback.SERVER));
            assertArrayEquals(new String[] {"//127.0.0.1:" + port + "/greeter"}, Naming_.list.apply(base));
            assertEquals("hello naming", ((Loopback.Greeter) Naming_.lookup.apply(base + "/greeter")).greet("naming"));

            // rebind replaces the existing binding instead of failing, so the next lookup reaches
            // hi.
            Naming_.rebind.apply(base + "/greeter", UnicastRemoteObject.exportObject(hi, 0, Loopback.CLIENT, Loopback.SERVER));
            assertEquals("hi naming", ((Loopback.Greeter) Naming_.lookup.apply(base + "/greeter")).greet("naming"));

            Naming_.unbind.apply(base + "/greeter");
            RuntimeException gone = assertThrows(RuntimeException.class, () -> Naming_.lookup.apply(base + "/greeter"));
            assertInstanceOf(NotBoundException.class, gone.getCause());
        } finally {
            // Passing true unexports even while calls are still in progress.
            UnicastRemoteObject.unexportObject(hello, true);
            UnicastRemoteObject.unexportObject(hi, true);
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
