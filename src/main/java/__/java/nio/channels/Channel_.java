/*
 * Wraps two Channel operations, closing and the open check, as static function objects whose only
 * argument is the channel, so they can be passed where a function or predicate value is expected.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

/**
 * This static class contains constructors and useful methods of Channel
 */
public class Channel_ implements java.io.Serializable {

   /**
    * Channel#close()
    */
   static public final MetaMethods.M1<java.nio.channels.Channel,Void> close = new MetaMethods.M1<java.nio.channels.Channel,Void>(java.nio.channels.Channel.class,"close",new Class[0]) {
       @Override
       public final Void apply(java.nio.channels.Channel $self) {
           try {
               $self.close();
           } catch(java.lang.Throwable $e) {
               // Any Throwable from close, including its checked IOException, is rethrown as the
               // unchecked exception Content.wrap returns, since this apply declares no checked
               // exceptions.
               throw Content.wrap($e);
           }
           // The result type is Void, so null is the only value it can return.
           return null;
       }
   };

   /**
    * Channel#isOpen()
    */
   static public final MetaMethodPredicate<java.nio.channels.Channel> isOpen = new MetaMethodPredicate<java.nio.channels.Channel>(java.nio.channels.Channel.class,"isOpen",new Class[0]) {
       @Override
       public final boolean accept(java.nio.channels.Channel $self) {
           return $self.isOpen();
       }
   };

}
