/*
 * Checks the JAXB binding of JBI descriptors against two resource files and inline XML. One
 * context is built from ObjectFactory before any test runs, and each helper makes its own
 * unmarshaller or marshaller from it. assertComponent and assertServiceUnit hold the expected
 * values of the two resources. The tests apply them both to a direct read and to a read after
 * writing, so every value checked must survive a round trip. Further tests cover nil output for
 * null fields, the names of factory elements, defaults for empty elements and whitespace handling.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class JbiDescriptorTest {

    /**
     * Prefix declarations for the inline XML: jbi for the JBI namespace and ext for the extension
     * namespace used by the bound classes.
     */
    private static final String NAMESPACES = " xmlns:jbi='http://java.sun.com/xml/ns/jbi'"
            + " xmlns:ext='http://petals.ow2.org/components/extensions/version-5'";

    /**
     * Shared by all tests. A JAXBContext is thread-safe but marshallers and unmarshallers are not,
     * so the helpers create a new one for each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Building the context from ObjectFactory registers the global elements it declares. The
        // reads of bare name, description and component-name elements rely on those declarations.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(String resource) throws JAXBException {
        // The leading slash makes the name absolute on the class path, so the file is looked up at
        // its root rather than under this package. A missing resource gives a null URL, which
        // unmarshal rejects.
        return context.createUnmarshaller().unmarshal(JbiDescriptorTest.class.getResource("/" + resource));
    }

    private static Object readText(String xml) throws JAXBException {
        // Returns a Jbi for a jbi root and a JAXBElement for an element declared by the factory,
        // so callers cast to match.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Checks that each name first appears before the next one. For the names a, b and c it
     * compares a with b, then b with c. Because indexOf finds first occurrences only, a missing
     * name has index -1 and so counts as coming first.
     */
    private static void assertInOrder(String xml, String... names) {
        for (int i = 1; i < names.length; i++) {
            assertTrue(names[i - 1] + " before " + names[i], xml.indexOf(names[i - 1]) < xml.indexOf(names[i]));
        }
    }

    /**
     * Expected values of component-jbi.xml. Because the same checks run on the direct read and on
     * the read after a write, each one also shows the value survives marshalling.
     */
    private static void assertComponent(Jbi jbi) {
        assertEquals(new BigDecimal("1.0"), jbi.getVersion());
        Component component = jbi.getComponent();
        assertEquals(ComponentType.BINDING_COMPONENT, component.getType());
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, component.getBootstrapClassLoaderDelegation());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getComponentClassLoaderDelegation());
        assertEquals("sample component", component.getIdentification().getName());
        // The description keeps its leading, trailing and doubled spaces, while the name above is
        // compared in collapsed form.
        assertEquals(" A sample  component ", component.getIdentification().getDescription());
        assertEquals("org.example.SampleComponent", component.getComponentClassName().getContent());
        assertEquals("main class", component.getComponentClassName().getDescription());
        // The class paths compare as whole lists, so both the order and the count of path-element
        // entries matter.
        assertEquals(Arrays.asList("lib/sample.jar", "lib/util.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.example.SampleBootstrap", component.getBootstrapClassName());
        assertEquals(Arrays.asList("lib/bootstrap.jar"), component.getBootstrapClassPath().getPathElement());
        List<Component.SharedLibrary> libraries = component.getSharedLibraryList();
        assertEquals(2, libraries.size());
        // Each shared library exposes its text content and a version attribute. Index 1 is the
        // second one declared.
        assertEquals("lib-b", libraries.get(1).getContent());
        assertEquals("2.1", libraries.get(1).getVersion());
        // acceptor-pool-size carries a runtime flag and processor-pool-size a settable flag. Both
        // read their int from the element text.
        assertEquals(5, component.getAcceptorPoolSize().getValue());
        assertEquals(Boolean.TRUE, component.getAcceptorPoolSize().isRuntime());
        assertEquals(8, component.getProcessorPoolSize().getValue());
        assertEquals(Boolean.TRUE, component.getProcessorPoolSize().isSettable());
        assertEquals(40, component.getProcessorMaxPoolSize().getValue());
        assertEquals(IgnoreStatus.ERROR_IGNORED, component.getIgnoredStatus());
        assertEquals("file:///etc/sample.properties", component.getPropertiesFile().getValue());
        // notifications holds true as its text with settable written as false, which is not the
        // same as an absent attribute, which would give null.
        assertTrue(component.getNotifications().isValue());
        assertEquals(Boolean.FALSE, component.getNotifications().isSettable());
        List<ComponentInterceptor> interceptors = component.getComponentInterceptors().getInterceptor();
        assertEquals(2, interceptors.size());
        // Reading the active flag of both entries checks true and false separately.
        assertTrue(interceptors.get(0).isActive());
        assertFalse(interceptors.get(1).isActive());
        assertEquals("org.example.AuditInterceptor", interceptors.get(1).getClazz());
        assertEquals("audit", interceptors.get(1).getName());
        assertEquals("file", interceptors.get(1).getParam().get(0).getName());
        assertEquals("audit.log", interceptors.get(1).getParam().get(0).getValue());
        assertEquals("org.example.ExternalListener", component.getExternalListenerClassName());
        assertEquals("org.example.JbiListener", component.getJbiListenerClassName());
        // getAny collects elements outside the bound types as DOM elements. The one from
        // urn:example:other keeps its mode attribute through the round trip.
        assertEquals(1, component.getAny().size());
        assertEquals("urn:example:other", component.getAny().get(0).getNamespaceURI());
        assertEquals("fast", component.getAny().get(0).getAttribute("mode"));
    }

    /**
     * Expected values of service-unit-jbi.xml, used in the same way as assertComponent.
     */
    private static void assertServiceUnit(Jbi jbi) {
        Services services = jbi.getServices();
        assertTrue(services.isBindingComponent());
        assertEquals(2, services.getProvides().size());
        Provides provides = services.getProvides().get(0);
        // Interface and service names compare as QNames, so both the namespace and the local part
        // must match.
        assertEquals(new QName("urn:example:hello", "Greeter"), provides.getInterfaceName());
        assertEquals(new QName("urn:example:hello", "GreeterService"), provides.getServiceName());
        assertEquals("GreeterEndpoint", provides.getEndpointName());
        // The timeout is a Long, so Long.valueOf gives assertEquals two objects of the same type.
        // An Integer would not compare equal.
        assertEquals(Long.valueOf(15000), provides.getTimeout());
        assertEquals(3, provides.getRetrypolicy().getAttempts().getValue());
        assertEquals(Boolean.TRUE, provides.getRetrypolicy().getAttempts().isSettable());
        assertEquals(2000L, provides.getRetrypolicy().getDelay().getValue());
        SUInterceptors interceptors = provides.getSuInterceptors();
        // Each of the four interceptor steps is read once, which confirms that the hyphenated
        // response elements reach their fields.
        assertEquals("log", interceptors.getSend().getInterceptor().get(0).getName());
        assertEquals("DEBUG", interceptors.getSend().getInterceptor().get(0).getParam().get(0).getValue());
        assertEquals("audit", interceptors.getAccept().getInterceptor().get(0).getName());
        assertEquals("log", interceptors.getSendResponse().getInterceptor().get(0).getName());
        assertEquals("audit", interceptors.getAcceptResponse().getInterceptor().get(0).getName());
        assertEquals("priority", provides.getExchangeProperties().getProperty().get(0).getName());
        assertEquals("high", provides.getExchangeProperties().getProperty().get(0).getValue());
        assertEquals("charset", provides.getMessageProperties().getProperty().get(0).getName());
        assertEquals("UTF-8", provides.getMessageProperties().getProperty().get(0).getValue());
        // validate-wsdl is false here but settable. The empty-element test later expects true.
        assertFalse(provides.getValidateWsdl().isValue());
        assertEquals(Boolean.TRUE, provides.getValidateWsdl().isSettable());
        // The forward flags are Boolean, so comparing with Boolean constants also fails if a flag
        // came back null.
        assertEquals(Boolean.TRUE, provides.isForwardSecuritySubject());
        assertEquals(Boolean.FALSE, provides.isForwardMessageProperties());
        assertEquals(Boolean.TRUE, provides.isForwardAttachments());
        assertEquals("Greeter.wsdl", provides.getWsdl());
        // The second provides entry has its own endpoint and wsdl, which shows the list keeps both
        // entries in order.
        assertEquals("BackupEndpoint", services.getProvides().get(1).getEndpointName());
        assertEquals("Backup.wsdl", services.getProvides().get(1).getWsdl());
        Consumes consumes = services.getConsumes().get(0);
        assertEquals(new QName("urn:example:hello", "Store"), consumes.getInterfaceName());
        assertEquals(new QName("urn:example:hello", "StoreService"), consumes.getServiceName());
        assertEquals("StoreEndpoint", consumes.getEndpointName());
        assertEquals(LinkType.SOFT, consumes.getLinkType());
        assertEquals(Long.valueOf(5000), consumes.getTimeout());
        assertEquals(new QName("urn:example:store", "save"), consumes.getOperation());
        assertEquals(MEPType.IN_OUT, consumes.getMep());
    }

    @Test
    public void readsComponentDescriptor() throws JAXBException {
        // The cast holds because the resource's root is a jbi element, which is bound to Jbi.
        assertComponent((Jbi) read("component-jbi.xml"));
    }

    @Test
    public void readsServiceUnitDescriptor() throws JAXBException {
        assertServiceUnit((Jbi) read("service-unit-jbi.xml"));
    }

    /**
     * Round-trips both resources, checks the element order of the output, and shows that a null
     * wsdl or mep is written as a self-closing element marked xsi:nil that reads back as null.
     */
    @Test
    public void writesDescriptorBackInPropOrderWithNilForNull() throws JAXBException {
        String component = write(read("component-jbi.xml"));
        // Reading the written text back and rerunning the same checks proves that every checked
        // value survives the round trip.
        assertComponent((Jbi) readText(component));
        // The written component must list these elements in this order.
        assertInOrder(component, "identification", "component-class-name", "shared-library", "acceptor-pool-size",
                "jbi-listener-class-name", "tuning");

        Jbi jbi = (Jbi) read("service-unit-jbi.xml");
        assertServiceUnit((Jbi) readText(write(jbi)));
        // Clearing two fields that are present in the resource lets the next write show how null
        // is written.
        jbi.getServices().getProvides().get(1).setWsdl(null);
        jbi.getServices().getConsumes().get(0).setMep(null);
        String written = write(jbi);
        for (String element : new String[] { "wsdl", "mep" }) {
            // The pattern allows any prefix, then a space and attributes containing
            // xsi:nil="true", then a self-closing tag. (?s) lets .* span line breaks. For example,
            // <ns2:wsdl xsi:nil="true"/> matches.
            assertTrue(written.matches("(?s).*<(\\w+:)?" + element + " [^>]*xsi:nil=\"true\"[^>]*/>.*"));
        }
        Services services = ((Jbi) readText(written)).getServices();
        // On the way back, the nil elements give null again rather than an empty string or a
        // default.
        assertNull(services.getProvides().get(1).getWsdl());
        assertNull(services.getConsumes().get(0).getMep());
    }

    /**
     * Writes each element made by the factory on its own and reads it back. The element name must
     * match and the value must be equal.
     */
    @Test
    public void factoryElementsWriteAndReadUnderTheirOwnNames() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // Runtimeint and Settableint inherit Object.equals, so the loop compares this value by its
        // int instead.
        Runtimeint size = factory.createRuntimeint();
        size.setValue(7);
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>> asList(factory.createPathElement("lib/a.jar"),
                factory.createTimeout(42L), factory.createOperation(new QName("urn:example", "run")),
                factory.createMep(MEPType.ROBUST_IN_ONLY), factory.createIgnoredStatus(IgnoreStatus.NOTHING_IGNORED),
                factory.createProcessorPoolSize(size));
        for (JAXBElement<?> element : elements) {
            // write marshals the JAXBElement under its own element name. readText returns a
            // JAXBElement because that name is a global element of the factory.
            JAXBElement<?> back = (JAXBElement<?>) readText(write(element));
            assertEquals(element.getName(), back.getName());
            Object expected = element.getValue();
            Object actual = back.getValue();
            if (actual instanceof Runtimeint) {
                // The literal 7 boxes to an Integer, as does the int from getValue, so
                // assertEquals compares values of the same type.
                expected = 7;
                actual = ((Runtimeint) actual).getValue();
            }
            assertEquals(expected, actual);
        }
    }

    /**
     * Empty elements read as defaults: acceptor-pool-size 3, ignored-status
     * DONE_AND_ERROR_IGNORED, timeout 30000 and validate-wsdl true. Elements that are absent stay
     * null.
     */
    @Test
    public void emptyElementsTakeTheirDefaultsWhileAbsentOnesStayNull() throws JAXBException {
        // A minimal document: only empty elements under component and provides, and an empty
        // consumes.
        Jbi jbi = (Jbi) readText("<jbi:jbi version='1.0'" + NAMESPACES + "><jbi:component>"
                + "<ext:acceptor-pool-size/><ext:ignored-status/></jbi:component><jbi:services><jbi:provides>"
                + "<ext:timeout/><ext:validate-wsdl/></jbi:provides><jbi:consumes/></jbi:services></jbi:jbi>");
        Component component = jbi.getComponent();
        assertEquals(3, component.getAcceptorPoolSize().getValue());
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, component.getIgnoredStatus());
        // The absent processor-pool-size and notifications give null wrappers, not defaulted ones.
        assertNull(component.getProcessorPoolSize());
        assertNull(component.getNotifications());
        Provides provides = jbi.getServices().getProvides().get(0);
        assertEquals(Long.valueOf(30000), provides.getTimeout());
        assertTrue(provides.getValidateWsdl().isValue());
        // forward-attachments is not in the XML, so its Boolean stays null.
        assertNull(provides.isForwardAttachments());
        // The empty consumes has no timeout element at all, so no default applies.
        assertNull(jbi.getServices().getConsumes().get(0).getTimeout());
    }

    /**
     * Shows that name and component-name collapse whitespace on reading, both inside their parent
     * types and as bare factory elements, while description keeps it.
     */
    @Test
    public void nameAndComponentNameCollapseWhitespaceWhileDescriptionKeepsIt() throws JAXBException {
        // ServiceUnit has no XmlRootElement, so the typed unmarshal binds the element to that
        // class, and getValue unwraps the returned JAXBElement.
        ServiceUnit unit = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<jbi:service-unit" + NAMESPACES + "><jbi:identification><jbi:name> su \n one </jbi:name>"
                        + "<jbi:description> kept  as is </jbi:description></jbi:identification><jbi:target>"
                        + "<jbi:artifacts-zip>su.zip</jbi:artifacts-zip><jbi:component-name>  sample \t component"
                        + " </jbi:component-name></jbi:target></jbi:service-unit>")), ServiceUnit.class).getValue();
        // " su \n one " becomes "su one": the newline counts as whitespace, each run shrinks to
        // one space, and both ends are trimmed.
        assertEquals("su one", unit.getIdentification().getName());
        assertEquals(" kept  as is ", unit.getIdentification().getDescription());
        assertEquals("su.zip", unit.getTarget().getArtifactsZip());
        assertEquals("sample component", unit.getTarget().getComponentName());
        // The factory's bare name and component-name elements collapse in the same way, so " a  b
        // " becomes "a b".
        assertEquals("a b", ((JAXBElement<?>) readText("<jbi:name" + NAMESPACES + "> a  b </jbi:name>")).getValue());
        assertEquals("a b", ((JAXBElement<?>) readText("<jbi:component-name" + NAMESPACES
                + "> a \n b </jbi:component-name>")).getValue());
        // The bare description element keeps " a  b " unchanged.
        assertEquals(" a  b ", ((JAXBElement<?>) readText("<jbi:description" + NAMESPACES
                + "> a  b </jbi:description>")).getValue());
    }

}
