/*
 * Serves as the JAXB registry for the JBI descriptor model. A JAXB context built on this package
 * finds the bean types and the global element declarations here. The no-argument methods each
 * return a new, empty bean. The one-argument methods wrap a value in a JAXBElement named by one of
 * the static QNames. That wrapper is how a loose global element is kept or written when no bean
 * field names it. Two namespaces are used: the JBI namespace for standard descriptor elements, and
 * the version-5 extensions namespace for the component framework's own settings.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ProcessorPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-pool-size");
	/**
	 * Elements from the standard JBI descriptor use the JBI namespace. Elements without it, such
	 * as the pool sizes and timeout, belong to the extensions namespace.
	 */
	private final static QName _PathElement_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "path-element");
	private final static QName _ExternalListenerClassName_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"external-listener-class-name");
	private final static QName _Operation_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "operation");
	private final static QName _ValidateWsdl_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"validate-wsdl");
	private final static QName _Notifications_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"notifications");
	private final static QName _ComponentName_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "component-name");
	private final static QName _ComponentInterceptors_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"component-interceptors");
	private final static QName _BootstrapClassName_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");
	private final static QName _Timeout_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "timeout");
	private final static QName _ComponentClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "component-class-path");
	private final static QName _Description_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "description");
	private final static QName _Name_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "name");
	private final static QName _Mep_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "mep");
	private final static QName _SuInterceptors_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"su-interceptors");
	private final static QName _SharedLibraryClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "shared-library-class-path");
	private final static QName _JbiListenerClassName_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"jbi-listener-class-name");
	private final static QName _IgnoredStatus_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"ignored-status");
	private final static QName _PropertiesFile_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"properties-file");
	private final static QName _ForwardAttachments_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-attachments");
	private final static QName _ForwardMessageProperties_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-message-properties");
	private final static QName _BootstrapClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");
	private final static QName _ForwardSecuritySubject_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-security-subject");
	private final static QName _ArtifactsZip_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "artifacts-zip");
	private final static QName _AcceptorPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"acceptor-pool-size");
	private final static QName _Wsdl_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"wsdl");
	private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-max-pool-size");

	/**
	 * Nothing is set up here: every method either builds a bean or wraps a value with one of the
	 * static QNames, so an instance carries no state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each of these factory methods only calls the bean's no-argument constructor. A new bean has
	 * every field null and every list created lazily, so callers fill it through its setters.
	 */
	public Retrypolicy createRetrypolicy() {
		return new Retrypolicy();
	}

	public AcceptResponse createAcceptResponse() {
		return new AcceptResponse();
	}

	public Jbi createJbi() {
		return new Jbi();
	}

	public ServiceUnit createServiceUnit() {
		return new ServiceUnit();
	}

	public Target createTarget() {
		return new Target();
	}

	public Identification createIdentification() {
		return new Identification();
	}

	/**
	 * SharedLibrary is a nested class of Component, so its factory method is named after both
	 * classes.
	 */
	public Component.SharedLibrary createComponentSharedLibrary() {
		return new Component.SharedLibrary();
	}

	public Settableint createSettableint() {
		return new Settableint();
	}

	public ClassPath createClassPath() {
		return new ClassPath();
	}

	public Settablestring createSettablestring() {
		return new Settablestring();
	}

	public Settablelong createSettablelong() {
		return new Settablelong();
	}

	public ComponentInterceptors createComponentInterceptors() {
		return new ComponentInterceptors();
	}

	public SettableanyURI createSettableanyURI() {
		return new SettableanyURI();
	}

	public Component createComponent() {
		return new Component();
	}

	public ExchangeProperties createExchangeProperties() {
		return new ExchangeProperties();
	}

	public SUInterceptor createSUInterceptor() {
		return new SUInterceptor();
	}

	public Param createParam() {
		return new Param();
	}

	public ComponentClassName createComponentClassName() {
		return new ComponentClassName();
	}

	public MessageProperties createMessageProperties() {
		return new MessageProperties();
	}

	public Runtimestring createRuntimestring() {
		return new Runtimestring();
	}

	public Provides createProvides() {
		return new Provides();
	}

	public Accept createAccept() {
		return new Accept();
	}

	public Send createSend() {
		return new Send();
	}

	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	public ComponentInterceptor createComponentInterceptor() {
		return new ComponentInterceptor();
	}

	public Settableboolean createSettableboolean() {
		return new Settableboolean();
	}

	public Runtimelong createRuntimelong() {
		return new Runtimelong();
	}

	public Runtimeint createRuntimeint() {
		return new Runtimeint();
	}

	public Consumes createConsumes() {
		return new Consumes();
	}

	public SUInterceptors createSUInterceptors() {
		return new SUInterceptors();
	}

	public Runtimeboolean createRuntimeboolean() {
		return new Runtimeboolean();
	}

	public Services createServices() {
		return new Services();
	}

	public MessageParam createMessageParam() {
		return new MessageParam();
	}

	/**
	 * Registers processor-pool-size as a global element holding a Runtimeint. The third
	 * JAXBElement argument is the scope; null makes JAXBElement treat the declaration as global.
	 * The defaultValue "10" is the schema default written as text; JAXB converts it to the
	 * declared type, it is not stored as a number here.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
	public JAXBElement<Runtimeint> createProcessorPoolSize(Runtimeint value) {
		return new JAXBElement<Runtimeint>(_ProcessorPoolSize_QNAME,
				Runtimeint.class, null, value);
	}

	/**
	 * Carries the raw String with no whitespace adapter, unlike component-name and name, so spaces
	 * in a path entry are kept as written.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
	public JAXBElement<String> createPathElement(String value) {
		return new JAXBElement<String>(_PathElement_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
	public JAXBElement<String> createExternalListenerClassName(String value) {
		return new JAXBElement<String>(_ExternalListenerClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * The value is a QName, so JAXB writes it as a prefixed name and declares the namespace prefix
	 * on the element when one is needed.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
	public JAXBElement<QName> createOperation(QName value) {
		return new JAXBElement<QName>(_Operation_QNAME, QName.class, null,
				value);
	}

	/**
	 * validate-wsdl and notifications wrap a Settableboolean bean rather than a plain Boolean,
	 * while the forward-* flags further down use Boolean. A caller therefore passes a bean here,
	 * not true or false.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
	public JAXBElement<Settableboolean> createValidateWsdl(Settableboolean value) {
		return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME,
				Settableboolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notifications", defaultValue = "false")
	public JAXBElement<Settableboolean> createNotifications(Settableboolean value) {
		return new JAXBElement<Settableboolean>(_Notifications_QNAME,
				Settableboolean.class, null, value);
	}

	/**
	 * The adapter collapses whitespace on reading, so "  my   comp " is read as "my comp".
	 * The name element below does the same, while description and path-element keep their text
	 * unchanged.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createComponentName(String value) {
		return new JAXBElement<String>(_ComponentName_QNAME, String.class,
				null, value);
	}

	/**
	 * Same name as the no-argument createComponentInterceptors above, told apart only by the
	 * parameter. That one builds the bean; this one wraps an existing bean as the
	 * component-interceptors element.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
	public JAXBElement<ComponentInterceptors> createComponentInterceptors(
			ComponentInterceptors value) {
		return new JAXBElement<ComponentInterceptors>(
				_ComponentInterceptors_QNAME, ComponentInterceptors.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
	public JAXBElement<String> createBootstrapClassName(String value) {
		return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class,
				null, value);
	}

	/**
	 * The timeout is a Long rather than a Runtimeint or Settablelong wrapper, so its default text
	 * "30000" is converted straight to a Long. Callers must pass a boxed Long, and null is
	 * accepted as the wrapped value.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
	public JAXBElement<Long> createTimeout(Long value) {
		return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
	public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
		return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME,
				ClassPath.class, null, value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * MEPType is the declared type of the mep element, so only values of that type can be wrapped
	 * here.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
	public JAXBElement<MEPType> createMep(MEPType value) {
		return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
	}

	/**
	 * Differs from createSUInterceptors above only in letter case: that one returns a new
	 * SUInterceptors bean, this one wraps a given bean as su-interceptors.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
	public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
		return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME,
				SUInterceptors.class, null, value);
	}

	/**
	 * ClassPath is the value type for three elements: component-class-path,
	 * shared-library-class-path and bootstrap-class-path. The same bean can be wrapped under any
	 * of them, and only the QName passed in decides which element is written.
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
	public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
		return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME,
				ClassPath.class, null, value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
	public JAXBElement<String> createJbiListenerClassName(String value) {
		return new JAXBElement<String>(_JbiListenerClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * The default "DONE_AND_ERROR_IGNORED" is the XML text of the value, and JAXB maps it onto
	 * IgnoreStatus when converting. It has to stay a lexical value that IgnoreStatus accepts.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
	public JAXBElement<IgnoreStatus> createIgnoredStatus(IgnoreStatus value) {
		return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME,
				IgnoreStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
	public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
		return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME,
				SettableanyURI.class, null, value);
	}

	/**
	 * The forward-attachments, forward-message-properties and forward-security-subject flags
	 * default to "false". They wrap a boxed Boolean, so null can be wrapped as well as true or
	 * false.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
	public JAXBElement<Boolean> createForwardAttachments(Boolean value) {
		return new JAXBElement<Boolean>(_ForwardAttachments_QNAME,
				Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
	public JAXBElement<Boolean> createForwardMessageProperties(Boolean value) {
		return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME,
				Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
	public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
		return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME,
				ClassPath.class, null, value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
	public JAXBElement<Boolean> createForwardSecuritySubject(Boolean value) {
		return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME,
				Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
	public JAXBElement<String> createArtifactsZip(String value) {
		return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null,
				value);
	}

	/**
	 * acceptor-pool-size defaults to 3, against 10 for processor-pool-size and 50 for
	 * processor-max-pool-size. No method here compares these values.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
	public JAXBElement<Runtimeint> createAcceptorPoolSize(Runtimeint value) {
		return new JAXBElement<Runtimeint>(_AcceptorPoolSize_QNAME,
				Runtimeint.class, null, value);
	}

	/**
	 * The wsdl value is a plain String with no adapter, so its text is kept exactly as given.
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
	public JAXBElement<String> createWsdl(String value) {
		return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
	public JAXBElement<Runtimeint> createProcessorMaxPoolSize(Runtimeint value) {
		return new JAXBElement<Runtimeint>(_ProcessorMaxPoolSize_QNAME,
				Runtimeint.class, null, value);
	}

}
