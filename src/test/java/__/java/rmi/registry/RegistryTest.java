/*
 * Drives the registry through the wrapper handles. It creates a registry on a free loopback port,
 * exports Hello, and obtains a client-side registry stub for that host and port. Through that stub
 * it binds, lists, looks up and calls, binds again and unbinds. Checked RMI exceptions come back
 * wrapped, so each failure is asserted through getCause.
 */
package __.java.rmi.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.registry.Registry;

import org.junit.jupiter.api.Test;

import __.java.rmi.Loopback;
import __.java.rmi.server.UnicastRemoteObject_;

class RegistryTest {

    @Test
    void remoteObjectIsBoundLookedUpAndCalledThroughARegistryStub() throws Exception {
        int port = Loopback.freePort();
        Registry registry = LocateRegistry_.createRegistry1.apply(port, Loopback.CLIENT, Loopback.SERVER);
        Loopback.Hello hello = new Loopback.Hello("hello");
        try {
            Remote stub = UnicastRemoteObject_.exportObject2.apply(hello, 0, Loopback.CLIENT, Loopback.SERVER);
            // Calls go through a stub obtained by host and port rather than through the object
            // returned on creation, so they travel over the Loopback client factory.
            Registry remote = LocateRegistry_.getRegistry4.apply("127.0.0.1", port, Loopback.CLIENT);

            Registry_.bind.apply(remote, "greeter", stub);
            // Unlike the Naming list, the registry list holds bare names, not URLs.
            assertArrayEquals(new String[] {"greeter"}, Registry_.list.apply(remote));
            assertEquals("hello rmi", ((Loopback.Greeter) Registry_.lookup.apply(remote, "greeter")).greet("rmi"));

            // A second bind of a name already taken is refused with AlreadyBoundException rather
            // than replacing the binding.
            RuntimeException twice = assertThrows(RuntimeException.class, () -> Registry_.bind.apply(remote, "greeter", stub));
            assertInstanceOf(AlreadyBoundException.class, twice.getCause());
            Registry_.unbind.apply(remote, "greeter");
            RuntimeException gone = assertThrows(RuntimeException.class, () -> Registry_.lookup.apply(remote, "greeter"));
            assertInstanceOf(NotBoundException.class, gone.getCause());
        } finally {
            UnicastRemoteObject_.unexportObject.apply(hello, true);
            // The registry is unexported after hello, releasing its listening port.
            UnicastRemoteObject_.unexportObject.apply(registry, true);
        }
    }
}
