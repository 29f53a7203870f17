/*
 * Rewrites MeasuredValue objects in place according to their integer unit code, overriding
 * MeasurementConverter. setAreaValue and setVolumeValue rescale the original value with the
 * metre-to-foot factor 3.28083989501312 and collapse several codes to 4 or 0.
 * setValueAccordingToUnit scales the converted value and fills the display string, the string
 * without unit and the unit label. Every String.format uses Locale.ENGLISH, so the decimal
 * separator is always a dot. Each method changes the object it was given, and the two returning
 * methods hand back that same object.
 */
package ch.leica.sdk.commands;

import java.util.Locale;

public class MeasurementConverterYeti extends MeasurementConverter
{
  /**
   * Applies the foot factor once to the original value, whereas setVolumeValue applies it twice;
   * codes not named in any branch leave the object untouched. Example: code 14 with 9.0 becomes
   * 9.0 * 3.28083989501312 / 3 ≈ 9.843.
   */
  @Override
  public final MeasuredValue setAreaValue(MeasuredValue value)
  {
    // Thirteen codes, including the fractional and inch ones, all collapse to code 4, so a later
    // setValueAccordingToUnit call on this object would take the ft branch.
    if (value.getUnit() == 9 || value.getUnit() == 13 || value.getUnit() == 12 || value.getUnit() == 11 || value.getUnit() == 10 || value.getUnit() == 4 || value.getUnit() == 8 || value.getUnit() == 7 || value.getUnit() == 6 || value.getUnit() == 5 || value.getUnit() == 20 || value.getUnit() == 21 || value.getUnit() == 22)
    {
      value.setUnit(4);
      value.setOriginalValue(value.getOriginalValue() * 3.28083989501312);
    }
    else if (value.getUnit() == 3)
    {
      // Code 3 is turned into code 0 with no rescaling of the value.
      value.setUnit(0);
    }
    else if (value.getUnit() == 14)
    {
      value.setOriginalValue(value.getOriginalValue() * 3.28083989501312 / 3.00D);
    }
    else if (value.getUnit() == 17 || value.getUnit() == 18)
    {
      // Codes 17 and 18 keep their code; only the value is scaled.
      value.setOriginalValue(value.getOriginalValue() * 3.28083989501312);
    }
    return value;
  }
  
  /**
   * Fills convertedValueStr, convertedValueStrNoUnit and unitStr from the converted value, first
   * scaling it for non-metre codes so the stored converted value matches the displayed unit. The
   * metre and foot codes differ mainly in decimal places: 1 uses four, 2 and 4 use two, 0 and -1
   * use three, 15 and 17 use one, 16 and 18 use none.
   */
  @Override
  public final MeasuredValue setValueAccordingToUnit(MeasuredValue value)
  {
    switch (value.getUnit())
    {
    case 1: 
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.4f m", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.4f", value.getConvertedValue()));
      value.setUnitStr("m");
      break;
    case 2: 
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.2f m", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.2f", value.getConvertedValue()));
      value.setUnitStr("m");
      break;
    case 15: 
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f m", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", value.getConvertedValue()));
      value.setUnitStr("m");
      break;
    case 4: 
      // Example: 1.0 becomes 3.28083989501312 and displays as "3.28 ft"; the scaled number stays
      // in convertedValue.
      value.setConvertedValue(value.getConvertedValue() * 3.28083989501312D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.2f ft", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.2f", value.getConvertedValue()));
      value.setUnitStr("ft");
      break;
    case 17: 
      value.setConvertedValue(value.getConvertedValue() * 3.28083989501312D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f ft", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", value.getConvertedValue()));
      value.setUnitStr("ft");
      break;
    case 0: 
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f m", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", value.getConvertedValue()));
      value.setUnitStr("m");
      break;
    case 16: 
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f m", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", value.getConvertedValue()));
      value.setUnitStr("m");
      break;
    case -1: 
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f m", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", value.getConvertedValue()));
      value.setUnitStr("m");
      break;
    case 3: 
      // Example: 0.0125 becomes 12.5 and displays as "12.5 mm".
      value.setConvertedValue(value.getConvertedValue() * 1000.0D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f mm", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", value.getConvertedValue()));
      value.setUnitStr("mm");
      break;
    case 18: 
      value.setConvertedValue(value.getConvertedValue() * 3.28083989501312D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f ft", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", value.getConvertedValue()));
      value.setUnitStr("ft");
      break;
    case 14: 
      // Example: 1.0 becomes about 1.0936 and displays as "1.094 yd".
      value.setConvertedValue(value.getConvertedValue() * 3.28083989501312D / 3.00D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f yd", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", value.getConvertedValue()));
      value.setUnitStr("yd");
      break;
    case 9: 
      // Example: 0.5 becomes about 19.685 and displays as "19.685 in".
      value.setConvertedValue(value.getConvertedValue() * 39.370079040527344D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f in", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", value.getConvertedValue()));
      value.setUnitStr("in");
      break;
    case 21: 
      value.setConvertedValue(value.getConvertedValue() * 39.370079040527344D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f in", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", value.getConvertedValue()));
      value.setUnitStr("in");
      break;
    case 20: 
      value.setConvertedValue(value.getConvertedValue() * 39.370079040527344D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.2f in", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.2f", value.getConvertedValue()));
      value.setUnitStr("in");
      break;
    case 22: 
      value.setConvertedValue(value.getConvertedValue() * 39.370079040527344D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f in", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", value.getConvertedValue()));
      value.setUnitStr("in");
      break;
    case 19: 
      // Like code 3 but rounded to a whole number: 0.0125 becomes 12.5 and displays as "13 mm".
      value.setConvertedValue(value.getConvertedValue() * 1000.0D);
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f mm", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", value.getConvertedValue()));
      value.setUnitStr("mm");
      break;
    case 5: 
    case 6: 
    case 7: 
    case 8: 
      // getFractioned builds the text from the times-1000 value and the code; the converted value
      // is then stored in feet, to match the ft label. Any " in" suffix is stripped for the
      // no-unit string.
      value.setConvertedValueStr(getFractioned(value.getConvertedValue() * 1000.0D, value.getUnit()));
      value.setConvertedValue(value.getConvertedValue() * 3.28083989501312D);
      value.setConvertedValueStrNoUnit(value.getConvertedValueStr().replace(" in", ""));
      value.setUnitStr("ft");
      break;
    case 10: 
    case 11: 
    case 12: 
    case 13: 
      // As for codes 5 to 8, with the converted value then stored in inches, to match the in label.
      value.setConvertedValueStr(getFractioned(value.getConvertedValue() * 1000.0D, value.getUnit()));
      value.setConvertedValue(value.getConvertedValue() * 39.370079040527344D);
      value.setConvertedValueStrNoUnit(value.getConvertedValueStr().replace(" in", ""));
      value.setUnitStr("in");
      break;
    default: 
      // Any other code keeps its value and is shown with three decimals and the literal label
      // unknown.
      value.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f unknown", value.getConvertedValue()));
      value.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", value.getConvertedValue()));
      value.setUnitStr("unknown");
    }
    return value;
  }
  
  /**
   * Uses the same code grouping as setAreaValue but applies the factor twice and returns nothing,
   * so the caller must read the mutated argument; unlisted codes are left unchanged.
   */
  @Override
  public final void setVolumeValue(MeasuredValue value)
  {
    if (value.getUnit() == 9 || value.getUnit() == 13 || value.getUnit() == 12 || value.getUnit() == 11 || value.getUnit() == 10 || value.getUnit() == 4 || value.getUnit() == 8 || value.getUnit() == 7 || value.getUnit() == 6 || value.getUnit() == 5 || value.getUnit() == 20 || value.getUnit() == 21 || value.getUnit() == 22)
    {
      value.setUnit(4);
      // Example: 1.0 becomes about 10.764.
      value.setOriginalValue(value.getOriginalValue() * 3.28083989501312D * 3.28083989501312D);
    }
    else if (value.getUnit() == 3)
    {
      value.setUnit(0);
    }
    else if (value.getUnit() == 14)
    {
      // Example: 1.0 becomes (3.28083989501312 / 3) squared ≈ 1.196.
      value.setOriginalValue(value.getOriginalValue() * 3.28083989501312D / 3.00D * 3.28083989501312D / 3.00D);
    }
    else if (value.getUnit() == 17 || value.getUnit() == 18)
    {
      value.setOriginalValue(value.getOriginalValue() * 3.28083989501312D * 3.28083989501312D);
    }
  }
}
