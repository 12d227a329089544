/*
 * Holds one provides entry of a service unit descriptor, bound by JAXB to the JBI Provides type.
 * The three required attributes name the endpoint, interface and service. The child elements carry
 * the framework's extension settings: timeout, retry policy, interceptors, properties, validation
 * and forwarding flags, and the WSDL location. Elements that match no field are collected as DOM
 * elements in any, so unknown extensions survive reading and writing. Optional settings stay null
 * when their element is absent.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. The propOrder fixes the marshalled element order, so extension content in
 * any is always written last, after wsdl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
		"timeout", "retrypolicy", "suInterceptors", "exchangeProperties",
		"messageProperties", "validateWsdl", "forwardSecuritySubject",
		"forwardMessageProperties", "forwardAttachments", "wsdl", "any" })
public class Provides {

	// Boxed types let an absent element stay null. The annotation default is not put in the field,
	// so a caller wanting 30000 must apply it when getTimeout returns null.
	@XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
	protected Long timeout;
	@XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected Retrypolicy retrypolicy;
	@XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected SUInterceptors suInterceptors;
	@XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected ExchangeProperties exchangeProperties;
	@XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected MessageProperties messageProperties;
	// A Settableboolean bean rather than a Boolean, matching the validate-wsdl declaration in
	// ObjectFactory.
	@XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
	protected Settableboolean validateWsdl;
	@XmlElement(name = "forward-security-subject", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Boolean forwardSecuritySubject;
	@XmlElement(name = "forward-message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Boolean forwardMessageProperties;
	@XmlElement(name = "forward-attachments", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Boolean forwardAttachments;
	// Required and nillable, so the wsdl element is always written. A null value is marshalled as
	// an empty element marked xsi:nil instead of being left out.
	@XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
	protected String wsdl;
	// Receives each child element that matches none of the named fields, as a DOM Element in
	// document order.
	@XmlAnyElement
	protected List<Element> any;
	// The attributes carry no namespace, so they are read and written unqualified. Interface and
	// service names are QNames whose prefixes are resolved against the element's namespace
	// declarations.
	@XmlAttribute(name = "endpoint-name", required = true)
	protected String endpointName;
	@XmlAttribute(name = "interface-name", required = true)
	protected QName interfaceName;
	@XmlAttribute(name = "service-name", required = true)
	protected QName serviceName;

	public Long getTimeout() {
		return timeout;
	}

	public void setTimeout(Long value) {
		this.timeout = value;
	}

	public Retrypolicy getRetrypolicy() {
		return retrypolicy;
	}

	public void setRetrypolicy(Retrypolicy value) {
		this.retrypolicy = value;
	}

	public SUInterceptors getSuInterceptors() {
		return suInterceptors;
	}

	public void setSuInterceptors(SUInterceptors value) {
		this.suInterceptors = value;
	}

	public ExchangeProperties getExchangeProperties() {
		return exchangeProperties;
	}

	public void setExchangeProperties(ExchangeProperties value) {
		this.exchangeProperties = value;
	}

	public MessageProperties getMessageProperties() {
		return messageProperties;
	}

	public void setMessageProperties(MessageProperties value) {
		this.messageProperties = value;
	}

	public Settableboolean getValidateWsdl() {
		return validateWsdl;
	}

	public void setValidateWsdl(Settableboolean value) {
		this.validateWsdl = value;
	}

	// Returns a boxed Boolean that is null when the element was absent. Unboxing it straight into
	// a boolean throws NullPointerException in that case.
	public Boolean isForwardSecuritySubject() {
		return forwardSecuritySubject;
	}

	public void setForwardSecuritySubject(Boolean value) {
		this.forwardSecuritySubject = value;
	}

	public Boolean isForwardMessageProperties() {
		return forwardMessageProperties;
	}

	public void setForwardMessageProperties(Boolean value) {
		this.forwardMessageProperties = value;
	}

	public Boolean isForwardAttachments() {
		return forwardAttachments;
	}

	public void setForwardAttachments(Boolean value) {
		this.forwardAttachments = value;
	}

	public String getWsdl() {
		return wsdl;
	}

	public void setWsdl(String value) {
		this.wsdl = value;
	}

	// Creates the list on first use and returns the live list itself. There is no setter, so
	// callers add or remove extension elements through this list, and the changes are marshalled.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String value) {
		this.endpointName = value;
	}

	public QName getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(QName value) {
		this.interfaceName = value;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public void setServiceName(QName value) {
		this.serviceName = value;
	}

}
