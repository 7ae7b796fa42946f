package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchScopeType.
 * 
 * <p>Each value names the link of a SorEntity that a limit's SearchScopeSorId is compared with:
 * institutionOwnerSorId, healthInstitutionSorId or parentSorIdentifier.
 */
@XmlType(name = "SearchScopeType")
@XmlEnum
public enum SearchScopeType {

    @XmlEnumValue("InstitutionOwner")
    INSTITUTION_OWNER("InstitutionOwner"),
    @XmlEnumValue("HealthInstitution")
    HEALTH_INSTITUTION("HealthInstitution"),
    @XmlEnumValue("Parent")
    PARENT("Parent");
    private final String value;

    SearchScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SearchScopeType fromValue(String v) {
        for (SearchScopeType c : SearchScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
