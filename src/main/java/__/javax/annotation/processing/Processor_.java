/*
 * Wraps six methods of the Processor interface as static function objects that take a processor
 * first and then the method's arguments. Apply forwards directly, so these wrappers run whatever
 * implementation the given processor supplies, including any AbstractProcessor subclass. The shape
 * mirrors AbstractProcessor_, but the receiver type here is the interface, so these fields accept
 * any processor.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Set;

import javax.annotation.processing.Completion;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

public class Processor_ implements Serializable {
  /**
   * The Boolean result comes from autoboxing the boolean process returns; Set.class is used
   * because a parameterized Set has no Class object of its own.
   */
  public static final MetaMethods.M3<Processor,Set<? extends TypeElement>,RoundEnvironment,Boolean> process = new MetaMethods.M3<Processor,Set<? extends TypeElement>,RoundEnvironment,Boolean>(
    Processor.class, "process", new Class[]{Set.class, RoundEnvironment.class}) {
    public final Boolean apply(Processor self, Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
      return self.process(annotations, roundEnv);
    }
  };
  public static final MetaMethods.M1<Processor,SourceVersion> getSupportedSourceVersion = new MetaMethods.M1<Processor,SourceVersion>(
    Processor.class, "getSupportedSourceVersion", new Class[0]) {
    public final SourceVersion apply(Processor self) {
      return self.getSupportedSourceVersion();
    }
  };
  public static final MetaMethods.M5<Processor,Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>> getCompletions = new MetaMethods.M5<Processor,Element,AnnotationMirror,ExecutableElement,String,Iterable<? extends Completion>>(
    Processor.class, "getCompletions", new Class[]{Element.class, AnnotationMirror.class, ExecutableElement.class, String.class}) {
    // userText and the other arguments are passed through as given; the wrapper adds no checks.
    public final Iterable<? extends Completion> apply(Processor self, Element element, AnnotationMirror annotation, ExecutableElement member, String userText) {
      return self.getCompletions(element, annotation, member, userText);
    }
  };
  public static final MetaMethods.M1<Processor,Set<String>> getSupportedOptions = new MetaMethods.M1<Processor,Set<String>>(
    Processor.class, "getSupportedOptions", new Class[0]) {
    public final Set<String> apply(Processor self) {
      return self.getSupportedOptions();
    }
  };
  public static final MetaMethods.M1<Processor,Set<String>> getSupportedAnnotationTypes = new MetaMethods.M1<Processor,Set<String>>(
    Processor.class, "getSupportedAnnotationTypes", new Class[0]) {
    public final Set<String> apply(Processor self) {
      return self.getSupportedAnnotationTypes();
    }
  };
  /**
   * A Void result with a null return lets a method with no result fit the same M2 shape as
   * value-returning ones.
   */
  public static final MetaMethods.M2<Processor,ProcessingEnvironment,Void> init = new MetaMethods.M2<Processor,ProcessingEnvironment,Void>(
    Processor.class, "init", new Class[]{ProcessingEnvironment.class}) {
    public final Void apply(Processor self, ProcessingEnvironment processingEnv) {
      self.init(processingEnv);
      return null;
    }
  };
}
