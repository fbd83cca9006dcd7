package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.beans.Encoder;
import java.beans.PersistenceDelegate;
import java.io.Serializable;

public class PersistenceDelegate_ implements Serializable {
  
  /**
   * The receiver is the delegate; the object to write and the Encoder follow as arguments.
   */
  public static final MetaMethods.M3<PersistenceDelegate, Object, Encoder, Void> writeObject = new MetaMethods.M3<PersistenceDelegate, Object, Encoder, Void>(PersistenceDelegate.class,
      "writeObject", new Class[]{Object.class, Encoder.class}) {
    /**
     * This method is called during the process of writing an object to
     * an output stream during serialization.
     * @param self: an instance of the class PersistenceDelegate
     * @param oldInstance  The instance to be copied.
     * @param out The stream to which the instance is being written.
     */
    @Override
    public final Void apply(PersistenceDelegate self, Object oldInstance, Encoder out) {
      self.writeObject(oldInstance, out);
      // writeObject has no result, so the Void handle returns null.
      return null;
    }
  };
}
