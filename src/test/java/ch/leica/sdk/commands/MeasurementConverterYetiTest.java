/*
 * MeasurementConverterYeti's area, volume and display conversions for the metre, foot, yard, inch,
 * millimetre and fractional unit codes.
 */
package ch.leica.sdk.commands;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds a MeasuredValue whose original and converted values are equal, passes it
 * through one converter method, and checks the unit code and original value, or the display
 * strings, that come back.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementConverterYetiTest {

    /**
     * Feet in one metre (1 / 0.3048), used to build expected values: 2.0 of a code-4 value expects
     * 2.0 * 3.28084 = 6.5617.
     */
    private static final double FT = 3.28083989501312;
    /**
     * JUnit creates a new instance for each test method, so no converter state carries from one
     * test to another.
     */
    private final MeasurementConverterYeti converter = new MeasurementConverterYeti();

    /**
     * Sets the original and converted values to the same number, so the result does not depend on
     * which field the converter reads.
     */
    private static MeasuredValue value(int unit, double number) {
        MeasuredValue value = new MeasuredValue();
        value.setUnit(unit);
        value.setOriginalValue(number);
        value.setConvertedValue(number);
        return value;
    }

    /**
     * Compares only the unit code and the original value, to within 1e-9. The converted value is
     * not checked here.
     */
    private static void assertValue(MeasuredValue value, int unit, double originalValue) {
        assertEquals(unit, value.getUnit());
        assertEquals(originalValue, value.getOriginalValue(), 1e-9);
    }

    @Test
    public void areaValues() {
        // Every code in this list must come back as code 4, with the value multiplied by FT once:
        // 2.0 becomes 6.5617.
        for (int unit : new int[] {4, 5, 8, 9, 10, 13, 20, 22})
            assertValue(converter.setAreaValue(value(unit, 2.0)), 4, 2.0 * FT);
        // Code 3 becomes code 0 with the value unchanged, and code 1 below keeps both its code and
        // its value.
        assertValue(converter.setAreaValue(value(3, 2.0)), 0, 2.0);
        // Code 14 keeps its code and scales by FT / 3: 9.0 * 3.28084 / 3 = 9.8425.
        assertValue(converter.setAreaValue(value(14, 9.0)), 14, 9.0 * FT / 3);
        assertValue(converter.setAreaValue(value(17, 2.0)), 17, 2.0 * FT);
        assertValue(converter.setAreaValue(value(1, 2.0)), 1, 2.0);
    }

    @Test
    public void volumeValues() {
        // Each code here becomes code 4 with the value multiplied by FT twice: 1.0 becomes about
        // 10.764.
        for (int unit : new int[] {4, 6, 7, 9, 11, 12, 21})
            assertValue(applyVolume(value(unit, 1.0)), 4, FT * FT);
        assertValue(applyVolume(value(3, 2.0)), 0, 2.0);
        // Code 14 scales by (FT / 3) squared: (3.28084 / 3)^2 ≈ 1.196.
        assertValue(applyVolume(value(14, 1.0)), 14, FT / 3 * FT / 3);
        assertValue(applyVolume(value(18, 1.0)), 18, FT * FT);
        assertValue(applyVolume(value(2, 2.0)), 2, 2.0);
    }

    /**
     * The return value of setVolumeValue is ignored and the same object is read back. This relies
     * on the method changing the value passed in.
     */
    private MeasuredValue applyVolume(MeasuredValue value) {
        converter.setVolumeValue(value);
        return value;
    }

    /**
     * The expected string without the unit is made by deleting " " + unitStr, so "1.2346 m" must
     * give "1.2346".
     */
    private void assertDisplay(int unit, double number, String text, String unitStr) {
        MeasuredValue value = converter.setValueAccordingToUnit(value(unit, number));
        assertEquals(text, value.getConvertedValueStr());
        assertEquals(text.replace(" " + unitStr, ""), value.getConvertedValueStrNoUnit());
        assertEquals(unitStr, value.getUnitStr());
    }

    @Test
    public void displayForMetreFootYardInchAndMillimetre() {
        // Codes 1, 2, 15, 0 and 16 show metres with 4, 2, 1, 3 and 0 decimals. Code -1 is shown
        // the same way as code 0.
        assertDisplay(1, 1.23456, "1.2346 m", "m");
        assertDisplay(2, 1.23456, "1.23 m", "m");
        assertDisplay(15, 1.23456, "1.2 m", "m");
        assertDisplay(0, 1.23456, "1.235 m", "m");
        assertDisplay(-1, 1.23456, "1.235 m", "m");
        assertDisplay(16, 1.23456, "1 m", "m");
        // 1.0 m shows as 3.28 ft for code 4, 3.3 for code 17 and 3 for code 18. Code 14 shows
        // yards: 3.28084 / 3 = 1.094.
        assertDisplay(4, 1.0, "3.28 ft", "ft");
        assertDisplay(17, 1.0, "3.3 ft", "ft");
        assertDisplay(18, 1.0, "3 ft", "ft");
        assertDisplay(14, 1.0, "1.094 yd", "yd");
        // 0.5 m is 19.685 in (0.5 * 39.37). Codes 9, 20, 21 and 22 show it with 3, 2, 1 and 0
        // decimals.
        assertDisplay(9, 0.5, "19.685 in", "in");
        assertDisplay(20, 0.5, "19.69 in", "in");
        assertDisplay(21, 0.5, "19.7 in", "in");
        assertDisplay(22, 0.5, "20 in", "in");
        // 0.0125 m shows as 12.5 mm. Code 19 rounds 12.4 mm to a whole 12.
        assertDisplay(3, 0.0125, "12.5 mm", "mm");
        assertDisplay(19, 0.0124, "12 mm", "mm");
        // An unrecognised code shows the number unconverted, with three decimals and the unit
        // string "unknown".
        assertDisplay(99, 1.0, "1.000 unknown", "unknown");
        // The converted value itself is set to feet, not only the display string.
        assertEquals(FT, converter.setValueAccordingToUnit(value(4, 1.0)).getConvertedValue(), 1e-9);
    }

    @Test
    public void fractionalFeetAndInches() {
        // 1 m is 39.37 in: halves, quarters, eighths and sixteenths (6/16 reduced to 3/8).
        String[] feet = {"3' 3 1/2 in", "3' 3 1/4 in", "3' 3 3/8 in", "3' 3 3/8 in"};
        String[] inches = {"39 1/2 in", "39 1/4 in", "39 3/8 in", "39 3/8 in"};
        // Index i pairs feet-and-inches codes 5 to 8 with inch-only codes 10 to 13, both at the
        // same fraction precision.
        for (int i = 0; i < 4; i++) {
            MeasuredValue value = converter.setValueAccordingToUnit(value(5 + i, 1.0));
            assertEquals(feet[i], value.getConvertedValueStr());
            // Only the trailing " in" is removed; the feet mark stays in the string without the
            // unit.
            assertEquals(feet[i].replace(" in", ""), value.getConvertedValueStrNoUnit());
            assertEquals("ft", value.getUnitStr());
            assertEquals(FT, value.getConvertedValue(), 1e-9);
            value = converter.setValueAccordingToUnit(value(10 + i, 1.0));
            assertEquals(inches[i], value.getConvertedValueStr());
            assertEquals("in", value.getUnitStr());
            // For the inch-only codes the converted value is in inches: 3.28084 * 12 ≈ 39.37.
            assertEquals(FT * 12, value.getConvertedValue(), 1e-6);
        }
        // A whole number of inches has no fraction.
        assertEquals("1' 0 in", converter.setValueAccordingToUnit(value(8, 0.3048)).getConvertedValueStr());
        // 0.3048 m is exactly one foot, so the feet code shows "1' 0 in" and code 13 shows "12
        // in", with no fraction.
        assertEquals("12 in", converter.setValueAccordingToUnit(value(13, 0.3048)).getConvertedValueStr());
    }
}
