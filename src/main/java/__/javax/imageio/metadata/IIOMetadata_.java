/*
 * Exposes methods of IIOMetadata as static constant function objects, each built from
 * IIOMetadata.class, the method's name and its parameter types, with apply or accept taking the
 * instance first. Methods returning boolean become MetaMethodPredicate constants whose accept
 * returns the primitive result. Methods returning void become functions with a Void result that
 * return null once the call finishes. The two tree-writing methods pass any throwable through
 * Content.wrap and throw what it returns.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataController;
import javax.imageio.metadata.IIOMetadataFormat;

import org.w3c.dom.Node;

/**
 * Serializable in name only: all members are static, so instances hold no state.
 */
public class IIOMetadata_ implements Serializable {
  
  public static final M1<IIOMetadata, IIOMetadataController> getController = new M1<IIOMetadata, IIOMetadataController>(IIOMetadata.class, "getController", new Class[0]) {
    public final IIOMetadataController apply(IIOMetadata self) {
      return self.getController();
    }
  };
  public static final M2<IIOMetadata, String, Node> getAsTree = new M2<IIOMetadata, String, Node>(IIOMetadata.class, "getAsTree", new Class[]{String.class}) {
    public final Node apply(IIOMetadata self, String formatName) {
      return self.getAsTree(formatName);
    }
  };
  /**
   * The Void result is always null; the effect of the call is the change to the given instance's
   * controller.
   */
  public static final M2<IIOMetadata, IIOMetadataController, Void> setController = new M2<IIOMetadata, IIOMetadataController, Void>(IIOMetadata.class, "setController", new Class[]{IIOMetadataController.class}) {
    public final Void apply(IIOMetadata self, IIOMetadataController controller) {
      self.setController(controller); return null;
    }
  };
  public static final M2<IIOMetadata, String, IIOMetadataFormat> getMetadataFormat = new M2<IIOMetadata, String, IIOMetadataFormat>(IIOMetadata.class, "getMetadataFormat", new Class[]{String.class}) {
    public final IIOMetadataFormat apply(IIOMetadata self, String formatName) {
      return self.getMetadataFormat(formatName);
    }
  };
  public static final M1<IIOMetadata, IIOMetadataController> getDefaultController = new M1<IIOMetadata, IIOMetadataController>(IIOMetadata.class, "getDefaultController", new Class[0]) {
    public final IIOMetadataController apply(IIOMetadata self) {
      return self.getDefaultController();
    }
  };
  public static final M1<IIOMetadata, String> getNativeMetadataFormatName = new M1<IIOMetadata, String>(IIOMetadata.class, "getNativeMetadataFormatName", new Class[0]) {
    public final String apply(IIOMetadata self) {
      return self.getNativeMetadataFormatName();
    }
  };
  /**
   * A predicate rather than an M1 with Boolean, so accept yields a primitive boolean with no
   * boxing.
   */
  public static final MetaMethodPredicate<IIOMetadata> isStandardMetadataFormatSupported = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "isStandardMetadataFormatSupported", new Class[0]){
    public final boolean accept(IIOMetadata self) {
      return self.isStandardMetadataFormatSupported();
    }
  };
  public static final M1<IIOMetadata, String[]> getMetadataFormatNames = new M1<IIOMetadata, String[]>(IIOMetadata.class, "getMetadataFormatNames", new Class[0]) {
    public final String[] apply(IIOMetadata self) {
      return self.getMetadataFormatNames();
    }
  };
  public static final MetaMethodPredicate<IIOMetadata> hasController = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "hasController", new Class[0]){
    public final boolean accept(IIOMetadata self) {
      return self.hasController();
    }
  };
  public static final MetaMethodPredicate<IIOMetadata> isReadOnly = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "isReadOnly", new Class[0]){
    public final boolean accept(IIOMetadata self) {
      return self.isReadOnly();
    }
  };
  public static final M1<IIOMetadata, String[]> getExtraMetadataFormatNames = new M1<IIOMetadata, String[]>(IIOMetadata.class, "getExtraMetadataFormatNames", new Class[0]) {
    @Override
    public final String[] apply(IIOMetadata self) {
      return self.getExtraMetadataFormatNames();
    }
  };
  /**
   * Changes the instance, then returns null to satisfy the Void result.
   */
  public static final M1<IIOMetadata, Void> reset = new M1<IIOMetadata, Void>(IIOMetadata.class, "reset", new Class[0]) {
    public final Void apply(IIOMetadata self) {
      self.reset(); return null;
    }
  };
  /**
   * IIOMetadata.mergeTree declares the checked IIOInvalidTreeException, so the call sits inside a
   * try; any Throwable, checked or not, is rethrown as whatever Content.wrap returns.
   */
  public static final M3<IIOMetadata, String, Node, Void> mergeTree = new M3<IIOMetadata, String, Node, Void>(IIOMetadata.class, "mergeTree", new Class[]{String.class, Node.class}) {
    public final Void apply(IIOMetadata self, String formatName, Node root) {
      try {
        self.mergeTree(formatName, root); return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Same pattern as mergeTree, since setFromTree declares the same checked exception; because
   * Throwable is caught, runtime exceptions and errors also go through Content.wrap.
   */
  public static final M3<IIOMetadata, String, Node, Void> setFromTree = new M3<IIOMetadata, String, Node, Void>(IIOMetadata.class, "setFromTree", new Class[]{String.class, Node.class}) {
    public final Void apply(IIOMetadata self, String formatName, Node root) {
      try {
        self.setFromTree(formatName, root); return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Although exposed as a predicate, accept makes the call every time it is evaluated, so testing
   * an instance with it also asks its controller to act.
   */
  public static final MetaMethodPredicate<IIOMetadata> activateController = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "activateController", new Class[0]){
    public final boolean accept(IIOMetadata self) {
      return self.activateController();
    }
  };
  
}
