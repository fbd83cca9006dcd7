/*
 * Exposes TransformerHandler's getTransformer, setResult and system-id accessors as function
 * objects that take the handler as their first argument. Setters report Void and return null, and
 * getters pass the handler's value back unchanged. These objects keep no state of their own.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.TransformerHandler;

@SuppressWarnings("all")
public class TransformerHandler_ implements Serializable {
  public static final MetaMethods.M1<TransformerHandler,Transformer> getTransformer =
  new MetaMethods.M1<TransformerHandler,Transformer>(TransformerHandler.class,"getTransformer") {
    public final Transformer apply(
      TransformerHandler self
      ) {
      return self.getTransformer(
      );
    }
  };
  
  
  /**
   * The handler needs its Result before it receives the startDocument event, and this wrapper adds
   * no check for that order. It forwards the Result at whatever point it is called.
   */
  public static final MetaMethods.M2<TransformerHandler,Result,Void> setResult =
  new MetaMethods.M2<TransformerHandler,Result,Void>(TransformerHandler.class,"setResult",Result.class) {
    public final Void apply(
      TransformerHandler self
      ,Result p1) {
      self.setResult(
      p1
      );
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<TransformerHandler,String,Void> setSystemId =
  new MetaMethods.M2<TransformerHandler,String,Void>(TransformerHandler.class,"setSystemId",String.class) {
    public final Void apply(
      TransformerHandler self
      ,String p1) {
      self.setSystemId(
      p1
      );
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<TransformerHandler,String> getSystemId =
  new MetaMethods.M1<TransformerHandler,String>(TransformerHandler.class,"getSystemId") {
    public final String apply(
      TransformerHandler self
      ) {
      return self.getSystemId(
      );
    }
  };
  
  
  
  
}
