/*
 * Checks that a JAXB context built from the classes listed in the port type's XmlSeeAlso
 * annotation can name root elements from several packages. It also checks that a SearchRequest
 * survives a marshal and unmarshal round trip as an equal object.
 */
package dk.jalrovel.sorlookupservice._2018._09._06;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import dk.valrovia.sor.EditSorEntityRequest;
import oio.nsi._2_0.SpecialityType;

import org.junit.jupiter.api.Test;

class LookupMessagesTest {

    @Test
    void portTypeContextHoldsEveryPackageAndSearchRequestReadsBackEqual() throws Exception {
        // The class list comes from the service interface's XmlSeeAlso annotation, so a package
        // missing from that list would break the element-name assertions below.
        JAXBContext context = JAXBContext.newInstance(SORLookupServicePortType.class.getAnnotation(XmlSeeAlso.class).value());
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        assertEquals(new QName("GetSorEntityResponse"), introspector.getElementName(new GetSorEntityResponse()));
        assertEquals(new QName("EditSorEntityRequest"), introspector.getElementName(new EditSorEntityRequest()));
        // The Speciality wrapper comes from the nsi ObjectFactory and so is namespace-qualified,
        // unlike the two unqualified message names above.
        assertEquals(new QName("urn:oio:nsi:2.0.0", "Speciality"),
                introspector.getElementName(new oio.nsi._2_0.ObjectFactory().createSpeciality(new SpecialityType())));

        SearchRequest request = new SearchRequest();
        request.setSearchParameters(new SearchParametersType());
        request.getSearchParameters().setEntityName("kardio");
        request.getSearchParameters().setEanLocationCode(new BigInteger("5790000123456"));
        request.setSearchLimit(new SearchLimitType());
        request.getSearchLimit().setSearchScopeSorId(BigInteger.valueOf(1001));
        request.getSearchLimit().setSearchScopeType(SearchScopeType.HEALTH_INSTITUTION);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // The enum constant HEALTH_INSTITUTION has to be written as its schema value
        // HealthInstitution.
        assertTrue(xml.toString().contains("<SearchScopeType>HealthInstitution</SearchScopeType>"), xml.toString());
        // Reading the XML back must give a request equal to the original, field by field, down to
        // the nested parameters and the scope.
        assertEquals(request, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }
}
