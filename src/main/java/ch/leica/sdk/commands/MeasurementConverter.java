/*
 * Base of the unit converters: rewrites MeasuredValue objects for their unit code, and builds the
 * feet-and-inches and inch texts with fractions for the fractional codes.
 */
package ch.leica.sdk.commands;

public abstract class MeasurementConverter {

    /**
     * Converts an area value for its unit code.
     *
     * @param value Value to change in place
     * @return The same value
     */
    public abstract MeasuredValue setAreaValue(MeasuredValue value);

    /**
     * Fills the display strings of a value for its unit code.
     *
     * @param value Value to change in place
     * @return The same value
     */
    public abstract MeasuredValue setValueAccordingToUnit(MeasuredValue value);

    /**
     * Converts a volume value for its unit code.
     *
     * @param value Value to change in place
     */
    public abstract void setVolumeValue(MeasuredValue value);

    /**
     * Formats a length as inches with a fraction, rounded to the nearest fraction of the code.
     * Codes 5 to 8 give feet and inches ("3' 3 3/8 in"), codes 10 to 13 inches only
     * ("39 3/8 in"); within each group the codes round to halves, quarters, eighths and
     * sixteenths of an inch. The fraction is reduced and left out when it is zero.
     *
     * @param millimetres Length in millimetres
     * @param unit Unit code, 5 to 8 or 10 to 13
     * @return The text, ending in " in"
     */
    public String getFractioned(double millimetres, int unit) {
        boolean feet = unit <= 8;
        int denominator = 2 << (feet ? unit - 5 : unit - 10);
        long steps = Math.round(Math.abs(millimetres) / 25.4 * denominator);
        long inches = steps / denominator;
        long numerator = steps % denominator;
        StringBuilder text = new StringBuilder(millimetres < 0 && steps != 0 ? "-" : "");
        if (feet) {
            text.append(inches / 12).append("' ");
            inches %= 12;
        }
        text.append(inches);
        if (numerator != 0) {
            // Halve both parts while even, so 6/16 becomes 3/8.
            long reduced = denominator;
            while (numerator % 2 == 0) {
                numerator /= 2;
                reduced /= 2;
            }
            text.append(' ').append(numerator).append('/').append(reduced);
        }
        return text.append(" in").toString();
    }
}
