/*
 * Each get call passes FIREBASE_ML_SDK, the byte[] type, json encoding and JsonTransformer to the
 * stored transport's a method and returns its result.
 */
package mlkit.inference;

import oc.c_2;
import oc.i_2;
import oh.b_2;

final class TransportSupplier implements b_2 {
  
   public final i_2 transport;

   @Override
   public final Object get() {
      return this.transport.a("FIREBASE_ML_SDK", byte[].class, c_2.b("json"), JsonTransformer.INSTANCE);
   }

   
   public TransportSupplier(i_2 transport) {
      super();
      this.transport = transport;
   }
}
