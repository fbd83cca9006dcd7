/*
 * Exposes FileFilter.accept as a two-argument function constant that returns a boxed Boolean. With
 * no try block, any exception the filter throws reaches the caller unwrapped.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.FileFilter;
import java.io.Serializable;

public class FileFilter_ implements Serializable {
    public final static MetaMethods.M2<FileFilter,File,Boolean> accept = new MetaMethods.M2<FileFilter,File,Boolean>(FileFilter.class, "accept", new Class[]{File.class}){
        @Override
        public final Boolean apply(FileFilter self, File pathname) {
            return self.accept(pathname);
        }
    };
}
