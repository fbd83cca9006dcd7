/*
 * Wraps IIOMetadataController.activate as a function object that takes the controller and the
 * metadata to act on, and returns the boxed boolean from that call.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataController;

@SuppressWarnings("all")
public class IIOMetadataController_ implements Serializable {

    public static final MetaMethods.M2<IIOMetadataController,IIOMetadata,Boolean> activate = new MetaMethods.M2<IIOMetadataController,IIOMetadata,Boolean>(IIOMetadataController.class, "activate", new Class<?>[] {IIOMetadata.class}) {
        @Override
        public final Boolean apply(IIOMetadataController $self, IIOMetadata metadata) {
            // A null $self fails here with NullPointerException, before activate runs.
            return $self.activate(metadata);
        }
    };

}
