/*
 * Wraps the six constructors of java.awt.FileDialog and its file, directory, mode and
 * filename-filter accessors as static typed function objects, so callers can create dialogs and
 * get or set their state by passing these constants around. Constructors take either a Dialog or a
 * Frame parent, then optionally a title, then optionally a mode. Method objects take the target
 * dialog as their first argument and return null for void methods.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Frame;
import java.io.FilenameFilter;
import java.io.Serializable;

/**
 * Reflective accessors for the constructors and methods of java.awt.FileDialog.
 */
public class FileDialog_ implements Serializable {

  /**
   * The Dialog-parent and Frame-parent variants are separate constants because the overloads
   * differ only in parent type; the class token after FileDialog.class records which overload each
   * one stands for.
   */
  public static final MetaConstructors.C1<Dialog, FileDialog> $ = new MetaConstructors.C1<Dialog, FileDialog>(FileDialog.class, Dialog.class) {
    @Override public FileDialog apply(Dialog parent) { return new FileDialog(parent); }
  };

  public static final MetaConstructors.C1<Frame, FileDialog> $1 = new MetaConstructors.C1<Frame, FileDialog>(FileDialog.class, Frame.class) {
    @Override public FileDialog apply(Frame parent) { return new FileDialog(parent); }
  };

  public static final MetaConstructors.C2<Dialog, String, FileDialog> $2 = new MetaConstructors.C2<Dialog, String, FileDialog>(FileDialog.class, Dialog.class, String.class) {
    @Override public FileDialog apply(Dialog parent, String title) { return new FileDialog(parent,title); }
  };

  public static final MetaConstructors.C2<Frame, String, FileDialog> $3 = new MetaConstructors.C2<Frame, String, FileDialog>(FileDialog.class, Frame.class, String.class) {
    @Override public FileDialog apply(Frame parent, String title) { return new FileDialog(parent,title); }
  };

  /**
   * mode is unboxed, so null throws NullPointerException; FileDialog itself rejects values other
   * than LOAD and SAVE with IllegalArgumentException.
   */
  public static final MetaConstructors.C3<Dialog, String, Integer, FileDialog> $4 = new MetaConstructors.C3<Dialog, String, Integer, FileDialog>(FileDialog.class, Dialog.class, String.class, int.class) {
    @Override public FileDialog apply(Dialog parent, String title, Integer mode) { return new FileDialog(parent,title,mode); }
  };

  public static final MetaConstructors.C3<Frame, String, Integer, FileDialog> $5 = new MetaConstructors.C3<Frame, String, Integer, FileDialog>(FileDialog.class, Frame.class, String.class, int.class) {
    @Override public FileDialog apply(Frame parent, String title, Integer mode) { return new FileDialog(parent,title,mode); }
  };

  public static final MetaMethods.M1<FileDialog, String> getFile = new MetaMethods.M1<FileDialog, String>(FileDialog.class, "getFile") {
    @Override public final String apply(FileDialog $this) { return $this.getFile(); }
  };

  public static final MetaMethods.M2<FileDialog,String, Void> setDirectory = new MetaMethods.M2<FileDialog, String, Void>(FileDialog.class, "setDirectory", String.class) {
    @Override public final Void apply(FileDialog $this, String dir) { $this.setDirectory(dir); return null; }
  };

  /**
   * addNotify is void, so apply makes the call and then returns null.
   */
  public static final MetaMethods.M1<FileDialog, Void> addNotify = new MetaMethods.M1<FileDialog, Void>(FileDialog.class, "addNotify") {
    @Override public final Void apply(FileDialog $this) { $this.addNotify(); return null; }
  };

  public static final MetaMethods.M2<FileDialog,String, Void> setFile = new MetaMethods.M2<FileDialog, String, Void>(FileDialog.class, "setFile", String.class) {
    @Override public final Void apply(FileDialog $this, String file) { $this.setFile(file); return null; }
  };

  public static final MetaMethods.M1<FileDialog, FilenameFilter> getFilenameFilter = new MetaMethods.M1<FileDialog, FilenameFilter>(FileDialog.class, "getFilenameFilter") {
    @Override public final FilenameFilter apply(FileDialog $this) { return $this.getFilenameFilter(); }
  };

  /**
   * Returns the mode stored by setMode or by a three-argument constructor, boxed to Integer.
   */
  public static final MetaMethods.M1<FileDialog, Integer> getMode = new MetaMethods.M1<FileDialog, Integer>(FileDialog.class, "getMode") {
    @Override public final Integer apply(FileDialog $this) { return $this.getMode(); }
  };

  public static final MetaMethods.M1<FileDialog, String> getDirectory = new MetaMethods.M1<FileDialog, String>(FileDialog.class, "getDirectory") {
    @Override public final String apply(FileDialog $this) { return $this.getDirectory(); }
  };

  /**
   * The parameter token is int.class because setMode takes a primitive int; the same mode rules as
   * the three-argument constructors apply, and a null mode fails on unboxing.
   */
  public static final MetaMethods.M2<FileDialog,Integer, Void> setMode = new MetaMethods.M2<FileDialog, Integer, Void>(FileDialog.class, "setMode", int.class) {
    @Override public final Void apply(FileDialog $this, Integer mode) { $this.setMode(mode); return null; }
  };

  /**
   * Pairs with getFilenameFilter: the filter stored here is the one getFilenameFilter later
   * returns for the same dialog.
   */
  public static final MetaMethods.M2<FileDialog,FilenameFilter, Void> setFilenameFilter = new MetaMethods.M2<FileDialog, FilenameFilter, Void>(FileDialog.class, "setFilenameFilter", FilenameFilter.class) {
    @Override public final Void apply(FileDialog $this, FilenameFilter filter) { $this.setFilenameFilter(filter); return null; }
  };

}
