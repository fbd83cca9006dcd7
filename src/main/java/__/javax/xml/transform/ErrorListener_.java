/*
 * Turns the three ErrorListener callbacks into function objects of the form (listener, exception)
 * to Void. All three work the same way: call the listener, return null, and send anything thrown
 * through Content.wrap. They differ only in which callback receives the exception.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

/**
 * Method references to {@link ErrorListener} usable as functions.
 */
public class ErrorListener_ implements Serializable {

  /**
   * Forwards the exception unchanged to the listener's error callback.
   */
  public static final MetaMethods.M2<ErrorListener, TransformerException, Void> error =
      new MetaMethods.M2<ErrorListener, TransformerException, Void>(ErrorListener.class, "error", new Class[]{TransformerException.class}) {
        @Override public final Void apply(ErrorListener self, TransformerException exception) {
          try {
            self.error(exception);
            return null;
          } catch (Throwable t) {
            // Catching Throwable rather than only TransformerException means runtime exceptions
            // and Errors from the listener also pass through Content.wrap instead of being
            // rethrown directly.
            throw Content.wrap(t);
          }
        }
      };

  /**
   * Same shape as error, but it calls fatalError.
   */
  public static final MetaMethods.M2<ErrorListener, TransformerException, Void> fatalError =
      new MetaMethods.M2<ErrorListener, TransformerException, Void>(ErrorListener.class, "fatalError", new Class[]{TransformerException.class}) {
        @Override public final Void apply(ErrorListener self, TransformerException exception) {
          try {
            self.fatalError(exception);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };

  /**
   * Same shape as error, but it calls warning.
   */
  public static final MetaMethods.M2<ErrorListener, TransformerException, Void> warning =
      new MetaMethods.M2<ErrorListener, TransformerException, Void>(ErrorListener.class, "warning", new Class[]{TransformerException.class}) {
        @Override public final Void apply(ErrorListener self, TransformerException exception) {
          try {
            self.warning(exception);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };

}
