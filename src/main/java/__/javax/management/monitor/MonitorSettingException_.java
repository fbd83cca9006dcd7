/*
 * Offers both public constructors of the JMX MonitorSettingException as static factories, one
 * taking no arguments and one taking a message.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors;

import javax.management.monitor.MonitorSettingException;

/**
 * Represents metadata of class {@link MonitorSettingException}.
 */
public class MonitorSettingException_ implements java.io.Serializable  {

  /**
   * Metaconstructor for constructor {@link MonitorSettingException#MonitorSettingException()}.
   */
  public static final MetaConstructors.C0<MonitorSettingException> $ = new MetaConstructors.C0<MonitorSettingException>(MonitorSettingException.class, new Class[0]) {
    // Builds a new exception with no message on every call; it is returned, not thrown.
    @Override
    public MonitorSettingException apply() {
      return new MonitorSettingException();
    }
  };


  /**
   * Metaconstructor for constructor {@link MonitorSettingException#MonitorSettingException(String)}.
   */
  public static final MetaConstructors.C1<String,MonitorSettingException> $1 = new MetaConstructors.C1<String,MonitorSettingException>(MonitorSettingException.class, new Class[]{String.class}) {
    // Passes the message string straight to the exception constructor and returns the new
    // instance.
    @Override
    public MonitorSettingException apply(String message) {
      return new MonitorSettingException(message);
    }
  };
}
