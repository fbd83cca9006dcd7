/*
 * Supplies a remote Greeter interface with a Hello implementation for the RMI and JNDI tests. It
 * also supplies server and client socket factories and a free-port probe, which those tests pass
 * together when creating a registry and exporting objects, so listening and connecting stay on the
 * loopback address.
 */
package __.java.rmi;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/** Keeps the RMI tests on the loopback interface: sockets listen and connect there only. */
public final class Loopback {
    /**
     * Holds only static members and nested types and is never instantiated.
     */
    private Loopback() {
    }

    public interface Greeter extends Remote {
        /**
         * Each method of an interface extending Remote must declare RemoteException.
         */
        String greet(String who) throws RemoteException;
    }

    public static final class Hello implements Greeter {
        private final String greeting;

        public Hello(String greeting) {
            this.greeting = greeting;
        }

        public String greet(String who) {
            // With greeting "hello" and who "rmi" the result is "hello rmi".
            return greeting + " " + who;
        }
    }

    /**
     * Backlog 0 leaves the queue length to the ServerSocket default, and the loopback bind address
     * keeps the listener off every other interface.
     */
    public static final RMIServerSocketFactory SERVER = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

    /** Connects to the loopback address whatever host a stub names. */
    public static final class Client implements RMIClientSocketFactory, Serializable {
        public Socket createSocket(String host, int port) throws IOException {
            return new Socket(InetAddress.getLoopbackAddress(), port);
        }

        public boolean equals(Object o) {
            // Any two Client instances compare equal, including copies deserialized from a stub,
            // and hashCode agrees by returning the hash of the class.
            return o instanceof Client;
        }

        public int hashCode() {
            return Client.class.hashCode();
        }
    }

    public static final RMIClientSocketFactory CLIENT = new Client();

    public static int freePort() throws IOException {
        // Port 0 lets the system choose a free port; the socket is closed on return, so the caller
        // binds that number afresh.
        try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }
}
