/*
 * Exposes the public methods of AbstractProcessor as static function objects so they can be passed
 * around as values. Each field's generic parameters list the receiver, then the method's
 * arguments, then the result, and its apply takes the same values in that order and forwards them
 * to the processor. The Class array handed to each constructor lists the declared parameter types,
 * empty for no-argument methods. The wrappers keep no state, so any call order the processor
 * needs, such as init before process, is left to the caller.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Completion;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

public class AbstractProcessor_ implements Serializable {
  /**
   * Set.class stands for the wildcard Set parameter because erased generic types share one Class
   * object; the boolean that process returns is autoboxed to Boolean.
   */
  public static final MetaMethods.M3<AbstractProcessor,Set<? extends TypeElement>,RoundEnvironment,Boolean> process = new MetaMethods.M3<AbstractProcessor,Set<? extends TypeElement>,RoundEnvironment,Boolean>(
    AbstractProcessor.class, "process", new Class[]{Set.class, RoundEnvironment.class}) {
    public final Boolean apply(AbstractProcessor self, Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
      return self.process(annotations, roundEnv);
    }
  };
  public static final MetaMethods.M1<AbstractProcessor,SourceVersion> getSupportedSourceVersion = new MetaMethods.M1<AbstractProcessor,SourceVersion>(
    AbstractProcessor.class, "getSupportedSourceVersion", new Class[0]) {
    public final SourceVersion apply(AbstractProcessor self) {
      return self.getSupportedSourceVersion();
    }
  };
  /**
   * Four argument types are listed because M5 counts the receiver as its first input.
   */
  public static final MetaMethods.M5<AbstractProcessor,Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>> getCompletions = new MetaMethods.M5<AbstractProcessor,Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>(
    AbstractProcessor.class, "getCompletions", new Class[]{Element.class, AnnotationMirror.class, ExecutableElement.class, String.class}) {
    public final Iterable<? extends Completion> apply(AbstractProcessor self, Element element, AnnotationMirror annotation, ExecutableElement member, String userText) {
      return self.getCompletions(element, annotation, member, userText);
    }
  };
  public static final MetaMethods.M1<AbstractProcessor,Set<String>> getSupportedOptions = new MetaMethods.M1<AbstractProcessor,Set<String>>(
    AbstractProcessor.class, "getSupportedOptions", new Class[0]) {
    public final Set<String> apply(AbstractProcessor self) {
      return self.getSupportedOptions();
    }
  };
  public static final MetaMethods.M1<AbstractProcessor,Set<String>> getSupportedAnnotationTypes = new MetaMethods.M1<AbstractProcessor,Set<String>>(
    AbstractProcessor.class, "getSupportedAnnotationTypes", new Class[0]) {
    public final Set<String> apply(AbstractProcessor self) {
      return self.getSupportedAnnotationTypes();
    }
  };
  /**
   * init returns nothing, so the result type is Void and apply returns null, the only value of
   * that type.
   */
  public static final MetaMethods.M2<AbstractProcessor,ProcessingEnvironment,Void> init = new MetaMethods.M2<AbstractProcessor,ProcessingEnvironment,Void>(
    AbstractProcessor.class, "init", new Class[]{ProcessingEnvironment.class}) {
    public final Void apply(AbstractProcessor self, ProcessingEnvironment processingEnv) {
      self.init(processingEnv);
      return null;
    }
  };
}
