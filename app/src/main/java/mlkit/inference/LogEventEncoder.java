/*
 * Encoder for LogEvent values, used through its single INSTANCE, with its three field descriptors
 * built once at class load.
 */
package mlkit.inference;

import hh.c_2;
import hh.d_2;
import hh.e_2;
import java.io.IOException;

final class LogEventEncoder implements d_2 {
  static final LogEventEncoder INSTANCE = new LogEventEncoder();

  
  private static final c_2 logEventKeyDescriptor;
  
  private static final c_2 eventCountDescriptor;
  
  private static final c_2 inferenceDurationStatsDescriptor;

  static {
    // Tags are assigned by order: logEventKey is 1, eventCount 2 and inferenceDurationStats 3, so
    // the tags must stay distinct and unchanged.
    c_2.b_2 keyBuilder = c_2.a("logEventKey");
    EncoderBuilder keyProperty = new EncoderBuilder();
    keyProperty.tag(1);
    logEventKeyDescriptor = keyBuilder.b(keyProperty.build()).a();
    c_2.b_2 countBuilder = c_2.a("eventCount");
    EncoderBuilder countProperty = new EncoderBuilder();
    countProperty.tag(2);
    eventCountDescriptor = countBuilder.b(countProperty.build()).a();
    c_2.b_2 statsBuilder = c_2.a("inferenceDurationStats");
    EncoderBuilder statsProperty = new EncoderBuilder();
    statsProperty.tag(3);
    inferenceDurationStatsDescriptor = statsBuilder.b(statsProperty.build()).a();
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // A value or context of another type fails here with ClassCastException.
    LogEvent event = (LogEvent)value;
    e_2 encoderContext = (e_2)context;
    throw null;
  }

  private LogEventEncoder() {
  }
}
