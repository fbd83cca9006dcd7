/*
 * Provides static function objects for building an RMIConnectorServer through three constructor
 * forms and for calling several of its methods, so those calls can be passed around as values. The
 * constructor fields are MetaConstructors whose arity counts only constructor arguments, while the
 * method fields take the server as their first input. Most bodies route any Throwable through
 * Content.wrap. isActive, setMBeanServerForwarder, getAttributes and getAddress call straight
 * through, so their exceptions reach the caller unchanged.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.MBeanServerForwarder;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.management.remote.rmi.RMIServerImpl;

public class RMIConnectorServer_ implements Serializable {
	
	/**
	 * Here C2 counts only constructor arguments, with no receiver: url and environment. The Class
	 * array lists the raw Map.class, because the generic Map<String, ?> has no class literal of
	 * its own.
	 */
	public static final MetaConstructors.C2<JMXServiceURL, Map<String, ?>, RMIConnectorServer> $ =
      new MetaConstructors.C2<JMXServiceURL, Map<String, ?>, RMIConnectorServer>(RMIConnectorServer.class, new Class[]{JMXServiceURL.class, Map.class}){
    @Override
    public RMIConnectorServer apply(JMXServiceURL url, Map<String, ?> environment) {
      try {
        return new RMIConnectorServer(url, environment);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * This three-argument form also passes an MBeanServer, and the arguments reach the constructor
   * in the order listed.
   */
  public static final MetaConstructors.C3<JMXServiceURL, Map<String, ?>, MBeanServer, RMIConnectorServer> $1 =
      new MetaConstructors.C3<JMXServiceURL, Map<String, ?>, MBeanServer, RMIConnectorServer>(RMIConnectorServer.class, new Class[]{JMXServiceURL.class, Map.class, MBeanServer.class}){
    @Override
    public RMIConnectorServer apply(JMXServiceURL url, Map<String, ?> environment, MBeanServer mbeanServer) {
      try {
        return new RMIConnectorServer(url, environment, mbeanServer);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * This four-argument form also takes an RMIServerImpl, placed before the MBeanServer both in the
   * Class array and in the constructor call.
   */
  public static final MetaConstructors.C4<JMXServiceURL, Map<String, ?>, RMIServerImpl, MBeanServer, RMIConnectorServer> $2 =
      new MetaConstructors.C4<JMXServiceURL, Map<String, ?>, RMIServerImpl, MBeanServer, RMIConnectorServer>(RMIConnectorServer.class, new Class[]{JMXServiceURL.class, Map.class, RMIServerImpl.class, MBeanServer.class}){
    @Override
    public RMIConnectorServer apply(JMXServiceURL url, Map<String, ?> environment, RMIServerImpl rmiServerImpl, MBeanServer mbeanServer) {
      try {
        return new RMIConnectorServer(url, environment, rmiServerImpl, mbeanServer);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * This is a predicate rather than an M1, so accept returns a primitive boolean. It has no
   * try/catch, so anything isActive throws propagates unwrapped.
   */
  public static final MetaMethodPredicate<RMIConnectorServer> isActive =
      new MetaMethodPredicate<RMIConnectorServer>(RMIConnectorServer.class, "isActive", new Class[0]){
    @Override
    public final boolean accept(RMIConnectorServer $self) {
      return $self.isActive();
    }
  };

  /**
   * stop is a separate field from start, and both route failures through Content.wrap and return
   * null as their Void result.
   */
  public static final MetaMethods.M1<RMIConnectorServer, Void> stop =
      new MetaMethods.M1<RMIConnectorServer, Void>(RMIConnectorServer.class, "stop", new Class[0]){
    @Override
    public final Void apply(RMIConnectorServer $self) {
      try {
        $self.stop();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<RMIConnectorServer, Void> start =
      new MetaMethods.M1<RMIConnectorServer, Void>(RMIConnectorServer.class, "start", new Class[0]){
    @Override
    public final Void apply(RMIConnectorServer $self) {
      try {
        $self.start();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Unlike start and stop, this has no try/catch, so an exception from setMBeanServerForwarder
   * reaches the caller exactly as thrown.
   */
  public static final MetaMethods.M2<RMIConnectorServer, MBeanServerForwarder, Void> setMBeanServerForwarder =
      new MetaMethods.M2<RMIConnectorServer, MBeanServerForwarder, Void>(RMIConnectorServer.class, "setMBeanServerForwarder", new Class[]{MBeanServerForwarder.class}){
    @Override
    public final Void apply(RMIConnectorServer $self, MBeanServerForwarder mbsf) {
      $self.setMBeanServerForwarder(mbsf);
      return null;
    }
  };

  /**
   * env is forwarded as given, and failures pass through Content.wrap in the same way as in the
   * constructor fields.
   */
  public static final MetaMethods.M2<RMIConnectorServer, Map<String, ?>, JMXConnector> toJMXConnector =
      new MetaMethods.M2<RMIConnectorServer, Map<String, ?>, JMXConnector>(RMIConnectorServer.class, "toJMXConnector", new Class[]{Map.class}){
    @Override
    public final JMXConnector apply(RMIConnectorServer $self, Map<String, ?> env) {
      try {
        return $self.toJMXConnector(env);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The attribute map is returned as received, with no copy made and no exception handling here.
   */
  public static final MetaMethods.M1<RMIConnectorServer, Map<String, ?>> getAttributes =
      new MetaMethods.M1<RMIConnectorServer, Map<String, ?>>(RMIConnectorServer.class, "getAttributes", new Class[0]){
    @Override
    public final Map<String, ?> apply(RMIConnectorServer $self) {
      return $self.getAttributes();
    }
  };

  /**
   * This calls straight through with no try/catch and returns the server's address as received.
   */
  public static final MetaMethods.M1<RMIConnectorServer, JMXServiceURL> getAddress =
      new MetaMethods.M1<RMIConnectorServer, JMXServiceURL>(RMIConnectorServer.class, "getAddress", new Class[0]){
    @Override
    public final JMXServiceURL apply(RMIConnectorServer $self) {
      return $self.getAddress();
    }
  };

}
