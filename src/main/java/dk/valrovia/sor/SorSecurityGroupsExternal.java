package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sorSecurityGroupsExternal.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sorSecurityGroupsExternal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SorCentralRole"/>
 *     &lt;enumeration value="SorDecentralRole"/>
 *     &lt;enumeration value="SorEditorRole"/>
 *     &lt;enumeration value="SorGeoRole"/>
 *     &lt;enumeration value="SorShakRole"/>
 *     &lt;enumeration value="SorEdiCentralRole"/>
 *     &lt;enumeration value="SorEdiAdminRole"/>
 *     &lt;enumeration value="SorMoveEanRole"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sorSecurityGroupsExternal")
@XmlEnum
public enum SorSecurityGroupsExternal {

    @XmlEnumValue("SorCentralRole")
    SOR_CENTRAL_ROLE("SorCentralRole"),
    @XmlEnumValue("SorDecentralRole")
    SOR_DECENTRAL_ROLE("SorDecentralRole"),
    @XmlEnumValue("SorEditorRole")
    SOR_EDITOR_ROLE("SorEditorRole"),
    @XmlEnumValue("SorGeoRole")
    SOR_GEO_ROLE("SorGeoRole"),
    @XmlEnumValue("SorShakRole")
    SOR_SHAK_ROLE("SorShakRole"),
    @XmlEnumValue("SorEdiCentralRole")
    SOR_EDI_CENTRAL_ROLE("SorEdiCentralRole"),
    @XmlEnumValue("SorEdiAdminRole")
    SOR_EDI_ADMIN_ROLE("SorEdiAdminRole"),
    @XmlEnumValue("SorMoveEanRole")
    SOR_MOVE_EAN_ROLE("SorMoveEanRole");
    private final String value;

    SorSecurityGroupsExternal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the schema string exactly and case-sensitively, not the constant name.
     * "SorGeoRole" gives SOR_GEO_ROLE, while "SOR_GEO_ROLE" or null throws
     * IllegalArgumentException.
     */
    public static SorSecurityGroupsExternal fromValue(String v) {
        for (SorSecurityGroupsExternal c: SorSecurityGroupsExternal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
