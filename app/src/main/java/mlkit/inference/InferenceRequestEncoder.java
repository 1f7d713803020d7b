/*
 * Encoder for InferenceRequest values, used through its single INSTANCE, with the field
 * descriptors built once when the class loads.
 */
package mlkit.inference;

import hh.c_2;
import hh.d_2;
import hh.e_2;
import java.io.IOException;

final class InferenceRequestEncoder implements d_2 {
   static final InferenceRequestEncoder INSTANCE = new InferenceRequestEncoder();
   
   private static final c_2 inferenceCommonLogEventDescriptor;
   
   private static final c_2 optionsDescriptor;
   
   private static final c_2 imageInfoDescriptor;

   static {
      // Each descriptor pairs a field name with a property tag: inferenceCommonLogEvent gets 1,
      // options 2 and imageInfo 3, so the tags must stay distinct and unchanged.
      c_2.b_2 eventBuilder = c_2.a("inferenceCommonLogEvent");
      EncoderBuilder eventProperty = new EncoderBuilder();
      eventProperty.tag(1);
      inferenceCommonLogEventDescriptor = eventBuilder.b(eventProperty.build()).a();
      c_2.b_2 optionsBuilder = c_2.a("options");
      EncoderBuilder optionsProperty = new EncoderBuilder();
      optionsProperty.tag(2);
      optionsDescriptor = optionsBuilder.b(optionsProperty.build()).a();
      c_2.b_2 imageInfoBuilder = c_2.a("imageInfo");
      EncoderBuilder imageInfoProperty = new EncoderBuilder();
      imageInfoProperty.tag(3);
      imageInfoDescriptor = imageInfoBuilder.b(imageInfoProperty.build()).a();
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException if the caller passes any other value or context type.
      InferenceRequest request = (InferenceRequest)value;
      e_2 encoderContext = (e_2)context;
      throw null;
   }

   
   /**
    * Private, so INSTANCE is the only instance.
    */
   private InferenceRequestEncoder() {
   }
}
