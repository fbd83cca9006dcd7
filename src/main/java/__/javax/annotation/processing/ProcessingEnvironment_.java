/*
 * Wraps the seven no-argument accessors of ProcessingEnvironment as static M1 functions that take
 * an environment and return one of its facilities: source version, locale, Filer, option map, type
 * and element utilities, and Messager. Each apply forwards the call and returns the result as is,
 * so whatever the environment returns reaches the caller directly. The returned Filer and Messager
 * can be fed to the wrappers in Filer_ and Messager_, whose first input is that receiver.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public class ProcessingEnvironment_ implements Serializable {
  /**
   * Every constructor here gets an empty Class array because none of the wrapped accessors takes
   * parameters.
   */
  public static final MetaMethods.M1<ProcessingEnvironment,SourceVersion> getSourceVersion = new MetaMethods.M1<ProcessingEnvironment,SourceVersion>(
    ProcessingEnvironment.class, "getSourceVersion", new Class[0]) {
    public final SourceVersion apply(ProcessingEnvironment self) {
      return self.getSourceVersion();
    }
  };
  public static final MetaMethods.M1<ProcessingEnvironment,Locale> getLocale = new MetaMethods.M1<ProcessingEnvironment,Locale>(
    ProcessingEnvironment.class, "getLocale", new Class[0]) {
    public final Locale apply(ProcessingEnvironment self) {
      return self.getLocale();
    }
  };
  public static final MetaMethods.M1<ProcessingEnvironment,Filer> getFiler = new MetaMethods.M1<ProcessingEnvironment,Filer>(
    ProcessingEnvironment.class, "getFiler", new Class[0]) {
    public final Filer apply(ProcessingEnvironment self) {
      return self.getFiler();
    }
  };
  /**
   * The map type keeps the String keys and values that getOptions declares, so no conversion
   * happens here.
   */
  public static final MetaMethods.M1<ProcessingEnvironment,Map<String,String>> getOptions = new MetaMethods.M1<ProcessingEnvironment,Map<String,String>>(
    ProcessingEnvironment.class, "getOptions", new Class[0]) {
    public final Map<String,String> apply(ProcessingEnvironment self) {
      return self.getOptions();
    }
  };
  public static final MetaMethods.M1<ProcessingEnvironment,Types> getTypeUtils = new MetaMethods.M1<ProcessingEnvironment,Types>(
    ProcessingEnvironment.class, "getTypeUtils", new Class[0]) {
    public final Types apply(ProcessingEnvironment self) {
      return self.getTypeUtils();
    }
  };
  public static final MetaMethods.M1<ProcessingEnvironment,Messager> getMessager = new MetaMethods.M1<ProcessingEnvironment,Messager>(
    ProcessingEnvironment.class, "getMessager", new Class[0]) {
    public final Messager apply(ProcessingEnvironment self) {
      return self.getMessager();
    }
  };
  public static final MetaMethods.M1<ProcessingEnvironment,Elements> getElementUtils = new MetaMethods.M1<ProcessingEnvironment,Elements>(
    ProcessingEnvironment.class, "getElementUtils", new Class[0]) {
    public final Elements apply(ProcessingEnvironment self) {
      return self.getElementUtils();
    }
  };
}
