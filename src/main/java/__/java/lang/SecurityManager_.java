/*
 * Exposes java.lang.SecurityManager's constructor and public methods as static final function
 * objects. $ builds a new SecurityManager; each other field is an anonymous MetaMethods subclass
 * whose apply takes the manager as its first argument and forwards the rest unchanged. Most fields
 * wrap check methods, which signal denial by throwing SecurityException and otherwise return
 * nothing, so apply returning null means the check passed. getInCheck uses MetaMethodPredicate
 * instead, returning a primitive boolean from accept. Overloads get numeric suffixes, and the
 * fields share no state.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.FileDescriptor;
import java.io.Serializable;
import java.net.InetAddress;
import java.security.Permission;

public class SecurityManager_ implements Serializable {
    /**
     * The constructor takes no arguments, so C0 has only the result type; apply builds a fresh
     * manager on every call.
     */
    public static final MetaConstructors.C0<SecurityManager> $ = new MetaConstructors.C0<SecurityManager>(SecurityManager.class) {
        @Override
        public SecurityManager apply() {
            return new SecurityManager();
        }
    };

    /**
     * Any denial surfaces as the SecurityException thrown by checkDelete itself; this wrapper
     * neither catches nor converts it.
     */
    public static final MetaMethods.M2<SecurityManager,String,Void> checkDelete = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkDelete",String.class) {
        @Override
        public final Void apply(SecurityManager self, String file) {
            self.checkDelete(file);
            return null;
        }
    };

    public static final MetaMethods.M2<SecurityManager,String,Void> checkPackageAccess = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkPackageAccess",String.class) {
        @Override
        public final Void apply(SecurityManager self, String pkg) {
            self.checkPackageAccess(pkg);
            return null;
        }
    };

    /**
     * The returned Object is whatever context getSecurityContext gives, and it can be passed as
     * the context argument of checkRead2, checkConnect1 or checkPermission1.
     */
    public static final MetaMethods.M1<SecurityManager,Object> getSecurityContext = new MetaMethods.M1<SecurityManager,Object>(SecurityManager.class,"getSecurityContext") {
        @Override
        public final Object apply(SecurityManager self) {
            return self.getSecurityContext();
        }
    };

    /**
     * Unlike most check wrappers, this one carries a Boolean result, which is the value
     * checkTopLevelWindow returns for the given window.
     */
    public static final MetaMethods.M2<SecurityManager,Object,Boolean> checkTopLevelWindow = new MetaMethods.M2<SecurityManager,Object,Boolean>(SecurityManager.class,"checkTopLevelWindow",Object.class) {
        @Override
        public final Boolean apply(SecurityManager self, Object window) {
            return self.checkTopLevelWindow(window);
        }
    };

    public static final MetaMethods.M2<SecurityManager,String,Void> checkPackageDefinition = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkPackageDefinition",String.class) {
        @Override
        public final Void apply(SecurityManager self, String pkg) {
            self.checkPackageDefinition(pkg);
            return null;
        }
    };

    /**
     * Integer.TYPE matches the primitive int port; apply unboxes the Integer, so a null port
     * throws NullPointerException before checkAccept is reached.
     */
    public static final MetaMethods.M3<SecurityManager,String,Integer,Void> checkAccept = new MetaMethods.M3<SecurityManager,String,Integer,Void>(SecurityManager.class,"checkAccept",String.class,Integer.TYPE) {
        @Override
        public final Void apply(SecurityManager self, String host, Integer port) {
            self.checkAccept(host, port);
            return null;
        }
    };

    public static final MetaMethods.M2<SecurityManager,String,Void> checkPropertyAccess = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkPropertyAccess",String.class) {
        @Override
        public final Void apply(SecurityManager self, String key) {
            self.checkPropertyAccess(key);
            return null;
        }
    };

    /**
     * which is unboxed to the int member-kind selector that checkMemberAccess expects.
     */
    public static final MetaMethods.M3<SecurityManager,Class<?>,Integer,Void> checkMemberAccess = new MetaMethods.M3<SecurityManager,Class<?>,Integer,Void>(SecurityManager.class,"checkMemberAccess",Class.class,Integer.TYPE) {
        @Override
        public final Void apply(SecurityManager self, Class<?> clazz, Integer which) {
            self.checkMemberAccess(clazz, which);
            return null;
        }
    };

    /**
     * checkRead, checkRead1 and checkRead2 wrap the FileDescriptor, file name, and file name with
     * context overloads, in that order.
     */
    public static final MetaMethods.M2<SecurityManager,FileDescriptor,Void> checkRead = new MetaMethods.M2<SecurityManager,FileDescriptor,Void>(SecurityManager.class,"checkRead",FileDescriptor.class) {
        @Override
        public final Void apply(SecurityManager self, FileDescriptor fd) {
            self.checkRead(fd);
            return null;
        }
    };

    public static final MetaMethods.M2<SecurityManager,String,Void> checkRead1 = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkRead1",String.class) {
        @Override
        public final Void apply(SecurityManager self, String file) {
            self.checkRead(file);
            return null;
        }
    };

    public static final MetaMethods.M3<SecurityManager,String,Object,Void> checkRead2 = new MetaMethods.M3<SecurityManager,String,Object,Void>(SecurityManager.class,"checkRead2",String.class,Object.class) {
        @Override
        public final Void apply(SecurityManager self, String file, Object context) {
            self.checkRead(file, context);
            return null;
        }
    };

    /**
     * MetaMethodPredicate's accept returns the primitive boolean from getInCheck directly, so
     * there is no Boolean boxing and no null result.
     */
    public static final MetaMethodPredicate<SecurityManager> getInCheck = new MetaMethodPredicate<SecurityManager>(SecurityManager.class,"getInCheck") {
        @Override
        public final boolean accept(SecurityManager self) {
            return self.getInCheck();
        }
    };

    public static final MetaMethods.M2<SecurityManager,FileDescriptor,Void> checkWrite = new MetaMethods.M2<SecurityManager,FileDescriptor,Void>(SecurityManager.class,"checkWrite",FileDescriptor.class) {
        @Override
        public final Void apply(SecurityManager self, FileDescriptor fd) {
            self.checkWrite(fd);
            return null;
        }
    };

    /**
     * The String overload of checkWrite; the FileDescriptor one is checkWrite above.
     */
    public static final MetaMethods.M2<SecurityManager,String,Void> checkWrite1 = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkWrite1",String.class) {
        @Override
        public final Void apply(SecurityManager self, String file) {
            self.checkWrite(file);
            return null;
        }
    };

    public static final MetaMethods.M1<SecurityManager,Void> checkSetFactory = new MetaMethods.M1<SecurityManager,Void>(SecurityManager.class,"checkSetFactory") {
        @Override
        public final Void apply(SecurityManager self) {
            self.checkSetFactory();
            return null;
        }
    };

    public static final MetaMethods.M2<SecurityManager,InetAddress,Void> checkMulticast = new MetaMethods.M2<SecurityManager,InetAddress,Void>(SecurityManager.class,"checkMulticast",InetAddress.class) {
        @Override
        public final Void apply(SecurityManager self, InetAddress maddr) {
            self.checkMulticast(maddr);
            return null;
        }
    };

    /**
     * Byte.TYPE matches the primitive byte ttl, so a null Byte fails on unboxing before
     * checkMulticast runs.
     */
    public static final MetaMethods.M3<SecurityManager,InetAddress,Byte,Void> checkMulticast1 = new MetaMethods.M3<SecurityManager,InetAddress,Byte,Void>(SecurityManager.class,"checkMulticast1",InetAddress.class,Byte.TYPE) {
        @Override
        public final Void apply(SecurityManager self, InetAddress maddr, Byte ttl) {
            self.checkMulticast(maddr, ttl);
            return null;
        }
    };

    /**
     * checkAccess takes a ThreadGroup here and a Thread in checkAccess1; the declared argument
     * type picks the overload.
     */
    public static final MetaMethods.M2<SecurityManager,ThreadGroup,Void> checkAccess = new MetaMethods.M2<SecurityManager,ThreadGroup,Void>(SecurityManager.class,"checkAccess",ThreadGroup.class) {
        @Override
        public final Void apply(SecurityManager self, ThreadGroup g) {
            self.checkAccess(g);
            return null;
        }
    };

    public static final MetaMethods.M2<SecurityManager,Thread,Void> checkAccess1 = new MetaMethods.M2<SecurityManager,Thread,Void>(SecurityManager.class,"checkAccess1",Thread.class) {
        @Override
        public final Void apply(SecurityManager self, Thread t) {
            self.checkAccess(t);
            return null;
        }
    };

    public static final MetaMethods.M1<SecurityManager,Void> checkPrintJobAccess = new MetaMethods.M1<SecurityManager,Void>(SecurityManager.class,"checkPrintJobAccess") {
        @Override
        public final Void apply(SecurityManager self) {
            self.checkPrintJobAccess();
            return null;
        }
    };

    /**
     * status is unboxed to int; checkExit only inspects the exit request and throws
     * SecurityException if it is denied, it does not end the JVM itself.
     */
    public static final MetaMethods.M2<SecurityManager,Integer,Void> checkExit = new MetaMethods.M2<SecurityManager,Integer,Void>(SecurityManager.class,"checkExit",Integer.TYPE) {
        @Override
        public final Void apply(SecurityManager self, Integer status) {
            self.checkExit(status);
            return null;
        }
    };

    public static final MetaMethods.M1<SecurityManager,Void> checkAwtEventQueueAccess = new MetaMethods.M1<SecurityManager,Void>(SecurityManager.class,"checkAwtEventQueueAccess") {
        @Override
        public final Void apply(SecurityManager self) {
            self.checkAwtEventQueueAccess();
            return null;
        }
    };

    public static final MetaMethods.M1<SecurityManager,Void> checkSystemClipboardAccess = new MetaMethods.M1<SecurityManager,Void>(SecurityManager.class,"checkSystemClipboardAccess") {
        @Override
        public final Void apply(SecurityManager self) {
            self.checkSystemClipboardAccess();
            return null;
        }
    };

    public static final MetaMethods.M2<SecurityManager,String,Void> checkSecurityAccess = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkSecurityAccess",String.class) {
        @Override
        public final Void apply(SecurityManager self, String target) {
            self.checkSecurityAccess(target);
            return null;
        }
    };

    public static final MetaMethods.M1<SecurityManager,Void> checkPropertiesAccess = new MetaMethods.M1<SecurityManager,Void>(SecurityManager.class,"checkPropertiesAccess") {
        @Override
        public final Void apply(SecurityManager self) {
            self.checkPropertiesAccess();
            return null;
        }
    };

    /**
     * cmd is handed unchanged to checkExec, which decides whether starting that command is
     * allowed.
     */
    public static final MetaMethods.M2<SecurityManager,String,Void> checkExec = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkExec",String.class) {
        @Override
        public final Void apply(SecurityManager self, String cmd) {
            self.checkExec(cmd);
            return null;
        }
    };

    /**
     * checkConnect1 adds the context object to the host and port that this field passes; both
     * unbox the Integer port.
     */
    public static final MetaMethods.M3<SecurityManager,String,Integer,Void> checkConnect = new MetaMethods.M3<SecurityManager,String,Integer,Void>(SecurityManager.class,"checkConnect",String.class,Integer.TYPE) {
        @Override
        public final Void apply(SecurityManager self, String host, Integer port) {
            self.checkConnect(host, port);
            return null;
        }
    };

    public static final MetaMethods.M4<SecurityManager,String,Integer,Object,Void> checkConnect1 = new MetaMethods.M4<SecurityManager,String,Integer,Object,Void>(SecurityManager.class,"checkConnect1",String.class,Integer.TYPE,Object.class) {
        @Override
        public final Void apply(SecurityManager self, String host, Integer port, Object context) {
            self.checkConnect(host, port, context);
            return null;
        }
    };

    /**
     * Returns the ThreadGroup that the manager reports from getThreadGroup, which can be null only
     * if an overriding manager returns null.
     */
    public static final MetaMethods.M1<SecurityManager,ThreadGroup> getThreadGroup = new MetaMethods.M1<SecurityManager,ThreadGroup>(SecurityManager.class,"getThreadGroup") {
        @Override
        public final ThreadGroup apply(SecurityManager self) {
            return self.getThreadGroup();
        }
    };

    public static final MetaMethods.M1<SecurityManager,Void> checkCreateClassLoader = new MetaMethods.M1<SecurityManager,Void>(SecurityManager.class,"checkCreateClassLoader") {
        @Override
        public final Void apply(SecurityManager self) {
            self.checkCreateClassLoader();
            return null;
        }
    };

    /**
     * checkPermission1 is the overload that also takes a context object, which checkPermission
     * checks the permission against instead of the current thread.
     */
    public static final MetaMethods.M2<SecurityManager,Permission,Void> checkPermission = new MetaMethods.M2<SecurityManager,Permission,Void>(SecurityManager.class,"checkPermission",Permission.class) {
        @Override
        public final Void apply(SecurityManager self, Permission perm) {
            self.checkPermission(perm);
            return null;
        }
    };

    public static final MetaMethods.M3<SecurityManager,Permission,Object,Void> checkPermission1 = new MetaMethods.M3<SecurityManager,Permission,Object,Void>(SecurityManager.class,"checkPermission1",Permission.class,Object.class) {
        @Override
        public final Void apply(SecurityManager self, Permission perm, Object context) {
            self.checkPermission(perm, context);
            return null;
        }
    };

    /**
     * The port is unboxed to int, so a null Integer throws NullPointerException rather than
     * reaching checkListen.
     */
    public static final MetaMethods.M2<SecurityManager,Integer,Void> checkListen = new MetaMethods.M2<SecurityManager,Integer,Void>(SecurityManager.class,"checkListen",Integer.TYPE) {
        @Override
        public final Void apply(SecurityManager self, Integer port) {
            self.checkListen(port);
            return null;
        }
    };

    /**
     * lib is passed unchanged to checkLink, which decides whether that native library may be
     * linked.
     */
    public static final MetaMethods.M2<SecurityManager,String,Void> checkLink = new MetaMethods.M2<SecurityManager,String,Void>(SecurityManager.class,"checkLink",String.class) {
        @Override
        public final Void apply(SecurityManager self, String lib) {
            self.checkLink(lib);
            return null;
        }
    };
}
