/*
 * Reads one JSON object into a TextStyle. Each name is matched against OPTIONS by index, fields
 * that never appear keep their defaults, and unknown names are skipped together with their values.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;

public final class TextStyleParser implements ValueParser {
  public static final TextStyleParser INSTANCE = new TextStyleParser();
  /**
   * The order of these eleven names fixes the case indices in parse, so inserting or reordering
   * one shifts every later field.
   */
  public static final JsonReader.Options OPTIONS = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "", "");

  @Override
  public final Object parse(JsonReader reader, float scale) throws IOException {
    reader.beginObject();
    String text = null;
    String fontFamily = null;
    float scale1 = 0.0F;
    // Defaults when a key is absent: justification 3, bold true, the strings null, and every other
    // field zero.
    int justification = 3;
    int tracking = 0;
    float lineHeight = 0.0F;
    float baseline = 0.0F;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0.0F;
    boolean bold = true;

    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontFamily = reader.nextString();
          break;
        case 2:
          scale1 = (float) reader.nextDouble();
          break;
        case 3:
          {
            // For example, 1 becomes IntEnumSupport.values(3)[1], while 5 or -1 keeps the default
            // 3.
            int value = reader.nextInt();
            // Values outside 0..2 fall back to the default justification
            justification = value <= 2 && value >= 0 ? IntEnumSupport.values(3)[value] : 3;
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baseline = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = JsonUtils.readInt(reader);
          break;
        case 8:
          strokeColor = JsonUtils.readInt(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          bold = reader.nextBoolean();
          break;
        default:
          // An unmatched name must be skipped along with its value, or the next selectName would
          // read that value as a name.
          reader.skipName();
          reader.skipValue();
      }
    }

    // endObject closes this object, so the reader is left after it for the caller.
    reader.endObject();
    return new TextStyle(text, fontFamily, scale1, justification, tracking, lineHeight, baseline, fillColor, strokeColor, strokeWidth, bold);
  }
}
