/*
 * A measured value with its unit code: the original value, the converted value and the strings a
 * MeasurementConverter fills in for display.
 */
package ch.leica.sdk.commands;

public class MeasuredValue {

    private int unit;
    private double originalValue;
    private double convertedValue;
    private String convertedValueStr;
    private String convertedValueStrNoUnit;
    private String unitStr;

    /**
     * @return Unit code
     */
    public int getUnit() {
        return unit;
    }

    /**
     * @param unit Unit code
     */
    public void setUnit(int unit) {
        this.unit = unit;
    }

    /**
     * @return Value as measured, or as rewritten by an area or volume conversion
     */
    public double getOriginalValue() {
        return originalValue;
    }

    /**
     * @param originalValue Value as measured
     */
    public void setOriginalValue(double originalValue) {
        this.originalValue = originalValue;
    }

    /**
     * @return Value in the unit of the unit code
     */
    public double getConvertedValue() {
        return convertedValue;
    }

    /**
     * @param convertedValue Value in the unit of the unit code
     */
    public void setConvertedValue(double convertedValue) {
        this.convertedValue = convertedValue;
    }

    /**
     * @return Display text with unit
     */
    public String getConvertedValueStr() {
        return convertedValueStr;
    }

    /**
     * @param convertedValueStr Display text with unit
     */
    public void setConvertedValueStr(String convertedValueStr) {
        this.convertedValueStr = convertedValueStr;
    }

    /**
     * @return Display text without unit
     */
    public String getConvertedValueStrNoUnit() {
        return convertedValueStrNoUnit;
    }

    /**
     * @param convertedValueStrNoUnit Display text without unit
     */
    public void setConvertedValueStrNoUnit(String convertedValueStrNoUnit) {
        this.convertedValueStrNoUnit = convertedValueStrNoUnit;
    }

    /**
     * @return Unit label
     */
    public String getUnitStr() {
        return unitStr;
    }

    /**
     * @param unitStr Unit label
     */
    public void setUnitStr(String unitStr) {
        this.unitStr = unitStr;
    }
}
