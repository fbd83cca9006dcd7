package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.PrintGraphics;
import java.awt.PrintJob;
import java.io.Serializable;

@SuppressWarnings("serial")
public class PrintGraphics_ implements Serializable {
    

    /**
     * Returns the PrintJob object from which the Graphics object is obtained.
     * @return the PrintJob object
     */
    public static final MetaMethods.M1<PrintGraphics,PrintJob> getPrintJob = 
        new MetaMethods.M1<PrintGraphics,PrintJob>(PrintGraphics.class,"getPrintJob") {
        @Override public final PrintJob apply(final PrintGraphics $self) {
            // $self may be any object implementing the PrintGraphics interface. This entry only
            // forwards the call to it.
            return $self.getPrintJob();
        }
    };

}
