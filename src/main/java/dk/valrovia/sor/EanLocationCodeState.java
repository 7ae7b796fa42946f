/*
 * Maps the four XML enumeration strings to Java constants; value() returns a constant's XML string
 * and fromValue looks a string back up.
 */
package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EanLocationCodeState.
 */
@XmlType(name = "EanLocationCodeState")
@XmlEnum
public enum EanLocationCodeState {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Inherited")
    INHERITED("Inherited"),
    @XmlEnumValue("Own")
    OWN("Own");
    private final String value;

    EanLocationCodeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EanLocationCodeState fromValue(String v) {
        for (EanLocationCodeState c : EanLocationCodeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; an unknown string or null throws
        // IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
