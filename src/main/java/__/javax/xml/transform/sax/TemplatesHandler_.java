/*
 * Exposes TemplatesHandler's system-id accessors and getTemplates as function objects whose first
 * argument is the handler to act on. setSystemId reports Void and returns null.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Templates;
import javax.xml.transform.sax.TemplatesHandler;

@SuppressWarnings("all")
public class TemplatesHandler_ implements Serializable {
  public static final MetaMethods.M2<TemplatesHandler,String,Void> setSystemId =
  new MetaMethods.M2<TemplatesHandler,String,Void>(TemplatesHandler.class,"setSystemId",String.class) {
    public final Void apply(
      TemplatesHandler self
      ,String p1) {
      self.setSystemId(
      p1
      );
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<TemplatesHandler,String> getSystemId =
  new MetaMethods.M1<TemplatesHandler,String>(TemplatesHandler.class,"getSystemId") {
    public final String apply(
      TemplatesHandler self
      ) {
      return self.getSystemId(
      );
    }
  };
  
  
  /**
   * The Templates is returned exactly as the handler gives it, so a null from the handler reaches
   * the caller unchanged.
   */
  public static final MetaMethods.M1<TemplatesHandler,Templates> getTemplates =
  new MetaMethods.M1<TemplatesHandler,Templates>(TemplatesHandler.class,"getTemplates") {
    public final Templates apply(
      TemplatesHandler self
      ) {
      return self.getTemplates(
      );
    }
  };
  
  
  
  
}
